/*
 * Defines an item that takes both its unlocalized and registry names from the SHULKER_SHELL entry
 * of Reference.ShulkerItems.
 */
package com.mironia.shulkerdrops.items;

import com.mironia.shulkerdrops.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemShulkerShell extends Item
{

	public ItemShulkerShell()
	{
		super();
		
		func_77655_b(Reference.ShulkerItems.SHULKER_SHELL.getUnlocalizedName());
		setRegistryName(Reference.ShulkerItems.SHULKER_SHELL.getRegistryName());
		func_77637_a(CreativeTabs.field_78035_l);
	}
	
}
