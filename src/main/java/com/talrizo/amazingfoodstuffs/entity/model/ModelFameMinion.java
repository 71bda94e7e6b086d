/*
 * Builds two ModelRenderer parts on this model, the head at texture offset 0,0 and the body at
 * 16,16, and renders both at the given scale.
 */
package com.talrizo.amazingfoodstuffs.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The minion's body: a head on a torso, on the 64x32 texture.
 */
public class ModelFameMinion extends ModelBase {
	public ModelRenderer head;
	public ModelRenderer body;

	public ModelFameMinion() {
		head = new ModelRenderer(this, 0, 0);
		head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

		body = new ModelRenderer(this, 16, 16);
		body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Only scale is used, so neither the entity nor the swing, yaw or pitch arguments move
		// either part, and the minion is drawn rigid.
		head.func_78785_a(scale);
		body.func_78785_a(scale);
	}
}
