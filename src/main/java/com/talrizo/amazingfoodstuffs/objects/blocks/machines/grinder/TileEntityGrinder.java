/*
 * Runs a fuel-burning grinder that turns one item from each input slot into a GrinderRecipes
 * result. Each tick burnTime counts down, and then on the server a spent fire is relit from slot 2
 * when canGrind holds. cookTime climbs while the fire burns and a grind is possible, and grindItem
 * runs when it reaches totalCookTime. canGrind and grindItem query GrinderRecipes with the same
 * two slots, so they agree on the recipe. The four counters are read and written by id through the
 * two switch methods, and saved with the slots under fixed NBT keys.
 */
package com.talrizo.amazingfoodstuffs.objects.blocks.machines.grinder;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

/**
 * Slots 0 and 1 input, 2 fuel, 3 output. Field ids: 0 burnTime, 1 currentBurnTime, 2 cookTime,
 * 3 totalCookTime; ContainerGrinder and GuiGrinder read them by these ids.
 */
public class TileEntityGrinder extends TileEntity implements IInventory, ITickable {

	/**
	 * Four slots, all starting as ItemStack.field_190927_a.
	 */
	private NonNullList<ItemStack> inventory = NonNullList.<ItemStack>func_191197_a(4, ItemStack.field_190927_a);
	private int burnTime;
	private int currentBurnTime;
	private int cookTime;
	/**
	 * Starts at 200, so at one step per tick a grind takes 200 burning ticks; loading from NBT
	 * overwrites it.
	 */
	private int totalCookTime = 200;

	public String func_70005_c_() {
		return "Grinder";
	}

	public boolean func_145818_k_() {
		return false;
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(this.func_70005_c_());
	}

	public int func_70302_i_() {
		return this.inventory.size();
	}

	public boolean func_191420_l() {
		for (ItemStack stack : this.inventory)
			if (!stack.func_190926_b()) return false;
		return true;
	}

	public ItemStack func_70301_a(int index) {
		return this.inventory.get(index);
	}

	public ItemStack func_70298_a(int index, int count) {
		return ItemStackHelper.func_188382_a(this.inventory, index, count);
	}

	public ItemStack func_70304_b(int index) {
		return ItemStackHelper.func_188383_a(this.inventory, index);
	}

	public void func_70299_a(int index, ItemStack stack) {
		this.inventory.set(index, stack);
		// The list holds the stack passed in, so trimming it after the set caps the stored stack
		// at 64.
		if (stack.func_190916_E() > this.func_70297_j_()) stack.func_190920_e(this.func_70297_j_());
	}

	public int func_70297_j_() {
		return 64;
	}

	/**
	 * Also false when the tile entity at this position is no longer this object.
	 */
	public boolean func_70300_a(EntityPlayer player) {
		// Usable within 8 blocks (a squared distance of 64) of the block's centre.
		return this.field_145850_b.func_175625_s(this.field_174879_c) == this && player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D, this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
	}

	public void func_174889_b(EntityPlayer player) {}

	public void func_174886_c(EntityPlayer player) {}

	public boolean func_94041_b(int index, ItemStack stack) {
		// Slot 3 takes nothing through this check, slot 2 takes only fuel, and slots 0 and 1 take
		// anything.
		if (index == 3) return false;
		return index != 2 || isItemFuel(stack);
	}

	/**
	 * Ids follow the class comment; any other id reads as 0.
	 */
	public int func_174887_a_(int id) {
		switch (id) {
		case 0: return this.burnTime;
		case 1: return this.currentBurnTime;
		case 2: return this.cookTime;
		case 3: return this.totalCookTime;
		default: return 0;
		}
	}

	/**
	 * Unknown ids are ignored; case 3 is last, so it needs no break.
	 */
	public void func_174885_b(int id, int value) {
		switch (id) {
		case 0: this.burnTime = value; break;
		case 1: this.currentBurnTime = value; break;
		case 2: this.cookTime = value; break;
		case 3: this.totalCookTime = value;
		}
	}

	public int func_174890_g() {
		// Four fields, matching ids 0 to 3.
		return 4;
	}

	public void func_174888_l() {
		this.inventory.clear();
	}

	public static boolean isBurning(TileEntityGrinder te) {
		// Reads burnTime through id 0.
		return te.func_174887_a_(0) > 0;
	}

	public static boolean isItemFuel(ItemStack fuel) {
		return TileEntityFurnace.func_145954_b(fuel);
	}

	public void func_73660_a() {
		// The countdown runs on both sides, before the client returns below.
		if (isBurning(this)) --this.burnTime;
		// Only the server relights, grinds and consumes items.
		if (this.field_145850_b.field_72995_K) return;

		ItemStack fuel = this.inventory.get(2);
		// Computed once, so the relight and cook decisions below see the same answer.
		boolean canGrind = this.canGrind();
		// A spent fire is relit from the fuel slot only while there is something to grind.
		if (!isBurning(this) && canGrind && !fuel.func_190926_b()) {
			// currentBurnTime keeps the full length of this fuel while burnTime counts down; a
			// value of 0 leaves the grinder unlit and consumes nothing.
			this.burnTime = this.currentBurnTime = TileEntityFurnace.func_145952_a(fuel);
			if (isBurning(this)) {
				Item fuelItem = fuel.func_77973_b();
				fuel.func_190918_g(1);
				// Using up the last fuel item puts the item's container item in the slot.
				if (fuel.func_190926_b()) this.inventory.set(2, fuelItem.getContainerItem(fuel));
			}
		}

		if (isBurning(this) && canGrind) {
			// With the default total, cookTime goes from 199 to 200 on that tick, equals
			// totalCookTime, and one grind happens.
			if (++this.cookTime == this.totalCookTime) {
				this.cookTime = 0;
				this.grindItem();
			}
		} else {
			// A tick with no fire or no valid grind drops progress to 0, so an interrupted grind
			// starts over.
			this.cookTime = 0;
		}
		// Called on every server tick, whether or not anything changed.
		this.func_70296_d();
	}

	/**
	 * True while both inputs are filled and have a result that fits the output slot.
	 */
	private boolean canGrind() {
		// Either input being empty is enough to stop, before any recipe lookup.
		if (this.inventory.get(0).func_190926_b() || this.inventory.get(1).func_190926_b()) return false;
		ItemStack result = GrinderRecipes.getInstance().getGrinderResult(this.inventory.get(0), this.inventory.get(1));
		if (result.func_190926_b()) return false;
		ItemStack output = this.inventory.get(3);
		if (output.func_190926_b()) return true;
		// The output must match the result and the sum must fit under the smaller of 64 and the
		// output's own limit; 63 dough plus 2 makes 65, so grinding stops.
		return output.func_77969_a(result) && output.func_190916_E() + result.func_190916_E() <= Math.min(this.func_70297_j_(), output.func_77976_d());
	}

	private void grindItem() {
		ItemStack result = GrinderRecipes.getInstance().getGrinderResult(this.inventory.get(0), this.inventory.get(1));
		ItemStack output = this.inventory.get(3);
		// An empty output takes a stack made from the recipe result, not the stack GrinderRecipes
		// keeps and returns to every later grind.
		if (output.func_190926_b()) this.inventory.set(3, result.func_77946_l());
		else output.func_190917_f(result.func_190916_E());
		// Each grind consumes one item from each input, whatever the result's count.
		this.inventory.get(0).func_190918_g(1);
		this.inventory.get(1).func_190918_g(1);
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		// The slots are rebuilt empty at size 4 before loading, so any slot missing from the saved
		// data stays empty.
		this.inventory = NonNullList.<ItemStack>func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
		ItemStackHelper.func_191283_b(compound, this.inventory);
		this.burnTime = compound.func_74762_e("BurnTime");
		this.currentBurnTime = compound.func_74762_e("CurrentBurnTime");
		this.cookTime = compound.func_74762_e("CookTime");
		// The key names here must match those written below.
		this.totalCookTime = compound.func_74762_e("CookTimeTotal");
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		compound.func_74768_a("BurnTime", this.burnTime);
		compound.func_74768_a("CurrentBurnTime", this.currentBurnTime);
		compound.func_74768_a("CookTime", this.cookTime);
		compound.func_74768_a("CookTimeTotal", this.totalCookTime);
		// The slots go into the same compound as the four counters.
		ItemStackHelper.func_191282_a(compound, this.inventory);
		return compound;
	}
}
