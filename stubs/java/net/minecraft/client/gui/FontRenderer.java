// Stand-in for Minecraft 1.12.2's FontRenderer: every glyph 6 pixels wide.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final List<String> drawnStrings = new ArrayList<String>();

	public int func_78276_b(String text, int x, int y, int color) {
		drawnStrings.add(text);
		return x + func_78256_a(text);
	}

	public int func_78256_a(String text) { return text.length() * 6; }
}
