// Stand-in for Minecraft 1.12.2's SoundEvent: a sound's name is its registry name here.
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public SoundEvent(ResourceLocation soundName) {}
}
