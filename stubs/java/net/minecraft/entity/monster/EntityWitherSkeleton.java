// Stand-in for Minecraft 1.12.2's EntityWitherSkeleton.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityWitherSkeleton extends EntityLiving {
	public EntityWitherSkeleton(World worldIn) { super(worldIn); }

	/** Picks a melee or bow attack by the held item: the stand-in runs no AI, so there is none to pick. */
	public void func_85036_m() {}
}
