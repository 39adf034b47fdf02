// Stand-in for the game's ItemSword, not the real host.
package net.minecraft.item;

public class ItemSword extends ItemTool {
    public ItemSword(ToolMaterial material) {
        super(4, material);
    }
}
