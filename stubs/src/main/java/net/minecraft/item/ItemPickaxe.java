// Stand-in for the game's ItemPickaxe, not the real host.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
    public ItemPickaxe(ToolMaterial material) {
        super(2, material);
    }
}
