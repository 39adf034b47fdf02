// Stand-in for the game's tools, not the real host: the tool's base damage plus the material's.
package net.minecraft.item;

public class ItemTool extends Item {
    public final float damage;

    protected ItemTool(float baseDamage, ToolMaterial material) {
        damage = baseDamage + material.damage;
        maxDamage = material.maxUses;
    }
}
