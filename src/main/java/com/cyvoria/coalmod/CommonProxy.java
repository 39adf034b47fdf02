package com.cyvoria.coalmod;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy
{
	public void registerRenderThings() {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void init(FMLInitializationEvent event) {}

	public void postInit(FMLPostInitializationEvent event) {}

	//Gives the armourID for the given renderer prefix; see ClientProxy and ServerProxy.
	public int addArmor(String armor)
	{
		return 0;
	}
}
