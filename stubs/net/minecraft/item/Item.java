// Stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String name;
	public void func_77655_b(String key) {}
	public void setRegistryName(String name) { this.name = name; }
	/**
	 * Ignores the tab, unlike Minecraft, which stores it.
	 */
	public void func_77637_a(CreativeTabs tab) {}
}
