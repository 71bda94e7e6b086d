// Stand-in for Minecraft 1.12.2's EntityLivingBase.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	public float field_184619_aG;
	public float field_70721_aZ;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
	}

	/**
	 * Registers just three attributes, fewer than EntityLivingBase.
	 */
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(20.0D));
		attributes.put(SharedMonsterAttributes.field_111264_e, new IAttributeInstance(2.0D));
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(0.7D));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
}
