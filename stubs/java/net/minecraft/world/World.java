// Stand-in for Minecraft 1.12.2's World: block states by position, air where none was set.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<SoundEvent> playedSounds = new ArrayList<SoundEvent>();
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();

	public World(boolean isRemote, int dimension) {
		field_72995_K = isRemote;
		field_73011_w = new WorldProvider(dimension);
	}

	public IBlockState func_180495_p(BlockPos pos) { return states.containsKey(pos) ? states.get(pos) : Blocks.field_150350_a.func_176223_P(); }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }

	/**
	 * Always stores and returns true, without neighbour updates; Minecraft returns false outside
	 * build height or for an unchanged state.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
		tileEntities.remove(pos);
		Block block = state.func_177230_c();
		if (block.hasTileEntity(state)) {
			TileEntity tileEntity = block.createTileEntity(this, state);
			tileEntity.func_145834_a(this);
			tileEntity.func_174878_a(pos);
			tileEntities.put(pos, tileEntity);
		}
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	public boolean func_72838_d(Entity entityIn) { return field_72996_f.add(entityIn); }
	/**
	 * Records the sound only; every other argument is ignored.
	 */
	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) { playedSounds.add(soundIn); }
}
