/*
 * Defines a stone-material block with six boolean properties that record, face by face, whether
 * the adjacent block is this very block. All six start false in the default state. func_176221_a
 * rebuilds them from the world each time it is called, and every state maps to metadata 0, so the
 * connections are never stored and always follow the current neighbours.
 */
package com.talrizo.amazingfoodstuffs.objects.blocks.decoration;

import com.talrizo.amazingfoodstuffs.AmazingFoodStuffs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * This is a 'parent' block whose actual state records
 * which sides touch another block of the same type.
 */
public class BlockConnectedBase extends Block {
	
	/**
	 * There is one flag per face, and each must also appear in the container built by
	 * func_180661_e, or setting it on a state throws.
	 */
	public static final PropertyBool CONNECTED_DOWN = PropertyBool.func_177716_a("connected_down");
	public static final PropertyBool CONNECTED_UP = PropertyBool.func_177716_a("connected_up");
	public static final PropertyBool CONNECTED_NORTH = PropertyBool.func_177716_a("connected_north");
	public static final PropertyBool CONNECTED_SOUTH = PropertyBool.func_177716_a("connected_south");
	public static final PropertyBool CONNECTED_WEST = PropertyBool.func_177716_a("connected_west");
	public static final PropertyBool CONNECTED_EAST = PropertyBool.func_177716_a("connected_east");
	
	public BlockConnectedBase(){
		super(Material.field_151576_e);
		
		this.func_149647_a(AmazingFoodStuffs.afaoe_decoration);
		
		// Every flag starts false, so a state not yet resolved against the world shows no
		// connections.
		this.func_180632_j(this.field_176227_L.func_177621_b()
				.func_177226_a(CONNECTED_DOWN, false)
				.func_177226_a(CONNECTED_EAST, false)
				.func_177226_a(CONNECTED_NORTH, false)
				.func_177226_a(CONNECTED_SOUTH, false)
				.func_177226_a(CONNECTED_UP, false)
				.func_177226_a(CONNECTED_WEST, false));
	}

	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos position) {
        // All six neighbours are queried on every call; for example, with the same block directly
        // above and below, only CONNECTED_UP and CONNECTED_DOWN become true.
        return state.func_177226_a(CONNECTED_DOWN, this.isSideConnectable(world,position,EnumFacing.DOWN))
        		.func_177226_a(CONNECTED_EAST, this.isSideConnectable(world,position,EnumFacing.EAST))
        		.func_177226_a(CONNECTED_NORTH, this.isSideConnectable(world,position,EnumFacing.NORTH))
        		.func_177226_a(CONNECTED_SOUTH, this.isSideConnectable(world,position,EnumFacing.SOUTH))
        		.func_177226_a(CONNECTED_UP, this.isSideConnectable(world,position,EnumFacing.UP))
        		.func_177226_a(CONNECTED_WEST, this.isSideConnectable(world,position,EnumFacing.WEST));
    }
	
	protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {CONNECTED_DOWN,CONNECTED_UP,CONNECTED_NORTH,CONNECTED_SOUTH,CONNECTED_WEST,CONNECTED_EAST});
    }
	
	@Override
    public int func_176201_c(IBlockState state){
        // Every state saves as 0, which holds together because the flags are recomputed from
        // neighbours rather than read from storage.
        return 0;
    }
	
	private boolean isSideConnectable(IBlockAccess world, BlockPos pos, EnumFacing side){
		IBlockState state = world.func_180495_p(pos.func_177972_a(side));
		// The neighbour is compared by reference with this, so a different block, even another
		// instance of this class, never counts as connected.
		return state == null ? false : state.func_177230_c() == this;
	}

}
