/*
 * A decoration block made through DecoBlockBase with a material and 1.0F passed twice, whose every
 * placed instance gets a new TileEntityCuttingBoard.
 */
package com.talrizo.amazingfoodstuffs.objects.blocks.decoration;

import com.talrizo.amazingfoodstuffs.objects.blocks.DecoBlockBase;
import com.talrizo.amazingfoodstuffs.objects.blocks.decorationtiles.TileEntityCuttingBoard;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCuttingBoard extends DecoBlockBase {
	public BlockCuttingBoard(String name) {
		super(name, Material.field_151575_d, 1.0F, 1.0F);
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		// It returns true for every state, so createTileEntity is always consulted.
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return new TileEntityCuttingBoard();
	}
}
