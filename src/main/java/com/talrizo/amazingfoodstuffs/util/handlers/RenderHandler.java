/*
 * Registers the renderers for the two custom entities with Forge's RenderingRegistry. For each
 * entity class, it supplies a factory that Forge later calls with the RenderManager, and the
 * factory returns that entity's renderer.
 */
package com.talrizo.amazingfoodstuffs.util.handlers;

import com.talrizo.amazingfoodstuffs.entity.EntityFameMinion;
import com.talrizo.amazingfoodstuffs.entity.EntityGodFame;
import com.talrizo.amazingfoodstuffs.entity.render.RenderFameMinion;
import com.talrizo.amazingfoodstuffs.entity.render.RenderGodFame;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler {

	public static void registerEntityRenders() {
		// The factory delays building the renderer until a RenderManager exists, and it makes a
		// new RenderFameMinion each time it is called.
		RenderingRegistry.registerEntityRenderingHandler(EntityFameMinion.class, new IRenderFactory<EntityFameMinion>() {
			public Render<? super EntityFameMinion> createRenderFor(RenderManager manager) {
				return new RenderFameMinion(manager);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityGodFame.class, new IRenderFactory<EntityGodFame>() {
			public Render<? super EntityGodFame> createRenderFor(RenderManager manager) {
				return new RenderGodFame(manager);
			}
		});
	}
}
