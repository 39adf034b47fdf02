// Stand-in for the game's ItemSpade, not the real host.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
    public ItemSpade(ToolMaterial material) {
        super(1, material);
    }
}
