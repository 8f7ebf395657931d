/*
 * Holds the mod id and two enums whose constants give lowercased names, so SHULKER_SHELL yields
 * shulker_shell for unlocalized and registry names.
 */
package com.mironia.shulkerdrops;

public class Reference
{

	public static final String MOD_ID = "shulkerdrops";

	public static enum ShulkerItems
	{
		SHULKER_SHELL;

		public String getUnlocalizedName()
		{
			return name().toLowerCase();
		}

		public String getRegistryName()
		{
			return name().toLowerCase();
		}
	}

	public static enum ShulkerBlocks
	{
		SHULKER_BOX;

		public String getUnlocalizedName()
		{
			return name().toLowerCase();
		}

		public String getRegistryName()
		{
			return name().toLowerCase();
		}
	}

}
