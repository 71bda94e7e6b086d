// Stand-in for Minecraft 1.12.2's RenderLiving.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	public ModelBase field_77045_g;

	public RenderLiving(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
		super(rendermanagerIn);
		field_77045_g = modelbaseIn;
	}

	/**
	 * Skips GL setup, layers and interpolation, passing raw limb values and zero age and head
	 * angles.
	 */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		func_77043_a(entity, 0.0F, entityYaw, partialTicks);
		field_76990_c.field_78724_e.func_110577_a(func_110775_a(entity));
		field_77045_g.func_78087_a(entity.field_184619_aG, entity.field_70721_aZ, 0.0F, 0.0F, 0.0F, 0.0625F, entity);
		field_77045_g.func_78088_a(entity, entity.field_184619_aG, entity.field_70721_aZ, 0.0F, 0.0F, 0.0F, 0.0625F);
	}

	protected void func_77043_a(T entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {}
}
