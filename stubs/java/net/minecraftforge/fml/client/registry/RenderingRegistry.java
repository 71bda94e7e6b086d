// Stand-in for Forge 1.12.2's RenderingRegistry.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, IRenderFactory<?>> RENDER_FACTORIES = new LinkedHashMap<Class<? extends Entity>, IRenderFactory<?>>();
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) { RENDER_FACTORIES.put(entityClass, renderFactory); }
}
