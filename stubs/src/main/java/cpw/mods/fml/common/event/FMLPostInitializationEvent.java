// Stand-in for FML, not the real host.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
