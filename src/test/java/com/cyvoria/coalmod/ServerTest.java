package com.cyvoria.coalmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import org.junit.Test;

/** The mod loaded on a dedicated server, in a JVM of its own. */
public class ServerTest {
    @Test
    public void loadsOnADedicatedServer() throws Exception {
        Loader.load(thecoalmod.class, Side.SERVER);
        assertTrue(thecoalmod.proxy instanceof ServerProxy);
        assertEquals(0, thecoalmod.proxy.addArmor("5"));
        assertEquals(-1, RenderingRegistry.prefixes.indexOf("5")); // a server has no armor renderer
    }
}
