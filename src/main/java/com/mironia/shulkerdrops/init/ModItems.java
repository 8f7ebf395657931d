/*
 * Registers the shulker shell item and binds inventory models through registerRender, which
 * ModBlocks also calls.
 */
package com.mironia.shulkerdrops.init;

import com.mironia.shulkerdrops.items.ItemShulkerShell;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems
{

	public static Item shulker_shell;

	public static void init()
	{
		// GameRegistry.register returns the registered item, which is kept for rendering and other
		// classes.
		shulker_shell = GameRegistry.register(new ItemShulkerShell());
	}

	public static void registerRenders()
	{
		registerRender(shulker_shell);
	}

	public static void registerRender(Item item)
	{
		// Maps metadata 0 to the inventory variant of the model named by the item's registry name,
		// so the item must already have that name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}

}
