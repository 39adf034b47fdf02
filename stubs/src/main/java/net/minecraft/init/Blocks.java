// Stand-in for the game's blocks, not the real host.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    /** Block of coal. */
    public static final Block field_150402_ci = new Block(Material.field_151576_e).func_149663_c("blockCoal");
}
