// Stand-in for Minecraft 1.12.2's TextureManager: binding fails on a texture missing from the assets.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation boundTexture;

	public void func_110577_a(ResourceLocation resource) {
		if (TextureManager.class.getResource("/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()) == null) throw new IllegalStateException("Missing texture " + resource);
		boundTexture = resource;
	}
}
