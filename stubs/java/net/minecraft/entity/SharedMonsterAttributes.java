// Stand-in for Minecraft 1.12.2's SharedMonsterAttributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/**
	 * Markers with no name, default or range.
	 */
	public static final IAttribute field_111267_a = new IAttribute() {};
	public static final IAttribute field_111264_e = new IAttribute() {};
	public static final IAttribute field_111263_d = new IAttribute() {};
}
