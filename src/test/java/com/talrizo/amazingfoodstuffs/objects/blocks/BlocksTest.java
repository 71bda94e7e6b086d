/*
 * Loads the mod as a client and checks blocks end to end. Each crop is planted from its seed,
 * grown until ripe and checked for its produce. Further tests cover the ore's two variants, models
 * and ore name, ore generation by dimension and config, decoration tile entities, and plain
 * material blocks. One test turns off ORE_GEN in shared static config.
 */
package com.talrizo.amazingfoodstuffs.objects.blocks;

import static org.junit.Assert.*;

import com.talrizo.amazingfoodstuffs.AmazingFoodStuffs;
import com.talrizo.amazingfoodstuffs.ModLoading;
import com.talrizo.amazingfoodstuffs.init.BlockInit;
import com.talrizo.amazingfoodstuffs.util.handlers.ConfigHandler;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {
	private static final BlockPos SOIL = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() throws Exception {
		ModLoading.load(Side.CLIENT, null);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("afaoe", name));
	}

	@Test
	public void eachSeedPlantsItsCropOnFarmlandWhichRipensIntoItsProduce() {
		for (Block block : BlockInit.BLOCKS) {
			if (!(block instanceof BlockCrops)) continue;
			BlockCrops crop = (BlockCrops) block;
			// Item names come from the crop's registry path, for example tomato_plant gives
			// tomato_seed and tomato.
			String name = block.getRegistryName().func_110623_a().replace("_plant", "");
			Item seed = item(name + "_seed");
			World world = new World(false, 0);
			EntityPlayer player = new EntityPlayer(world);
			player.field_71071_by.func_70299_a(0, new ItemStack(seed, 2));
			// A different block sits beside the soil, so planting on the wrong block can be tried.
			world.func_175656_a(SOIL.func_177982_a(1, 0, 0), Blocks.field_150348_b.func_176223_P());
			world.func_175656_a(SOIL, Blocks.field_150458_ak.func_176223_P());

			// Two uses must fail first, one on top of the other block and one on the soil's north
			// face; neither may place anything.
			assertEquals(EnumActionResult.FAIL, seed.func_180614_a(player, world, SOIL.func_177982_a(1, 0, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
			assertEquals(EnumActionResult.FAIL, seed.func_180614_a(player, world, SOIL, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0.5F, 0.5F, 0.0F));
			assertTrue(world.func_175623_d(SOIL.func_177982_a(1, 1, 0)) && world.func_175623_d(SOIL.func_177984_a()));
			assertEquals(EnumActionResult.SUCCESS, seed.func_180614_a(player, world, SOIL, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
			IBlockState state = world.func_180495_p(SOIL.func_177984_a());
			assertSame(crop, state.func_177230_c());
			// The one successful planting uses one of the two seeds.
			assertEquals(1, player.field_71071_by.func_70301_a(0).func_190916_E());

			// An unripe crop drops its seed.
			assertSame(seed, crop.func_180660_a(state, world.field_73012_v, 0));
			// The crop is ticked up to 1000 times, and the state is re-read each time because
			// growth replaces it; it must ripen before that cap.
			for (int tick = 0; tick < 1000 && !crop.func_185525_y(state); tick++) {
				crop.func_180650_b(world, SOIL.func_177984_a(), state, world.field_73012_v);
				state = world.func_180495_p(SOIL.func_177984_a());
			}
			assertTrue(crop.func_185525_y(state));
			assertSame(item(name), crop.func_180660_a(state, world.field_73012_v, 0));
		}
	}

	@Test
	public void oreHasANamedModelledVariantPerOreAndIsOreSalt() {
		NonNullList<ItemStack> variants = NonNullList.func_191196_a();
		BlockInit.ORE_OVERWORLD.func_149666_a(AmazingFoodStuffs.afaoe, variants);
		// Variants are listed in metadata order, salt at 0 and baking soda at 1, and each maps to
		// the model variant of the same name.
		assertEquals("tile.ore_overworld_salt", variants.get(0).func_77977_a());
		assertEquals("tile.ore_overworld_baking_soda", variants.get(1).func_77977_a());
		assertEquals(2, variants.size());
		assertEquals("afaoe:ore_overworld#variant=salt", ModelLoader.ITEM_MODELS.get("afaoe:ore_overworld@0").toString());
		assertEquals("afaoe:ore_overworld#variant=baking_soda", ModelLoader.ITEM_MODELS.get("afaoe:ore_overworld@1").toString());
		// For metadata 1, func_180651_a gives 1, which keeps the variant's number.
		assertEquals(1, BlockInit.ORE_OVERWORLD.func_180651_a(BlockInit.ORE_OVERWORLD.func_176203_a(1)));
		// Only the first oreSalt entry is checked, and it must be the ore block's item.
		assertSame(Item.func_150898_a(BlockInit.ORE_OVERWORLD), OreDictionary.getOres("oreSalt").get(0).func_77973_b());
	}

	/**
	 * Fills a 16 by 64 by 16 stone region, the first chunk up to the generator's height limit. It
	 * then runs every registered generator for chunk 0, 0 with seed 1 and counts the ore blocks in
	 * that region.
	 */
	private static int oresGenerated(int dimension) {
		World world = new World(false, dimension);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		for (IWorldGenerator generator : GameRegistry.WORLD_GENERATORS)
			generator.generate(new Random(1), 0, 0, world, null, null);
		int ores = 0;
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockInit.ORE_OVERWORLD) ores++;
		return ores;
	}

	@Test
	public void oreGeneratesInOverworldStoneOnlyWhileGenerateOresIsOn() {
		assertTrue(oresGenerated(0) > 0);
		// Dimension -1 is not the overworld, so nothing may generate there.
		assertEquals(0, oresGenerated(-1));
		// This change stays in static config for any later test in this JVM.
		ConfigHandler.ORE_GEN = false;
		assertEquals(0, oresGenerated(0));
	}

	@Test
	public void decorationBlocksHoldTheirOwnRegisteredTileEntities() {
		World world = new World(false, 0);
		for (Block block : new Block[] {BlockInit.BLOCK_CUTTING_BOARD, BlockInit.BLOCK_WALL_PHONE, BlockInit.BLOCK_COFFEE_MAKER}) {
			world.func_175656_a(SOIL, block.func_176223_P());
			assertSame(AmazingFoodStuffs.afaoe_decoration, block.func_149708_J());
			// Each block's tile entity must have the class registered under the block's own
			// registry name.
			assertSame(GameRegistry.TILE_ENTITIES.get(block.getRegistryName().toString()), world.func_175625_s(SOIL).getClass());
		}
	}

	@Test
	public void materialBlocksLoadWithTheirHardnessResistanceAndItems() {
		for (Block block : BlockInit.BLOCKS) {
			// Only blocks whose class is exactly BlockBase are checked, so subclasses are skipped.
			if (block.getClass() != BlockBase.class) continue;
			boolean iron = block == BlockInit.BLOCK_HARDENED_IRON;
			// Hardened iron expects 5 and 25 in the two fields, and every other plain block
			// expects 2 and 1.
			assertEquals(iron ? 5.0F : 2.0F, block.field_149782_v, 0.0F);
			assertEquals(iron ? 25.0F : 1.0F, block.field_149781_w, 0.0F);
			assertSame(block, ((ItemBlock) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).func_179223_d());
		}
	}
}
