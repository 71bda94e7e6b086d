// Stand-in for Minecraft 1.12.2's TextComponentTranslation.
package net.minecraft.util.text;

/** The stand-in has no language files: a key reads as itself, formatted with its arguments. */
public class TextComponentTranslation extends TextComponentString {
	public TextComponentTranslation(String key, Object... args) { super(String.format(key, args)); }
}
