// Stand-in for Minecraft 1.12.2's TextComponentTranslation: with no language files, a key reads as itself.
package net.minecraft.util.text;

public class TextComponentTranslation extends TextComponentString {
	public TextComponentTranslation(String key, Object... args) { super(String.format(key, args)); }
}
