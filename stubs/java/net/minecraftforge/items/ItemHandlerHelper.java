// Stand-in for Forge 1.12.2's ItemHandlerHelper.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** What doesn't fit would drop at the player's feet; the stand-in has no item entities, so it is lost. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) { player.field_71071_by.func_70441_a(stack); }
}
