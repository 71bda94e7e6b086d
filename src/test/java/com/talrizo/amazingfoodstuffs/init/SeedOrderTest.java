/*
 * Touches ItemInit.CHERRY_SEED without loading the mod, plants the seed on the block set at y 64,
 * and requires the block above to be BlockInit.CHERRY_PLANT. A seed created before BlockInit is
 * initialised must still place the right plant.
 */
package com.talrizo.amazingfoodstuffs.init;

import static org.junit.Assert.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.Test;

/** The loader loads BlockInit before ItemInit; here, in a JVM of its own, ItemInit loads first. */
public class SeedOrderTest {
	@Test
	public void seedsHoldTheirPlantsWhenItemInitLoadsFirst() {
		Item seed = ItemInit.CHERRY_SEED;
		World world = new World(false, 0);
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.func_70299_a(0, new ItemStack(seed));
		BlockPos soil = new BlockPos(0, 64, 0);
		world.func_175656_a(soil, Blocks.field_150458_ak.func_176223_P());

		seed.func_180614_a(player, world, soil, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		// The plant is expected one block up, at y 65.
		assertSame(BlockInit.CHERRY_PLANT, world.func_180495_p(soil.func_177984_a()).func_177230_c());
	}
}
