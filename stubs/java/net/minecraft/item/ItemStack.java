// Stand-in for Minecraft 1.12.2's ItemStack.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0, 0);
	private final Item item;
	private int count;
	private int damage;
	public ItemStack(Block block) { this(block, 1, 0); }
	public ItemStack(Block block, int count) { this(block, count, 0); }
	public ItemStack(Block block, int count, int meta) { this(Item.func_150898_a(block), count, meta); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this(item, count, 0); }

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.damage = Math.max(0, meta);
	}

	/**
	 * An empty stack gives its raw item, possibly null, where ItemStack gives air.
	 */
	public Item func_77973_b() { return item; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190920_e(int count) { this.count = count; }
	public void func_190917_f(int quantity) { count += quantity; }
	public void func_190918_g(int quantity) { count -= quantity; }
	public int func_77952_i() { return damage; }
	public int func_77958_k() { return item.func_77612_l(); }
	public int func_77976_d() { return item.getItemStackLimit(this); }

	public boolean func_96631_a(int amount, Random random, EntityPlayer damager) {
		if (!item.func_77645_m()) return false;
		damage += amount;
		return damage > func_77958_k();
	}

	public ItemStack func_77979_a(int amount) {
		ItemStack split = new ItemStack(item, Math.min(amount, count), damage);
		func_190918_g(split.count);
		return split;
	}

	public ItemStack func_77946_l() { return new ItemStack(item, count, damage); }
	public boolean func_77969_a(ItemStack other) { return !other.func_190926_b() && item == other.item && damage == other.damage; }
	public String func_77977_a() { return item.func_77667_c(this); }
	public String toString() { return func_190926_b() ? "empty" : count + "x" + item.getRegistryName() + (damage == 0 ? "" : "@" + damage); }
}
