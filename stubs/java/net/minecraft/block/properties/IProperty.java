// Stand-in for Minecraft 1.12.2's IProperty: a class rather than an interface, holding the name and values.
package net.minecraft.block.properties;

import java.util.Collection;

public abstract class IProperty<T extends Comparable<T>> {
	private final String name;
	private final Collection<T> allowedValues;

	protected IProperty(String name, Collection<T> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}

	public String func_177701_a() { return name; }
	public Collection<T> func_177700_c() { return allowedValues; }
}
