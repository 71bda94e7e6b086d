/*
 * Forge GUI handler that turns a GUI ID and block position into the grinder's container on the
 * server and its screen on the client. Both are built from the player's inventory field and the
 * object at that position, cast to TileEntityGrinder.
 */
package com.talrizo.amazingfoodstuffs.util.handlers;

import com.talrizo.amazingfoodstuffs.objects.blocks.machines.grinder.ContainerGrinder;
import com.talrizo.amazingfoodstuffs.objects.blocks.machines.grinder.GuiGrinder;
import com.talrizo.amazingfoodstuffs.objects.blocks.machines.grinder.TileEntityGrinder;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * The server gets the container, the client the screen that wraps it.
 */
public class GuiHandler implements IGuiHandler {
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// This ID must be opened only at a grinder's position, since the object found there is
		// cast to TileEntityGrinder.
		if (ID == ConfigHandler.GUI_GRINDER) return new ContainerGrinder(player.field_71071_by, (TileEntityGrinder) world.func_175625_s(new BlockPos(x, y, z)));
		// Any other ID yields null.
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		if (ID == ConfigHandler.GUI_GRINDER) return new GuiGrinder(player.field_71071_by, (TileEntityGrinder) world.func_175625_s(new BlockPos(x, y, z)));
		return null;
	}
}
