package com.cyvoria.coalmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class coalIngot extends Item {

    public coalIngot(int id)
    {
        
    	this.func_77637_a(CreativeTabs.field_78035_l);
        this.func_77625_d(64);
        this.func_77655_b("coalIngot"); //sets the name of the item to it shows up in inventory
        
    }

    /**
     * Stripped on a dedicated server, so only client code may call this.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister ir)
    {
        // The key is lower case (coalingot) while the name is coalIngot; the key must match the
        // image file name.
        this.field_77791_bV = ir.func_94245_a("coal:coalingot"); //get the image for the items that resides within src/main/resources/

    }
    
}
