/*
 * Creates the entity sound events as static constants and adds each one to SOUNDS as it is made,
 * so the registry handler can register the whole list at once.
 */
package com.talrizo.amazingfoodstuffs.util.handlers;

import com.talrizo.amazingfoodstuffs.Reference;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Entity sounds; each name is an event listed in assets/afaoe/sounds.json. SOUNDS stays above the
 * events for the same reason as BlockInit.BLOCKS.
 */
public class SoundsHandler {
	/**
	 * Static fields initialize from top to bottom, so this list must exist before the first
	 * registerSound call; declared below the events, it would still be null there.
	 */
	public static final List<SoundEvent> SOUNDS = new ArrayList<SoundEvent>();

	public static final SoundEvent ENTITY_FAME_MINION_AMBIENT = registerSound("entity.fameminion.ambient");
	public static final SoundEvent ENTITY_FAME_MINION_HURT = registerSound("entity.fameminion.hurt");
	public static final SoundEvent ENTITY_FAME_MINION_DEATH = registerSound("entity.fameminion.death");
	public static final SoundEvent ENTITY_GOD_FAME_AMBIENT = registerSound("entity.god_fame.ambient");
	public static final SoundEvent ENTITY_GOD_FAME_HURT = registerSound("entity.god_fame.hurt");
	public static final SoundEvent ENTITY_GOD_FAME_DEATH = registerSound("entity.god_fame.death");

	private static SoundEvent registerSound(String name) {
		ResourceLocation location = new ResourceLocation(Reference.MODID, name);
		// The registry name is the sound's own location, for example afaoe:entity.fameminion.hurt,
		// which the registry later looks up.
		SoundEvent event = new SoundEvent(location).setRegistryName(location);
		SOUNDS.add(event);
		return event;
	}
}
