// Stand-in for Minecraft 1.12.2's PropertyInteger.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.List;

public class PropertyInteger extends IProperty<Integer> {
	protected PropertyInteger(String name, List<Integer> values) { super(name, values); }

	/**
	 * Unlike vanilla, allows negative or empty ranges.
	 */
	public static PropertyInteger func_177719_a(String name, int min, int max) {
		List<Integer> values = new ArrayList<Integer>();
		for (int i = min; i <= max; i++) values.add(i);
		return new PropertyInteger(name, values);
	}
}
