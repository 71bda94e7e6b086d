// Stand-in for Forge 1.12.2's ItemHandlerHelper: with no item entities, what doesn't fit is lost.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) { player.field_71071_by.func_70441_a(stack); }
}
