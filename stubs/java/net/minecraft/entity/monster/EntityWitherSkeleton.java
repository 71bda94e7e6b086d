// Stand-in for Minecraft 1.12.2's EntityWitherSkeleton: no AI runs, so there is no attack task to pick.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityWitherSkeleton extends EntityLiving {
	public EntityWitherSkeleton(World worldIn) { super(worldIn); }
	public void func_85036_m() {}
}
