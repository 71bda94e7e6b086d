// Stand-in for Minecraft 1.12.2's EntityAIHurtByTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Ignores all its arguments.
	 */
	public EntityAIHurtByTarget(EntityLiving creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {}
}
