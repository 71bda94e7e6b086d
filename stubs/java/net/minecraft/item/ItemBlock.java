// Stand-in for Minecraft 1.12.2's ItemBlock.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
		// Links block to item at construction, not at registration.
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block func_179223_d() { return field_150939_a; }
	public String func_77658_a() { return field_150939_a.func_149739_a(); }
	public String func_77667_c(ItemStack stack) { return field_150939_a.func_149739_a(); }
	public CreativeTabs func_77640_w() { return field_150939_a.func_149708_J(); }
}
