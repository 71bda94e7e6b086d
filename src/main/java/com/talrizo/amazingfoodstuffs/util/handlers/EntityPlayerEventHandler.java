package com.talrizo.amazingfoodstuffs.util.handlers;

import com.talrizo.amazingfoodstuffs.AmazingFoodStuffs;
import com.talrizo.amazingfoodstuffs.init.ItemInit;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber(modid = AmazingFoodStuffs.MODID)
public class EntityPlayerEventHandler {
	
	/**
	 * Runs on every login; the flag in the persisted compound makes the gift one-time, even across
	 * deaths.
	 */
	@SubscribeEvent
	public static void playerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		EntityPlayer player = event.player;

		//Forge custom player data
		NBTTagCompound playerData = player.getEntityData();
		//Persisted between deaths
		NBTTagCompound data = playerData.func_74775_l(EntityPlayer.PERSISTED_NBT_TAG);

		//Store the persisted compound back so it exists from now on
		playerData.func_74782_a(EntityPlayer.PERSISTED_NBT_TAG, data);

		//If the player has been given the seed already
		final String TAG_NAME = AmazingFoodStuffs.MODID + ":ReceivedItems";
		String messageString;

		// A flag that was never written reads as false, so new players go to the gift branch.
		if (data.func_74767_n(TAG_NAME)) {
			//Player already got the seed
			messageString = "Your journey continues.";
		} else {
			//Give the seed
			data.func_74757_a(TAG_NAME, true);
			// If the inventory is full, Forge drops the stack at the player instead of losing it.
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(ItemInit.TOMATO_SEED));

			messageString = "Take this seed as a gift from Cibus!";
		}

		//Send message
		ITextComponent message = new TextComponentTranslation(messageString);
		message.func_150256_b().func_150238_a(TextFormatting.LIGHT_PURPLE);
		player.func_145747_a(message);
	}
}
