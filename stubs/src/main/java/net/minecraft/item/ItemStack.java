// Stand-in for the game's ItemStack, not the real host; a block stands for its item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    private final Item item;
    public final int stackSize;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int stackSize) {
        this.item = item;
        this.stackSize = stackSize;
    }

    public ItemStack(Block block) {
        this(block.item);
    }

    public ItemStack(Block block, int stackSize) {
        this(block.item, stackSize);
    }

    public Item func_77973_b() {
        return item;
    }
}
