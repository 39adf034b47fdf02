package com.cyvoria.coalmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

// this file is just setting explicit parameters for what my coal block will be
public class condensedcoalblock extends Block {
	
	//constructor method
	protected condensedcoalblock(Material material) {
		super(material);
	    this.func_149663_c("condensedcoalblock"); //sets the name of the item internally
	    this.func_149647_a(CreativeTabs.field_78030_b);
			// Resistance is set before hardness: 15 is stored as 15 × 3 = 45, above the 6.5 × 5 =
			// 32.5 floor that hardness imposes.
			this.func_149752_b(15.0F); //Explosion Resistance
		    this.func_149672_a(field_149769_e); //Sounds
		    this.func_149658_d("coal:condensedcoalblock"); //look in src->main->resources
		    this.func_149711_c(6.5F); //Blockhardness
	}

}
