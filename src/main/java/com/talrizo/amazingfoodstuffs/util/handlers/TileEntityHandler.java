/*
 * Registers four tile entity classes with Forge under ids of the form "<modid>:<name>". These are
 * the grinder, cutting board, wall phone and coffee maker.
 */
package com.talrizo.amazingfoodstuffs.util.handlers;

import com.talrizo.amazingfoodstuffs.AmazingFoodStuffs;
import com.talrizo.amazingfoodstuffs.objects.blocks.decorationtiles.TileEntityCoffeeMaker;
import com.talrizo.amazingfoodstuffs.objects.blocks.decorationtiles.TileEntityCuttingBoard;
import com.talrizo.amazingfoodstuffs.objects.blocks.decorationtiles.TileEntityWallPhone;
import com.talrizo.amazingfoodstuffs.objects.blocks.machines.grinder.TileEntityGrinder;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityHandler {
	public static void registerTileEntities() {
		// These id strings are stored with saved tile entities, so renaming one stops existing
		// blocks from reloading their data.
		GameRegistry.registerTileEntity(TileEntityGrinder.class, AmazingFoodStuffs.MODID + ":grinder");
		GameRegistry.registerTileEntity(TileEntityCuttingBoard.class, AmazingFoodStuffs.MODID + ":block_cutting_board");
        GameRegistry.registerTileEntity(TileEntityWallPhone.class, AmazingFoodStuffs.MODID + ":block_wall_phone");
        GameRegistry.registerTileEntity(TileEntityCoffeeMaker.class, AmazingFoodStuffs.MODID + ":block_coffee_maker");
    }
}
