// Stand-in for the game's ItemArmor, not the real host.
package net.minecraft.item;

public class ItemArmor extends Item {
    public static class ArmorMaterial {
        final int durability;
        final int[] reductions;

        public ArmorMaterial(int durability, int[] reductions) {
            this.durability = durability;
            this.reductions = reductions;
        }
    }

    /** Durability of helmet, chestplate, leggings and boots per point of the material's. */
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};
    public final int renderIndex;
    public final int armorType;
    public final int reduction;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.renderIndex = renderIndex;
        this.armorType = armorType;
        reduction = material.reductions[armorType];
        maxDamage = material.durability * BASE_DURABILITY[armorType];
    }
}
