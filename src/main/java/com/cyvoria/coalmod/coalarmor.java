package com.cyvoria.coalmod;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

//this class is for the conversion of armor item to texture. Of which is read from .png image.

public class coalarmor extends ItemArmor {
	
	//Declares string array with values of the name of the armor
	private String[] armourTypes = new String[]{"helmetcoal","chestplatecoal", "legscoal", "bootscoal"};

	/**
	 * armourType 0 to 3 is helmet, chestplate, leggings, boots, and picks that slot's entry in the
	 * material's reduction array.
	 */
	public coalarmor(ArmorMaterial armorMaterial, int renderIndex,int armourType)
    {
        super(armorMaterial, renderIndex, armourType);
	}
	
	 @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer)
    {
        // Leggings are drawn with the second armor layer and so get their own image, coal_2; the
        // other three pieces share coal_1.
        if (stack.func_77973_b().equals(thecoalmod.helmetcoal) ||
            stack.func_77973_b().equals(thecoalmod.chestplatecoal) ||
            stack.func_77973_b().equals(thecoalmod.bootscoal))
        {
            return "coal:textures/armor/coal_1.png"; //texture for helmet, chestplate and boots
        }
        else if (stack.func_77973_b().equals(thecoalmod.legscoal))
        {
            return "coal:textures/armor/coal_2.png"; //legging texture
        }
        else
        {
            return null;
        }
    }
	
	

	@Override
	//picks the inventory icon matching this armor piece
	public void func_94581_a(IIconRegister ir){ 
	// Each of the four instances matches exactly one check; note the leggings icon is
	// leggingscoal, not legscoal.
	if(this== thecoalmod.helmetcoal)
		this.field_77791_bV = ir.func_94245_a("coal:helmetcoal");
	if(this== thecoalmod.chestplatecoal)
		this.field_77791_bV = ir.func_94245_a("coal:chestplatecoal");
	if(this== thecoalmod.legscoal)
		this.field_77791_bV = ir.func_94245_a("coal:leggingscoal");
	if(this== thecoalmod.bootscoal)
		this.field_77791_bV = ir.func_94245_a("coal:bootscoal");
	}
	
}
