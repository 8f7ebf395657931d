/*
 * Forge mod entry point that sets up content in two phases: pre-initialization registers items,
 * then blocks, then runs the side-specific proxy, and initialization registers crafting recipes.
 */
package com.mironia.shulkerdrops;

import com.mironia.shulkerdrops.init.ModBlocks;
import com.mironia.shulkerdrops.init.ModCrafting;
import com.mironia.shulkerdrops.init.ModItems;
import com.mironia.shulkerdrops.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID)
public class ShulkerDrops
{

	/**
	 * Forge fills this with an instance of the class named for the running side before any event
	 * handler runs.
	 */
	@SidedProxy(clientSide = "com.mironia.shulkerdrops.proxy.ClientProxy", serverSide = "com.mironia.shulkerdrops.proxy.ServerProxy")
	public static CommonProxy proxy;

	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ModItems.init();
		ModBlocks.init();
		// Called last so the static item and block fields are already set when the proxy runs.
		proxy.init();
	}

	@EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Forge fires this phase after preInit, so every item and block exists here.
		ModCrafting.register();
	}

}
