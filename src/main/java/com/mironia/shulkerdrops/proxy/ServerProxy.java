/*
 * Implements CommonProxy with an empty init, so this proxy registers no renders.
 */
package com.mironia.shulkerdrops.proxy;

public class ServerProxy implements CommonProxy
{

	@Override
	public void init()
	{
	}

}
