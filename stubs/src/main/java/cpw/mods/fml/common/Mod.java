// Stand-in for FML, not the real host: the mark of a mod class and of its event handlers.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();

    String version();

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {
    }
}
