package com.cyvoria.coalmod;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy 
{
	//This returns the armourID for the given renderer prefix.
	 public int addArmor(String armor)
	    {
	        // The index returned here is the value armor items take as their render index.
	        return RenderingRegistry.addNewArmourRendererPrefix(armor);
	    }
}
