/*
 * A BlockBase that takes its name, material, hardness and resistance from the caller, gives each
 * placed block its own TileEntityGrinder, and opens the grinder GUI with id
 * ConfigHandler.GUI_GRINDER at its coordinates when clicked.
 */
package com.talrizo.amazingfoodstuffs.objects.blocks.machines.grinder;

import com.talrizo.amazingfoodstuffs.AmazingFoodStuffs;
import com.talrizo.amazingfoodstuffs.objects.blocks.BlockBase;
import com.talrizo.amazingfoodstuffs.util.handlers.ConfigHandler;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds a TileEntityGrinder; right-clicking opens its GUI through the GUI handler.
 */
public class BlockGrinder extends BlockBase
{
	public BlockGrinder(String name, Material material, float hardness, float resistance)
	{
		super(name, material, hardness, resistance);
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// The server opens the container; the client's screen follows from it.
		if (!worldIn.field_72995_K)
			playerIn.openGui(AmazingFoodStuffs.instance, ConfigHandler.GUI_GRINDER, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		// Returns true on both sides, including the client, where nothing is opened here, so every
		// click is reported as handled.
		return true;
	}

	@Override
	public boolean hasTileEntity(IBlockState state)
	{
		// It returns true for every state, so createTileEntity is always consulted.
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state)
	{
		// Each grinder block gets a fresh tile entity with empty slots and a totalCookTime of 200.
		return new TileEntityGrinder();
	}
}
