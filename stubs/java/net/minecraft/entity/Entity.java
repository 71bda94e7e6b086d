// Stand-in for Minecraft 1.12.2's Entity.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	protected boolean field_70178_ae;
	private AxisAlignedBB boundingBox;
	private NBTTagCompound customEntityData;

	public Entity(World worldIn) {
		func_70107_b(0.0D, 0.0D, 0.0D);
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
		// Rebuilds the box centred on the position, where Entity keeps the box's min corner.
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		float half = field_70130_N / 2.0F;
		boundingBox = new AxisAlignedBB(x - half, y, z - half, x + half, y + field_70131_O, z + half);
	}

	public AxisAlignedBB func_174813_aQ() { return boundingBox; }
	public boolean func_70045_F() { return field_70178_ae; }

	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public NBTTagCompound getEntityData() {
		if (customEntityData == null) customEntityData = new NBTTagCompound();
		return customEntityData;
	}
}
