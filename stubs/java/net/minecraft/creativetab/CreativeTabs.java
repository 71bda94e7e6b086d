// Stand-in for Minecraft 1.12.2's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public abstract class CreativeTabs {
	private String backgroundTexture = "items.png";
	/**
	 * Label ignored; the tab joins no tab list.
	 */
	public CreativeTabs(String label) {}
	public CreativeTabs func_78025_a(String texture) { backgroundTexture = texture; return this; }
	public ResourceLocation getBackgroundImage() { return new ResourceLocation("textures/gui/container/creative_inventory/tab_" + backgroundTexture); }
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
}
