/*
 * Draws the fame minion on the client, pairing a fresh ModelFameMinion with a 0.5 shadow size and
 * one fixed texture, while leaving rotation to RenderLiving.
 */
package com.talrizo.amazingfoodstuffs.entity.render;

import com.talrizo.amazingfoodstuffs.entity.EntityFameMinion;
import com.talrizo.amazingfoodstuffs.entity.model.ModelFameMinion;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderFameMinion extends RenderLiving<EntityFameMinion>
{
	/**
	 * One shared location, so every minion renders with the same skin.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("afaoe:textures/entity/fameminion.png");
	
	public RenderFameMinion(RenderManager manager)
	{
		super(manager, new ModelFameMinion(), 0.5F);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityFameMinion entity) 
	{
		// The entity argument is ignored.
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(EntityFameMinion entityLiving, float limbSwing, float rotationYaw, float partialTicks) 
	{
		super.func_77043_a(entityLiving, limbSwing, rotationYaw, partialTicks);
	}

}
