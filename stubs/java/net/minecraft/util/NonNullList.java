// Stand-in for Minecraft 1.12.2's NonNullList.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

public class NonNullList<E> extends ArrayList<E> {
	private final E defaultElement;
	private NonNullList(E defaultElement) { this.defaultElement = defaultElement; }
	public static <E> NonNullList<E> func_191196_a() { return new NonNullList<E>(null); }

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		NonNullList<E> list = new NonNullList<E>(Objects.requireNonNull(fill));
		for (int i = 0; i < size; i++) list.add(fill);
		return list;
	}

	public E set(int index, E element) { return super.set(index, Objects.requireNonNull(element)); }
	/**
	 * Indexed add and addAll skip this null check here, unlike Minecraft's list.
	 */
	public boolean add(E element) { return super.add(Objects.requireNonNull(element)); }

	public void clear() {
		if (defaultElement == null) super.clear();
		else Collections.fill(this, defaultElement);
	}
}
