/*
 * Registers the shulker box block and an ItemBlock for it, then binds its inventory model through
 * the shared ModItems helper.
 */
package com.mironia.shulkerdrops.init;

import com.mironia.shulkerdrops.blocks.BlockShulkerBox;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks
{

	public static Block shulker_box;

	public static void init()
	{
		shulker_box = GameRegistry.register(new BlockShulkerBox());
		// The ItemBlock gives the block an inventory item and must carry the block's registry
		// name.
		GameRegistry.register(new ItemBlock(shulker_box).setRegistryName(shulker_box.getRegistryName()));
	}

	public static void registerRenders()
	{
		// Looks up the ItemBlock registered in init, so init must run first.
		ModItems.registerRender(Item.func_150898_a(shulker_box));
	}

}
