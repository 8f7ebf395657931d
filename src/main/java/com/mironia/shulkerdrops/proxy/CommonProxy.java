/*
 * Single-method contract that ClientProxy and ServerProxy each implement for their init step.
 */
package com.mironia.shulkerdrops.proxy;

public interface CommonProxy
{
	public abstract void init();
}
