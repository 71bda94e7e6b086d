// Stand-in for Forge 1.12.2's IGuiHandler.
package net.minecraftforge.fml.common.network;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public interface IGuiHandler {
	Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z);
	Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z);
}
