/*
 * A humanoid model built from six boxes on a 64 by 64 texture. The constructor fixes each box's
 * pivot, size and starting angles. The pose method turns the head toward the look direction and
 * swings the limbs in a walk cycle. The draw method renders legs, head, arms and body, squashing
 * each arm vertically.
 */
package com.talrizo.amazingfoodstuffs.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelGodFame extends ModelBase {
	public ModelRenderer right_arm;
	public ModelRenderer right_leg;
	public ModelRenderer head;
	public ModelRenderer body;
	public ModelRenderer left_arm;
	public ModelRenderer left_leg;

	public ModelGodFame() {
		field_78090_t = 64;
		field_78089_u = 64;

		right_leg = new ModelRenderer(this, 0, 16);
		right_leg.func_78793_a(-1.9F, 12.0F, 0.1F);
		right_leg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

		head = new ModelRenderer(this, 0, 0);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

		left_leg = new ModelRenderer(this, 0, 16);
		// Both legs read the texture at 0,16; mirroring lets one skin region serve the left side
		// too.
		left_leg.field_78809_i = true;
		left_leg.func_78793_a(1.9F, 12.0F, 0.1F);
		left_leg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

		right_arm = new ModelRenderer(this, 40, 16);
		right_arm.func_78793_a(-4.9F, 2.8F, 0.0F);
		right_arm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		// About -80 degrees of forward pitch to start with, but the pose method overwrites every
		// arm's X angle each frame, so only the Y and Z twists last.
		setRotateAngle(right_arm, -1.3962634F, -0.10000736F, 0.10000736F);

		left_arm = new ModelRenderer(this, 40, 16);
		left_arm.field_78809_i = true;
		left_arm.func_78793_a(5.0F, 2.8F, 0.0F);
		// The box starts at -1 rather than the right arm's -3, so each arm extends outward from
		// its shoulder pivot.
		left_arm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		setRotateAngle(left_arm, -0.3642502F, 0.10000736F, -0.079063416F);

		body = new ModelRenderer(this, 16, 16);
		body.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

		right_leg.func_78785_a(scale);

		head.func_78785_a(scale);

		left_leg.func_78785_a(scale);

		// Arms are drawn scaled down to 90% height around their rotation point
		GlStateManager.func_179094_E();
		// Moving to the offset plus pivot, scaling and moving back makes the pivot the fixed point
		// of the squash. The shoulder stays attached: with a scale of 0.0625 a pivot Y of 2.8
		// stays at 0.175 while the hand end moves up.
		GlStateManager.func_179109_b(this.right_arm.field_82906_o, this.right_arm.field_82908_p,
				this.right_arm.field_82907_q);
		GlStateManager
				.func_179109_b(this.right_arm.field_78800_c * scale,
						this.right_arm.field_78797_d * scale,
						this.right_arm.field_78798_e * scale);
		GlStateManager.func_179139_a(1.0D, 0.9D, 1.0D);
		GlStateManager.func_179109_b(-this.right_arm.field_82906_o, -this.right_arm.field_82908_p,
				-this.right_arm.field_82907_q);
		GlStateManager
				.func_179109_b(-this.right_arm.field_78800_c * scale,
						-this.right_arm.field_78797_d * scale,
						-this.right_arm.field_78798_e * scale);
		this.right_arm.func_78785_a(scale);
		// Popping drops the squash so it does not leak into the other arm or the body drawn after.
		GlStateManager.func_179121_F();

		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(this.left_arm.field_82906_o, this.left_arm.field_82908_p,
				this.left_arm.field_82907_q);
		GlStateManager
				.func_179109_b(this.left_arm.field_78800_c * scale,
						this.left_arm.field_78797_d * scale,
						this.left_arm.field_78798_e * scale);
		GlStateManager.func_179139_a(1.0D, 0.9D, 1.0D);
		GlStateManager.func_179109_b(-this.left_arm.field_82906_o, -this.left_arm.field_82908_p,
				-this.left_arm.field_82907_q);
		GlStateManager
				.func_179109_b(-this.left_arm.field_78800_c * scale,
						-this.left_arm.field_78797_d * scale,
						-this.left_arm.field_78798_e * scale);
		this.left_arm.func_78785_a(scale);
		GlStateManager.func_179121_F();

		body.func_78785_a(scale);
	}

	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// 0.017453292 is pi/180, turning degrees into radians; a 90 degree yaw becomes about
		// 1.571.
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
		this.head.field_78795_f = headPitch * 0.017453292F;
		// The swing is a cosine of the phase, scaled by 1.4 times the swing amount, so an amount
		// of 0.5 peaks at ±0.7 radians. Adding pi flips the sign, so left limbs move against right
		// ones, and the right arm and right leg share a phase.
		this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	}
}
