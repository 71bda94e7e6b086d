// Stand-in for Minecraft 1.12.2's LootTableList.
package net.minecraft.world.storage.loot;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	private static final Set<ResourceLocation> LOOT_TABLES = new LinkedHashSet<ResourceLocation>();

	public static ResourceLocation func_186375_a(ResourceLocation id) {
		// Duplicates are ignored here; Minecraft throws IllegalArgumentException.
		LOOT_TABLES.add(id);
		return id;
	}

	public static Set<ResourceLocation> func_186374_a() { return Collections.unmodifiableSet(LOOT_TABLES); }
}
