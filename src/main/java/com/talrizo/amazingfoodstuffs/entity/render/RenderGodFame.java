/*
 * Draws the god fame entity on the client with a fresh ModelGodFame, one fixed texture and a 0.75
 * shadow size, half again the 0.5 the fame minion uses.
 */
package com.talrizo.amazingfoodstuffs.entity.render;

import com.talrizo.amazingfoodstuffs.entity.EntityGodFame;
import com.talrizo.amazingfoodstuffs.entity.model.ModelGodFame;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderGodFame extends RenderLiving<EntityGodFame>
{
	public static final ResourceLocation TEXTURES = new ResourceLocation("afaoe:textures/entity/god_fame.png");
	
	public RenderGodFame(RenderManager manager)
	{
		super(manager, new ModelGodFame(), 0.75F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityGodFame entity) 
	{
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(EntityGodFame entityLiving, float limbSwing, float rotationYaw, float partialTicks) 
	{
		// Passes all four arguments through unchanged, so rotation matches RenderLiving exactly.
		super.func_77043_a(entityLiving, limbSwing, rotationYaw, partialTicks);
	}

}
