// Stand-in for FML, not the real host: marks client-only code; nothing is stripped here.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
    Side value();
}
