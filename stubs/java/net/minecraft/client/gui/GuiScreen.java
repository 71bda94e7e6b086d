// Stand-in for Minecraft 1.12.2's GuiScreen.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k = Minecraft.func_71410_x();
	protected FontRenderer field_146289_q = field_146297_k.field_71466_p;
	/**
	 * Draws no buttons or labels, unlike GuiScreen.
	 */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}
}
