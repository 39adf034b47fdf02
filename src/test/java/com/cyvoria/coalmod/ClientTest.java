/*
 * Loads the mod as a client through the stub loader, then checks what that load left in the stubs'
 * static registries: the ten registered names, the armor prefix and textures, the recipes and
 * smelting, and the stats of each tool and armor piece.
 */
package com.cyvoria.coalmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.util.HashSet;
import java.util.Properties;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded on the client, as the game joins it, then crafted and smelted with. */
public class ClientTest {
    /**
     * Ordered helmet, chestplate, leggings, boots, the armor-type order that the per-piece arrays
     * in armorProtectsAndHasItsTexture follow.
     */
    private static final Item[] armor = {thecoalmod.helmetcoal, thecoalmod.chestplatecoal, thecoalmod.legscoal, thecoalmod.bootscoal};
    private static final Item coal = Blocks.field_150402_ci.item, condensed = thecoalmod.condensedcoalblock.item;

    /**
     * The stubs' registries are static, so this single load feeds every test here.
     */
    @BeforeClass
    public static void load() throws Exception {
        Loader.load(thecoalmod.class, Side.CLIENT);
    }

    /** The crafting table with x and y in the slots that the nine-letter grid names. */
    private static ItemStack craft(String grid, Item x, Item y) {
        ItemStack[] slots = new ItemStack[9];
        // Any character other than x or y, such as a space, leaves the slot empty.
        for (int i = 0; i < 9; i++)
            slots[i] = grid.charAt(i) == 'x' ? new ItemStack(x) : grid.charAt(i) == 'y' ? new ItemStack(y) : null;
        // The stub matches shaped recipes only on the exact nine slots, then falls back to
        // shapeless ones with the empty slots dropped.
        return GameRegistry.craft(slots);
    }

    private static void assertStack(Item item, int size, ItemStack stack) {
        assertSame(item, stack.func_77973_b());
        assertEquals(size, stack.stackSize);
    }

    @Test
    public void loadsOnTheClient() {
        assertTrue(thecoalmod.proxy instanceof ClientProxy);
        Object[] things = {thecoalmod.condensedcoalblock, thecoalmod.coalIngot, thecoalmod.coalpickaxe, thecoalmod.coalsword,
                thecoalmod.coalshovel, thecoalmod.coalaxe, armor[0], armor[1], armor[2], armor[3]};
        String[] names = {"Condensed Coal Block", "coalIngot", "Coal Pickaxe", "Coal Sword", "Coal Shovel", "Coal Axe",
                "helmetcoal", "chestplatecoal", "legscoal", "bootscoal"};
        assertEquals(names.length, GameRegistry.registry.size());
        for (int i = 0; i < names.length; i++) assertSame(names[i], things[i], GameRegistry.registry.get(names[i]));
        // The stub list starts with five built-in prefixes at 0 to 4, so the mod's "5" must be the
        // first one added, which lands it at index 5.
        assertEquals(5, RenderingRegistry.prefixes.indexOf("5"));
        for (Item piece : armor) assertEquals(5, ((ItemArmor) piece).renderIndex);
        // A missing image throws during load, and ten distinct paths means the texture pass found
        // as many different images as there are registered names.
        assertEquals(names.length, new HashSet<>(Loader.textures).size());
    }

    @Test
    public void condensesCoal() {
        assertStack(condensed, 1, craft("xxxxxxxxx", coal, null));
        assertStack(coal, 9, craft("    x    ", condensed, null));
        // Eight coal around an empty centre must give nothing, so the condensing recipe needs all
        // nine.
        assertNull(craft("xxxx xxxx", coal, null));
        // In the Block stub the hardness floor is 6.5 × 5 = 32.5, so 45 matches a resistance of 15
        // tripled by the stub.
        assertEquals(6.5f, thecoalmod.condensedcoalblock.hardness, 0);
        assertEquals(45f, thecoalmod.condensedcoalblock.resistance, 0);
    }

    @Test
    public void smeltsCondensedCoalIntoAnIngot() {
        ItemStack block = new ItemStack(thecoalmod.condensedcoalblock);
        assertStack(thecoalmod.coalIngot, 1, GameRegistry.smelt(block));
        assertEquals(0.45f, GameRegistry.experience(block), 0);
    }

    @Test
    public void craftsTools() {
        Item ingot = thecoalmod.coalIngot, stick = Items.field_151055_y;
        Item[] tools = {thecoalmod.coalpickaxe, thecoalmod.coalsword, thecoalmod.coalaxe, thecoalmod.coalshovel};
        String[] patterns = {"xxx y  y ", " x  x  y ", "xx xy  y ", " x  y  y "};
        float[] damage = {4, 6, 5, 3};
        for (int i = 0; i < tools.length; i++) {
            assertStack(tools[i], 1, craft(patterns[i], ingot, stick));
            // Tool damage is the stub's base plus the material's: pickaxe 2, sword 4, axe 3,
            // shovel 1, so each expected value implies a material damage of 2.
            assertEquals(damage[i], ((ItemTool) tools[i]).damage, 0);
            assertEquals(200, tools[i].maxDamage);
        }
        // The sword pattern flipped upside down must not craft, because shaped matching is exact.
        assertNull(craft(" y  x  x ", ingot, stick));
    }

    @Test
    public void craftsDiamondsFromFourCondensedBlocksAnywhere() {
        // Four blocks in scattered slots match no shaped grid, so this exercises the shapeless
        // fallback.
        assertStack(Items.field_151045_i, 4, craft("x x  x  x", condensed, null));
    }

    @Test
    public void armorProtectsAndHasItsTexture() {
        // Armor durability is the material's value times 11, 16, 15 and 13 per piece, so 154, 224,
        // 210 and 182 all correspond to 14.
        int[] reduction = {2, 5, 4, 1}, durability = {154, 224, 210, 182};
        for (int i = 0; i < armor.length; i++) {
            ItemArmor piece = (ItemArmor) armor[i];
            assertEquals(reduction[i], piece.reduction);
            assertEquals(durability[i], piece.maxDamage);
            // Only the leggings at index 2 use coal_2; the rest use coal_1.
            String texture = "textures/armor/coal_" + (i == 2 ? 2 : 1) + ".png";
            assertEquals("coal:" + texture, piece.getArmorTexture(new ItemStack(piece), null, 0, null));
            assertNotNull(getClass().getResource("/assets/coal/" + texture));
        }
        // A stack of some other item gets no texture from the helmet.
        assertNull(armor[0].getArmorTexture(new ItemStack(thecoalmod.coalIngot), null, 0, null));
    }

    @Test
    public void namesEveryBlockAndItem() throws Exception {
        Properties lang = new Properties();
        lang.load(getClass().getResourceAsStream("/assets/coal/lang/en_US.lang"));
        for (Object thing : GameRegistry.registry.values()) {
            // The stubs store names with their tile. or item. prefix, so the lang file must hold
            // keys in that form followed by .name.
            String name = thing instanceof Block ? ((Block) thing).unlocalizedName : ((Item) thing).unlocalizedName;
            assertNotNull(name, lang.getProperty(name + ".name"));
        }
    }
}
