// Stand-in for FML, not the real host: the registry and recipes, with what the crafting table
// and the furnace do with them.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Object> registry = new LinkedHashMap<>();
    public static final Map<List<Item>, ItemStack> shaped = new LinkedHashMap<>();
    public static final Map<List<Item>, ItemStack> shapeless = new LinkedHashMap<>();
    public static final Map<Item, ItemStack> smelting = new HashMap<>();
    private static final Map<Item, Float> experience = new HashMap<>();

    public static void registerBlock(Block block, String name) {
        registry.put(name, block);
    }

    public static void registerItem(Item item, String name) {
        registry.put(name, item);
    }

    /** Pattern rows, then letter and item pairs; a space is an empty slot. */
    public static void addRecipe(ItemStack output, Object... recipe) {
        int rows = 0;
        while (recipe[rows] instanceof String) rows++;
        Map<Character, Item> keys = new HashMap<>();
        for (int i = rows; i < recipe.length; i += 2) keys.put((Character) recipe[i], item(recipe[i + 1]));
        List<Item> slots = new ArrayList<>();
        for (int row = 0; row < rows; row++)
            for (char c : ((String) recipe[row]).toCharArray()) slots.add(keys.get(c));
        shaped.put(slots, output);
    }

    public static void addShapelessRecipe(ItemStack output, Object... recipe) {
        List<Item> items = new ArrayList<>();
        for (Object o : recipe) items.add(item(o));
        shapeless.put(items, output);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        smelting.put(input.item, output);
        experience.put(input.item, xp);
    }

    private static Item item(Object o) {
        return o instanceof Block ? ((Block) o).item : o instanceof ItemStack ? ((ItemStack) o).func_77973_b() : (Item) o;
    }

    /** The crafting table: the result of nine slots (null for an empty one), or null. */
    public static ItemStack craft(ItemStack... grid) {
        List<Item> items = new ArrayList<>();
        for (ItemStack s : grid) items.add(s == null ? null : s.func_77973_b());
        if (shaped.containsKey(items)) return shaped.get(items);
        items.removeIf(i -> i == null);
        for (Map.Entry<List<Item>, ItemStack> recipe : shapeless.entrySet()) {
            List<Item> left = new ArrayList<>(items);
            if (left.size() != recipe.getKey().size()) continue;
            for (Item i : recipe.getKey()) left.remove(i);
            if (left.isEmpty()) return recipe.getValue();
        }
        return null;
    }

    /** The furnace: what an item smelts into, or null. */
    public static ItemStack smelt(ItemStack input) {
        return smelting.get(input.func_77973_b());
    }

    public static float experience(ItemStack input) {
        return experience.get(input.func_77973_b());
    }
}
