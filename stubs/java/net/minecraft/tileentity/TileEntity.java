// Stand-in for Minecraft 1.12.2's TileEntity: with no chunks, marking one for saving does nothing.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c = new BlockPos(0, 0, 0);
	public void func_145834_a(World worldIn) { field_145850_b = worldIn; }
	public void func_174878_a(BlockPos posIn) { field_174879_c = posIn; }
	public void func_145839_a(NBTTagCompound compound) { field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z")); }

	/**
	 * Writes only x, y and z; Minecraft also writes the tile entity's registered id.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		compound.func_74768_a("x", field_174879_c.func_177958_n());
		compound.func_74768_a("y", field_174879_c.func_177956_o());
		compound.func_74768_a("z", field_174879_c.func_177952_p());
		return compound;
	}

	public void func_70296_d() {}
}
