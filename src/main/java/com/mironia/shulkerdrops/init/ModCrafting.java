/*
 * Registers one shaped recipe that produces a single shulker_box block.
 */
package com.mironia.shulkerdrops.init;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCrafting
{

	public static void register()
	{
		// The pattern is one column of three rows, with shulker_shell above and below the block
		// mapped to 'c'.
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.shulker_box), 
				new Object[] {"s","c","s",
						's',ModItems.shulker_shell,
						'c',Blocks.field_150486_ae});
	}
	
}
