// Stand-in for FML, not the real host: the armor texture prefixes, the game's own five first.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RenderingRegistry {
    public static final List<String> prefixes = new ArrayList<>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

    public static int addNewArmourRendererPrefix(String prefix) {
        prefixes.add(prefix);
        return prefixes.size() - 1;
    }
}
