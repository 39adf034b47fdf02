/*
 * Defines the coal sword, an ItemSword built from the tool material its caller passes, here
 * coalToolMaterial.
 */
package com.cyvoria.coalmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class coalsword extends ItemSword{
	
	public coalsword(Item.ToolMaterial toolMaterial){

        super(toolMaterial);

        // This is the tab field the armor pieces use, not the one the other three tools use.
        this.func_77637_a(CreativeTabs.field_78037_j);
        this.func_77655_b("coalsword");
    }
	
	@Override
    @SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister ir){
	    this.field_77791_bV = ir.func_94245_a("coal:coalsword");
	}

}
