// Stand-in for the game's items, not the real host.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
}
