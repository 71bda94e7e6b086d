// Stand-in for Forge 1.12.2's EntityRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	public static final Map<ResourceLocation, Class<? extends Entity>> CLASSES = new LinkedHashMap<ResourceLocation, Class<? extends Entity>>();
	public static final Map<ResourceLocation, Integer> IDS = new LinkedHashMap<ResourceLocation, Integer>();

	/**
	 * Ignores name, mod and tracking settings, which Forge uses for entity tracking.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (IDS.containsValue(id)) throw new IllegalArgumentException("Entity ID " + id + " is taken");
		CLASSES.put(registryName, entityClass);
		IDS.put(registryName, id);
	}
}
