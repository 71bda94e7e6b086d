/*
 * A container with no slots whose constructor ignores the given inventory and whose func_75145_c
 * returns true for every player.
 */
package com.talrizo.amazingfoodstuffs.objects.items.lore;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

public class ContainerLore extends Container
{
	public ContainerLore(InventoryPlayer inventory)
	{

	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn)
	{
		return true;
	}
}
