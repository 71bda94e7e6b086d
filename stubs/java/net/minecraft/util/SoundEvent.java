// Stand-in for Minecraft 1.12.2's SoundEvent.
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** The sound's name is its registry name here, as this mod gives both the same. */
	public SoundEvent(ResourceLocation soundName) {}
}
