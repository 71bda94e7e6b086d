// Stand-in for Forge 1.12.2's IForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/**
		 * Unlike Forge, this neither lowercases the mod id nor warns on a foreign prefix.
		 */
		public final T setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name)); }

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			if (registryName != null) throw new IllegalStateException(registryName + " is named already");
			registryName = name;
			return (T) this;
		}

		public final ResourceLocation getRegistryName() { return registryName; }

		public String toString() { return String.valueOf(registryName); }
	}
}
