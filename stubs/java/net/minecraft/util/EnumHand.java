// Stand-in for Minecraft 1.12.2's EnumHand.
package net.minecraft.util;

public enum EnumHand { MAIN_HAND, OFF_HAND }
