// Stand-in for FML, not the real host.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
