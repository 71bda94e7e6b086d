// Stand-in for Minecraft 1.12.2's WorldGenMinable.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;

	public WorldGenMinable(IBlockState state, int blockCount) {
		oreBlock = state;
		numberOfBlocks = blockCount;
	}

	/**
	 * Replaces blocks along a random walk; Minecraft instead fills ellipsoids along a line.
	 */
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		for (int i = 0; i < numberOfBlocks; i++) {
			if (worldIn.func_180495_p(position).func_177230_c() == Blocks.field_150348_b) worldIn.func_175656_a(position, oreBlock);
			position = position.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
		}
		return true;
	}
}
