// Stand-in for Minecraft 1.12.2's IContainerListener.
package net.minecraft.inventory;

public interface IContainerListener {
	void func_71112_a(Container containerIn, int varToUpdate, int newValue);

	/**
	 * A default body here; abstract in IContainerListener.
	 */
	default void func_175173_a(Container containerIn, IInventory inventory) {
		for (int i = 0; i < inventory.func_174890_g(); i++) func_71112_a(containerIn, i, inventory.func_174887_a_(i));
	}
}
