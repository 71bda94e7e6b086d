// Stand-in for Minecraft 1.12.2's EntityAINearestAttackableTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public final Class<T> field_75307_b;
	/**
	 * Keeps only the target class; the rest is ignored.
	 */
	public EntityAINearestAttackableTarget(EntityLiving creature, Class<T> classTarget, boolean checkSight) { field_75307_b = classTarget; }
}
