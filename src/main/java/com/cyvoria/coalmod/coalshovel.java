/*
 * Defines the coal shovel, an ItemSpade built from whatever tool material its caller passes.
 * thecoalmod passes coalToolMaterial, so its durability and damage come from there.
 */
package com.cyvoria.coalmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class coalshovel extends ItemSpade{

	public coalshovel(Item.ToolMaterial toolMaterial){

        super(toolMaterial);

        this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_77655_b("coalshovel");
    }
	
	/**
	 * SideOnly drops this method outside the client, so only clients load the icon.
	 */
	@Override
    @SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister ir){
	    this.field_77791_bV = ir.func_94245_a("coal:coalshovel");
	}

}
