/*
 * Registers the mod's furnace recipes in one pass, each mapping an item or block input to a fixed
 * output stack with zero experience. Inputs and outputs are read from the static fields of
 * ItemInit and BlockInit. Calling init therefore loads those classes and builds their contents
 * first if nothing has yet.
 */
package com.talrizo.amazingfoodstuffs.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CookedRecipes 
{
	public static void init()
	{
		//Crust
		GameRegistry.addSmelting(ItemInit.UNCOOKED_CRUST, new ItemStack(ItemInit.EMPTY_CRUST, 1), 0);
		
		//Beef
		GameRegistry.addSmelting(ItemInit.TENDERIZED_BEEF_RAW, new ItemStack(ItemInit.TENDERIZED_BEEF_COOKED, 1), 0);
		
		//Chicken
		GameRegistry.addSmelting(ItemInit.TENDERIZED_CHICKEN_RAW, new ItemStack(ItemInit.TENDERIZED_CHICKEN_COOKED, 1), 0);
		
		//Curd, Cheese and Buns
		GameRegistry.addSmelting(ItemInit.MILK_SACK, new ItemStack(ItemInit.CURD, 5), 0);
		GameRegistry.addSmelting(ItemInit.CURD, new ItemStack(ItemInit.CHEDDAR, 1), 0);
		GameRegistry.addSmelting(ItemInit.DOUGH, new ItemStack(ItemInit.WHITE_BUN, 1), 0);
		GameRegistry.addSmelting(ItemInit.WHEAT_DOUGH, new ItemStack(ItemInit.WHEAT_BUN, 1), 0);
		
		//Soups
		GameRegistry.addSmelting(ItemInit.ONION_POT, new ItemStack(ItemInit.HOT_ONION_POT, 1), 0);
		GameRegistry.addSmelting(ItemInit.VEGETABLE_POT, new ItemStack(ItemInit.HOT_VEGETABLE_POT, 1), 0);
		GameRegistry.addSmelting(ItemInit.NOODLE_POT, new ItemStack(ItemInit.HOT_NOODLE_POT, 1), 0);
		GameRegistry.addSmelting(ItemInit.TOMATO_POT, new ItemStack(ItemInit.HOT_TOMATO_POT, 1), 0);
		
		//Cheeses to Molten
		GameRegistry.addSmelting(BlockInit.BLOCK_CHEDDAR, new ItemStack(BlockInit.BLOCK_MOLTEN_CHEDDAR, 1), 0);
		GameRegistry.addSmelting(BlockInit.BLOCK_MUENSTER, new ItemStack(BlockInit.BLOCK_MOLTEN_MUENSTER, 1), 0);
		GameRegistry.addSmelting(BlockInit.BLOCK_PROVOLONE, new ItemStack(BlockInit.BLOCK_MOLTEN_PROVOLONE, 1), 0);
		GameRegistry.addSmelting(BlockInit.BLOCK_MOZZARELLA, new ItemStack(BlockInit.BLOCK_MOLTEN_MOZZARELLA, 1), 0);
		
		//Hard Iron
		GameRegistry.addSmelting(Items.field_151042_j, new ItemStack(ItemInit.HARDENED_IRON, 1), 0);
		
		//Tortilla
		GameRegistry.addSmelting(ItemInit.TORTILLA, new ItemStack(ItemInit.EMPTY_TACO_SHELL, 1), 0);
		
		//Boiling Milk
		GameRegistry.addSmelting(Items.field_151117_aB, new ItemStack(ItemInit.BOILING_MILK, 1), 0);
	}
}
