// Stand-in for the game's Block, not the real host.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
    public static class SoundType {
        public final String name;

        public SoundType(String name) {
            this.name = name;
        }
    }

    public static final SoundType field_149769_e = new SoundType("stone");
    /** The item that stands for this block in stacks and recipes. */
    public final Item item = new Item();
    public final Material material;
    public String unlocalizedName;
    public String textureName;
    public CreativeTabs tab;
    public SoundType sound;
    public float hardness;
    public float resistance;

    /**
     * The sound stays null until set, whereas the game's Block starts every block with the stone
     * sound.
     */
    public Block(Material material) {
        this.material = material;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = "tile." + name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.resistance = resistance * 3;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        this.sound = sound;
        return this;
    }

    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        resistance = Math.max(resistance, hardness * 5);
        return this;
    }
}
