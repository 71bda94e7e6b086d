// Stand-in for Minecraft 1.12.2's TextFormatting.
package net.minecraft.util.text;

public enum TextFormatting {
	BLUE('9'), LIGHT_PURPLE('d');
	private final char code;
	TextFormatting(char code) { this.code = code; }
	public String toString() { return "\u00a7" + code; }
}
