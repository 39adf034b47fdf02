// Stand-in for the game's Item, not the real host.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.IIcon;

public class Item {
    public static class ToolMaterial {
        public final int maxUses;
        public final float damage;

        public ToolMaterial(int maxUses, float damage) {
            this.maxUses = maxUses;
            this.damage = damage;
        }
    }

    protected IIcon field_77791_bV;
    public CreativeTabs tab;
    public int maxStackSize = 64;
    public int maxDamage;
    public String unlocalizedName;

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Item func_77625_d(int size) {
        maxStackSize = size;
        return this;
    }

    public Item func_77655_b(String name) {
        unlocalizedName = "item." + name;
        return this;
    }

    /**
     * Empty here, so items register no icon unless they override it; the game's version registers
     * the item's texture name.
     */
    public void func_94581_a(IIconRegister register) {
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer) {
        return null;
    }
}
