// Stand-in for Minecraft 1.12.2's PropertyEnum.
package net.minecraft.block.properties;

import java.util.Arrays;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> extends IProperty<T> {
	/**
	 * Duplicate value names pass here, while Minecraft throws IllegalArgumentException.
	 */
	protected PropertyEnum(String name, Class<T> valueClass) { super(name, Arrays.asList(valueClass.getEnumConstants())); }
	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) { return new PropertyEnum<T>(name, clazz); }
}
