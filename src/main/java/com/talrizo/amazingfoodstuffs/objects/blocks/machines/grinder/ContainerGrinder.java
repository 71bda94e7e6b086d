/*
 * Server-side container for a grinder tile entity. Slots 0 and 1 are inputs, 2 is fuel, 3 is
 * output, 4 to 30 are the player's main inventory and 31 to 39 are the hotbar. func_75142_b sends
 * four tile entity fields to every listener whenever they differ from the values last sent, and
 * func_75137_b writes them into the client's tile entity for the GUI to read. func_82846_b handles
 * shift-clicks by routing stacks between these ranges.
 */
package com.talrizo.amazingfoodstuffs.objects.blocks.machines.grinder;

import com.talrizo.amazingfoodstuffs.objects.blocks.machines.grinder.slots.SlotGrinderFuel;
import com.talrizo.amazingfoodstuffs.objects.blocks.machines.grinder.slots.SlotGrinderOutput;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ContainerGrinder extends Container {

	private final TileEntityGrinder tileentity;
	/**
	 * These hold the last values sent to listeners and are used to detect changes; they start at
	 * 0, so any nonzero field goes out on the first pass.
	 */
	private int cookTime;
	private int totalCookTime;
	private int burnTime;
	private int currentBurnTime;

	public ContainerGrinder(InventoryPlayer player, TileEntityGrinder tileentity) {
		this.tileentity = tileentity;

		//Input (0 and 1)
		this.func_75146_a(new Slot(tileentity, 0, 27, 17));
		this.func_75146_a(new Slot(tileentity, 1, 56, 17));
		//Fuel (2) and output (3)
		this.func_75146_a(new SlotGrinderFuel(tileentity, 2, 41, 55));
		this.func_75146_a(new SlotGrinderOutput(player.field_70458_d, tileentity, 3, 116, 35));

		// Player slots 9 to 35 become container slots 4 to 30; for example, x 0 and y 1 give
		// player slot 18, drawn at 8, 102 as container slot 13.
		for (int y = 0; y < 3; y++)
			for (int x = 0; x < 9; x++)
				this.func_75146_a(new Slot(player, x + y * 9 + 9, 8 + x * 18, 84 + y * 18));

		// Hotbar player slots 0 to 8 become container slots 31 to 39, drawn on their own row.
		for (int x = 0; x < 9; x++)
			this.func_75146_a(new Slot(player, x, 8 + x * 18, 142));
	}

	// Send needed data to client
	@Override
	public void func_75132_a(IContainerListener listener) {
		super.func_75132_a(listener);
		// Every tile entity field is sent once when a listener first attaches, before change
		// tracking starts.
		listener.func_175173_a(this, this.tileentity);
	}

	// Update client GUI with server data (time)
	@Override
	public void func_75142_b() {
		super.func_75142_b();
		// Field ids: 0 burnTime, 1 currentBurnTime, 2 cookTime, 3 totalCookTime; these ids must
		// match the tile entity's.
		for (int i = 0; i < this.field_75149_d.size(); ++i) {
			IContainerListener icontainerlistener = this.field_75149_d.get(i);

			if (this.cookTime != this.tileentity.func_174887_a_(2))
				icontainerlistener.func_71112_a(this, 2, this.tileentity.func_174887_a_(2));

			if (this.burnTime != this.tileentity.func_174887_a_(0))
				icontainerlistener.func_71112_a(this, 0, this.tileentity.func_174887_a_(0));

			if (this.currentBurnTime != this.tileentity.func_174887_a_(1))
				icontainerlistener.func_71112_a(this, 1, this.tileentity.func_174887_a_(1));

			if (this.totalCookTime != this.tileentity.func_174887_a_(3))
				icontainerlistener.func_71112_a(this, 3, this.tileentity.func_174887_a_(3));
		}

		// The cache is updated only after all listeners have been served, so each one receives the
		// same changes.
		this.cookTime = this.tileentity.func_174887_a_(2);
		this.burnTime = this.tileentity.func_174887_a_(0);
		this.currentBurnTime = this.tileentity.func_174887_a_(1);
		this.totalCookTime = this.tileentity.func_174887_a_(3);
	}

	@SideOnly(Side.CLIENT)
	public void func_75137_b(int id, int data) {
		this.tileentity.func_174885_b(id, data);
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		return this.tileentity.func_70300_a(playerIn);
	}

	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		ItemStack copy = ItemStack.field_190927_a;
		Slot slot = this.field_75151_b.get(index);

		if (slot != null && slot.func_75216_d()) {
			ItemStack slotStack = slot.func_75211_c();
			copy = slotStack.func_77946_l();

			// If output slot is used
			if (index == 3) {
				// Ranges passed to func_75135_a exclude their end; true fills from the end, so
				// output lands in the hotbar before the main inventory.
				if (!this.func_75135_a(slotStack, 4, 40, true))
					return ItemStack.field_190927_a;

				slot.func_75220_a(slotStack, copy);
			}
			// If a player inventory slot is used
			else if (index != 2 && index != 1 && index != 0) {
				// Grinder inputs are checked before fuel, so an item that is both goes to slots 0
				// and 1. Anything else swaps between main inventory and hotbar; for example, index
				// 10 moves into 31 to 39.
				if (GrinderRecipes.getInstance().isGrinderInput(slotStack)) {
					if (!this.func_75135_a(slotStack, 0, 2, false))
						return ItemStack.field_190927_a;
				} else if (TileEntityGrinder.isItemFuel(slotStack)) {
					if (!this.func_75135_a(slotStack, 2, 3, false))
						return ItemStack.field_190927_a;
				} else if (index >= 4 && index < 31) {
					if (!this.func_75135_a(slotStack, 31, 40, false))
						return ItemStack.field_190927_a;
				} else if (index >= 31 && index < 40) {
					if (!this.func_75135_a(slotStack, 4, 31, false))
						return ItemStack.field_190927_a;
				}
			} else if (!this.func_75135_a(slotStack, 4, 40, false)) // Hotbar plus rest of inventory player has.
				return ItemStack.field_190927_a;

			if (slotStack.func_190926_b())
				slot.func_75215_d(ItemStack.field_190927_a);
			else
				slot.func_75218_e();

			// An unchanged count means nothing moved, and returning empty tells the caller to
			// stop.
			if (slotStack.func_190916_E() == copy.func_190916_E())
				return ItemStack.field_190927_a;

			slot.func_190901_a(playerIn, slotStack);
		}

		return copy;
	}
}
