/*
 * Serves as the mod's entry point. Static fields build one block, an ingot, four tools and four
 * armor pieces when the class loads. Forge then calls the three handlers in turn: pre-init sets up
 * armor through the side-specific proxy and registers every block and item, init adds the recipes
 * that tie them together, and post-init only forwards to the proxy.
 */
package com.cyvoria.coalmod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = thecoalmod.MODID, version=thecoalmod.VERSION)

public class thecoalmod {

    public static final String MODID = "The Coal Mod";
    public static final String VERSION = "BETA 1.1";
    
    public static Block condensedcoalblock = new condensedcoalblock(Material.field_151576_e); //Blocks needs to be before items to do recipes
    
    /**
     * All four tools take this one material, so changing it changes every tool at once.
     */
    public static Item.ToolMaterial coalToolMaterial = EnumHelper.addToolMaterial("coaltool", 1, 200, 5.0F, 2.0F, 18); 
		//Tool Material Method
    
    public static Item coalIngot = new coalIngot(1); //constructor
    /**
     * The tool fields must stay below coalToolMaterial: static fields initialize in textual order,
     * so moving them up would pass null.
     */
    public static Item coalpickaxe = new coalpickaxe(coalToolMaterial);
    public static Item coalsword = new coalsword(coalToolMaterial);
    public static Item coalshovel = new coalshovel(coalToolMaterial);
    public static Item coalaxe = new coalaxe(coalToolMaterial);
    
  //coalArmor
    public static ItemArmor.ArmorMaterial coalArmorMaterial = EnumHelper.addArmorMaterial("coalarmor", 14, new int[]{2,5,4,1}, 18);
    /**
     * Armor type 0 to 3 picks the slot and the entry of {2,5,4,1}, so the helmet gets 2. coalarmor
     * compares items with these fields to choose icons and textures.
     */
    public static Item helmetcoal = (new coalarmor(coalArmorMaterial, 5, 0)).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("coalhelm");
    public static Item chestplatecoal = (new coalarmor(coalArmorMaterial, 5, 1)).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("coalchest");
    /**
     * Legs, type 2, are the only piece that coalarmor maps to coal_2.png.
     */
    public static Item legscoal = (new coalarmor(coalArmorMaterial, 5, 2)).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("coalleg");
    public static Item bootscoal = (new coalarmor(coalArmorMaterial, 5, 3)).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("coalboot");
    
    /**
     * Forge fills this before the handlers run, with ClientProxy on the client and ServerProxy on
     * a dedicated server. The names are strings, so renaming either class breaks loading.
     */
    @SidedProxy(clientSide = "com.cyvoria.coalmod.ClientProxy", serverSide = "com.cyvoria.coalmod.ServerProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event){
    	// The client proxy adds a renderer prefix and the server proxy returns 0. Either result is
    	// discarded, and the pieces use the fixed render index 5.
    	proxy.addArmor("5"); //Initializes renderer for armor
    	    proxy.registerRenderThings();
    	    proxy.preInit(event); //Initializes SidedProxy's Pre-Init
        // Registering the block this way also gives it an item form, so it can be held and used in
        // recipes.
        GameRegistry.registerBlock(this.condensedcoalblock, "Condensed Coal Block");
        GameRegistry.registerItem(this.coalIngot, "coalIngot"); //includes internal item text registry for items in inventory
        GameRegistry.registerItem(this.coalpickaxe, "Coal Pickaxe");
        GameRegistry.registerItem(this.coalsword, "Coal Sword");
        GameRegistry.registerItem(this.coalshovel, "Coal Shovel");
        GameRegistry.registerItem(this.coalaxe, "Coal Axe");
          GameRegistry.registerItem(this.helmetcoal, "helmetcoal");
       GameRegistry.registerItem(this.chestplatecoal, "chestplatecoal");
        GameRegistry.registerItem(this.legscoal, "legscoal");
        GameRegistry.registerItem(this.bootscoal, "bootscoal");
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event){
    	proxy.init(event);
    	// Nine coal blocks make one condensed coal block, and it breaks back into nine, so the
    	// round trip loses nothing.
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150402_ci, 9), new Object[]{new ItemStack(condensedcoalblock)});
        // Every slot takes the same block, so a partly filled grid matches nothing.
        GameRegistry.addRecipe(new ItemStack(condensedcoalblock), new Object[]{
        			"yyy",
        			"yyy",
        			"yyy", 
        			'y', Blocks.field_150402_ci
        });
        // One ingot costs one block, nine coal blocks; a three-ingot pickaxe costs 27.
        GameRegistry.addSmelting(condensedcoalblock, new ItemStack(coalIngot), 0.45f);
        
        GameRegistry.addRecipe(new ItemStack(coalpickaxe), new Object[]{
        	"xxx",
        	" y ",
        	" y ",
        	 'y',Items.field_151055_y,
        	 'x', coalIngot
        });
        
        // Letters are per recipe: here x is the stick and y is coalIngot, the reverse
        // of the pickaxe.
        GameRegistry.addRecipe(new ItemStack(coalsword), new Object[]{
        	" y ",
        	" y ",
        	" x ",
        	 'x',Items.field_151055_y,
        	 'y', coalIngot
        });
        
        // Three ingots and two sticks, the same as the pickaxe, so 27 coal blocks.
        GameRegistry.addRecipe(new ItemStack(coalaxe), new Object[]{
        	"yy ",
        	"yx ",
        	" x ",
        	 'y',coalIngot,
        	 'x', Items.field_151055_y
        });
        
        // One ingot over two sticks makes this the cheapest tool at nine coal blocks; the sword's
        // two ingots cost 18.
        GameRegistry.addRecipe(new ItemStack(coalshovel), new Object[]{
        	" y ",
        	" x ",
        	" x ",
        	 'y',coalIngot,
        	 'x', Items.field_151055_y
        });
        
        // Four blocks give four diamonds, so each costs nine coal blocks.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 4), new Object[]{new ItemStack(condensedcoalblock),new ItemStack(condensedcoalblock),new ItemStack(condensedcoalblock),new ItemStack(condensedcoalblock)});
    }
    
    /**
     * Only forwards to the side-specific proxy; nothing is registered here.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }
}
