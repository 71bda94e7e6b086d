// Stand-in for Minecraft 1.12.2's TextComponentString.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String text;
	private final Style style = new Style();
	public TextComponentString(String text) { this.text = text; }
	public String func_150260_c() { return text; }
	public Style func_150256_b() { return style; }
}
