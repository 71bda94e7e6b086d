/*
 * Loads the mod as a client and checks item behaviour. This covers furnace outputs and counts,
 * kitchen tools that come back from crafting one damage worse, and hot pots that leave an empty
 * pot behind.
 */
package com.talrizo.amazingfoodstuffs.init;

import static org.junit.Assert.*;

import com.talrizo.amazingfoodstuffs.ModLoading;
import com.talrizo.amazingfoodstuffs.objects.food.ItemPots;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoading.load(Side.CLIENT, null);
	}

	private static void assertSmelts(Object input, Object output, int count) {
		// Blocks are turned into their items first because the smelting table is keyed by item;
		// the output is converted the same way and compared by identity.
		Item inputItem = input instanceof Block ? Item.func_150898_a((Block) input) : (Item) input;
		ItemStack result = GameRegistry.SMELTING.get(inputItem);
		assertSame(output instanceof Block ? Item.func_150898_a((Block) output) : output, result.func_77973_b());
		assertEquals(count, result.func_190916_E());
	}

	@Test
	public void furnaceRecipesGiveTheirOutputsAndCounts() {
		// The milk sack is the only recipe here with more than one output: 5 curds.
		assertSmelts(ItemInit.MILK_SACK, ItemInit.CURD, 5);
		assertSmelts(ItemInit.CURD, ItemInit.CHEDDAR, 1);
		assertSmelts(BlockInit.BLOCK_CHEDDAR, BlockInit.BLOCK_MOLTEN_CHEDDAR, 1);
		assertSmelts(Items.field_151042_j, ItemInit.HARDENED_IRON, 1);
		assertSmelts(Items.field_151117_aB, ItemInit.BOILING_MILK, 1);
		assertSmelts(ItemInit.TORTILLA, ItemInit.EMPTY_TACO_SHELL, 1);
	}

	/** The sugar water jar goes the same way as the kitchen tools, and each is gone once it breaks. */
	@Test
	public void kitchenToolsAndTheSugarWaterJarComeBackFromCraftingOneDamageWorse() {
		Item[] tools = {ItemInit.VEGETABLE_KNIFE, ItemInit.MEAT_BALLER, ItemInit.MANUAL_CRUSHER, ItemInit.MEAT_KNIFE, ItemInit.PIZZA_CUTTER, ItemInit.TENDERIZER, ItemInit.ITEM_SUGAR_WATER_JAR};
		int[] durabilities = {500, 575, 1000, 700, 700, 875, 25};
		for (int i = 0; i < tools.length; i++) {
			// The tool goes in at damage 3 and must come back at damage 4, as in 1x<registry
			// name>@4.
			ItemStack used = new ItemStack(tools[i], 1, 3);
			assertTrue(tools[i].hasContainerItem(used));
			ItemStack back = tools[i].getContainerItem(used);
			assertEquals("1x" + tools[i].getRegistryName() + "@4", back.toString());
			assertEquals(durabilities[i], back.func_77958_k());
			assertEquals(1, back.func_77976_d());
			// At damage equal to the durability, for example 500 for the vegetable knife, the
			// returned container is empty.
			assertTrue(tools[i].getContainerItem(new ItemStack(tools[i], 1, durabilities[i])).func_190926_b());

			List<String> tooltip = new ArrayList<String>();
			// The tooltip is built with a null world and flag, and it must hold one line that
			// starts with a formatting code.
			tools[i].func_77624_a(back, null, tooltip, null);
			assertEquals(1, tooltip.size());
			assertTrue(tooltip.get(0).startsWith("\u00a79"));
		}
	}

	@Test
	public void hotPotsLeaveTheirPotWhenEatenOrCraftedWith() {
		for (Item pot : new Item[] {ItemInit.HOT_ONION_POT, ItemInit.HOT_VEGETABLE_POT, ItemInit.HOT_NOODLE_POT, ItemInit.HOT_TOMATO_POT})
			assertTrue(pot instanceof ItemPots);
		World world = new World(false, 0);
		// Only the tomato pot's leftovers are checked; the other three pots are only required to
		// be ItemPots.
		assertEquals("1xafaoe:pot", ItemInit.HOT_TOMATO_POT.func_77654_b(new ItemStack(ItemInit.HOT_TOMATO_POT), world, new EntityPlayer(world)).toString());
		assertEquals("1xafaoe:pot", ItemInit.HOT_TOMATO_POT.getContainerItem(new ItemStack(ItemInit.HOT_TOMATO_POT)).toString());
	}
}
