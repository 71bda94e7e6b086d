// Stand-in for Minecraft 1.12.2's Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public GuiScreen field_71462_r;
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager renderEngine = new TextureManager();
	public static Minecraft func_71410_x() { return INSTANCE; }
	public TextureManager func_110434_K() { return renderEngine; }
}
