// Stand-in for Minecraft 1.12.2's BlockCrops.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockCrops extends Block {
	public static final PropertyInteger field_176488_a = PropertyInteger.func_177719_a("age", 0, 7);
	protected BlockCrops() { super(Material.field_151585_k); }
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176488_a); }
	public int func_185526_g() { return 7; }
	protected int func_185527_x(IBlockState state) { return state.func_177229_b(field_176488_a); }
	public IBlockState func_185528_e(int age) { return func_176223_P().func_177226_a(field_176488_a, age); }
	public boolean func_185525_y(IBlockState state) { return func_185527_x(state) >= func_185526_g(); }
	protected Item func_149866_i() { return Items.field_151014_N; }
	protected Item func_149865_P() { return Items.field_151015_O; }
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return func_185525_y(state) ? func_149865_P() : func_149866_i(); }

	/**
	 * Grows one stage on about half of calls, with none of vanilla's light and farmland checks.
	 */
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		if (!func_185525_y(state) && rand.nextInt(2) == 0) worldIn.func_175656_a(pos, func_185528_e(func_185527_x(state) + 1));
	}
}
