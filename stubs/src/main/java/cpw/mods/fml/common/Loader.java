// Stand-in for FML's loader, not the real host: starts a mod the way the game does and no more.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class Loader {
    /** The images that the client's texture pass found. */
    public static final List<String> textures = new ArrayList<>();

    public static Object load(Class<?> modClass, Side side) throws Exception {
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
                field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class})
            for (Method handler : modClass.getMethods())
                if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event)
                    handler.invoke(mod, event.newInstance());
        // Blocks are checked by texture name alone and no icon method of the block is called,
        // unlike the game, which lets each block register its own icons.
        if (side == Side.CLIENT)
            for (Object thing : GameRegistry.registry.values())
                if (thing instanceof Item) ((Item) thing).func_94581_a(key -> icon("items", key));
                else icon("blocks", ((Block) thing).textureName);
        return mod;
    }

    /** Turns "domain:name" into the image under assets/domain/textures/kind/. */
    private static IIcon icon(String kind, String key) {
        String[] parts = key.split(":");
        String path = "assets/" + parts[0] + "/textures/" + kind + "/" + parts[1] + ".png";
        // A missing image throws here, whereas the game logs it and draws its placeholder texture.
        if (Loader.class.getClassLoader().getResource(path) == null)
            throw new IllegalStateException("missing texture " + path);
        textures.add(path);
        return new IIcon() {};
    }

    /** Arguments: the mod class, then client or server. */
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        load(modClass, Side.valueOf(args[1].toUpperCase()));
        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println(mod.modid() + " " + mod.version() + " loaded on the " + args[1] + " side");
        for (String name : GameRegistry.registry.keySet()) System.out.println("  registered " + name);
        System.out.println((GameRegistry.shaped.size() + GameRegistry.shapeless.size()) + " crafting recipes, "
                + GameRegistry.smelting.size() + " smelting recipes");
    }
}
