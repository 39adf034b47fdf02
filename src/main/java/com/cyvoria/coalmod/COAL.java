/*
 * Builds one tool material named COAL through EnumHelper and keeps it in a static field.
 */
package com.cyvoria.coalmod;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class COAL {

    public static Item.ToolMaterial COAL = EnumHelper.addToolMaterial("COAL", 1, 200, 5.0f, 1.5f, 9);
}
