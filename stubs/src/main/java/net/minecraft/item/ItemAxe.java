// Stand-in for the game's ItemAxe, not the real host.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    public ItemAxe(ToolMaterial material) {
        super(3, material);
    }
}
