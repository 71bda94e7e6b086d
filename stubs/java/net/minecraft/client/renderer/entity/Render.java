// Stand-in for Minecraft 1.12.2's Render.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;
	protected Render(RenderManager renderManager) { field_76990_c = renderManager; }
	protected abstract ResourceLocation func_110775_a(T entity);
	/**
	 * Empty here; Render draws the name tag.
	 */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {}
}
