/*
 * Defines a block type that takes its unlocalized and registry names from the SHULKER_BOX entry of
 * Reference.ShulkerBlocks, and overrides three fixed per-state properties.
 */
package com.mironia.shulkerdrops.blocks;

import com.mironia.shulkerdrops.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class BlockShulkerBox extends Block
{

	public BlockShulkerBox()
	{
		super(Material.field_151576_e);
		func_149663_c(Reference.ShulkerBlocks.SHULKER_BOX.getUnlocalizedName());
		setRegistryName(Reference.ShulkerBlocks.SHULKER_BOX.getRegistryName());
		func_149647_a(CreativeTabs.field_78031_c);
	}

	
	@Override
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}
	
	@Override
	public boolean causesSuffocation(IBlockState state)
	{
		// Returns true for every state, so this block suffocates entities inside it no matter what
		// the other overrides return.
		return true;
	}
	
	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}
	
	
}
