/*
 * Implements CommonProxy's init by registering item renders first, then block renders, through
 * ModItems and ModBlocks.
 */
package com.mironia.shulkerdrops.proxy;

import com.mironia.shulkerdrops.init.ModBlocks;
import com.mironia.shulkerdrops.init.ModItems;

public class ClientProxy implements CommonProxy
{

	@Override
	public void init()
	{
		ModItems.registerRenders();
		ModBlocks.registerRenders();
	}

}
