/*
 * Runs once per chunk. It first checks the config flag and the dimension, then scatters random
 * veins of each ore variant through the chunk's lower half.
 */
package com.talrizo.amazingfoodstuffs.world.gen;

import com.talrizo.amazingfoodstuffs.init.BlockInit;
import com.talrizo.amazingfoodstuffs.objects.blocks.BlockOres;
import com.talrizo.amazingfoodstuffs.util.handlers.ConfigHandler;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Places veins of every ore variant in overworld stone, while "Generate Ores" is on.
 */
public class WorldGenCustomOres implements IWorldGenerator {
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Dimension 0 is the overworld; every other dimension gets nothing, and so does every
		// chunk while ORE_GEN is false.
		if (!ConfigHandler.ORE_GEN || world.field_73011_w.getDimension() != 0) return;
		// Each variant gets its own ten veins, so adding an EnumType constant adds ten more veins
		// per chunk.
		for (BlockOres.EnumType type : BlockOres.EnumType.values()) {
			// The variant's ordinal serves as its metadata, so ordinal 1 selects the second
			// variant; the 8 is the block count of one vein.
			WorldGenMinable vein = new WorldGenMinable(BlockInit.ORE_OVERWORLD.func_176203_a(type.ordinal()), 8);
			// 10 veins per chunk at heights 0 to 63.
			for (int i = 0; i < 10; i++)
				vein.func_180709_b(world, random, new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(64), chunkZ * 16 + random.nextInt(16)));
		}
	}
}
