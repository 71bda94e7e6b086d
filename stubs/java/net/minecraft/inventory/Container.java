// Stand-in for Minecraft 1.12.2's Container: with no packets, there are no slot changes to send.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<Slot>();
	protected List<IContainerListener> field_75149_d = new ArrayList<IContainerListener>();

	protected Slot func_75146_a(Slot slotIn) {
		field_75151_b.add(slotIn);
		return slotIn;
	}

	public void func_75132_a(IContainerListener listener) {
		// Allows a repeat listener, which Container rejects, and sends no initial contents.
		field_75149_d.add(listener);
		func_75142_b();
	}

	public void func_75142_b() {}
	public void func_75137_b(int id, int data) {}
	public abstract boolean func_75145_c(EntityPlayer playerIn);
	/**
	 * Returns the slot's stack where Container returns empty.
	 */
	public ItemStack func_82846_b(EntityPlayer playerIn, int index) { return field_75151_b.get(index).func_75211_c(); }

	protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < endIndex - startIndex && !stack.func_190926_b(); n++) {
				Slot slot = field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack inSlot = slot.func_75211_c();
				// Also merges unstackable stacks, which Container skips.
				if (pass == 0 && stack.func_77969_a(inSlot)) {
					int move = Math.min(stack.func_190916_E(), Math.min(slot.func_178170_b(stack), stack.func_77976_d()) - inSlot.func_190916_E());
					if (move > 0) {
						inSlot.func_190917_f(move);
						stack.func_190918_g(move);
						slot.func_75218_e();
						moved = true;
					}
				} else if (pass == 1 && inSlot.func_190926_b() && slot.func_75214_a(stack)) {
					slot.func_75215_d(stack.func_77979_a(Math.min(stack.func_190916_E(), slot.func_178170_b(stack))));
					return true;
				}
			}
		return moved;
	}
}
