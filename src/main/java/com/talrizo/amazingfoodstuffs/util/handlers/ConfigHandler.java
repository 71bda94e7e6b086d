/*
 * Loads the mod's settings from a Forge config file into public static fields. registerConfig
 * makes the <config dir>/<modid> folder and then calls init on <modid>.cfg, which reads each value
 * with a default and a min-max range and then saves the file. Until init runs, the fields keep
 * their initial values, which match the defaults. A nested subscriber reacts to in-game config
 * edits for this mod's id.
 */
package com.talrizo.amazingfoodstuffs.util.handlers;

import com.talrizo.amazingfoodstuffs.AmazingFoodStuffs;

import java.io.File;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ConfigHandler {
	
	/**
	 * Set by init and kept so the same Configuration can be reused.
	 */
	public static Configuration config;
	
	//IDs
	@Config.LangKey("afaoe.config.title")
	public static int ENTITY_FAME_MINION = 150;
	public static int ENTITY_GOD_FAME = 175;
	public static int GUI_GRINDER = 0;
	public static int LORE_BOOK = 1;
	public static boolean STRUCTURE_GEN = false;
	public static boolean ORE_GEN = true;
	
	public static void init(File file) {
		config = new Configuration(file);
		String category;
		
		category = "IDs";
		config.addCustomCategoryComment(category, "Change IDs for Entities");
		// Each read passes a name, category, default, min and max, so this entry defaults to 150
		// within 120 to 200.
		ENTITY_FAME_MINION = config.getInt("Entity Fame Minion ID", category, 150, 120, 200, "ID for Fame Minion");
		ENTITY_GOD_FAME = config.getInt("Entity God Fame ID", category, 175, 120, 200, "ID for God Fame");
		category = "GUIs";
		config.addCustomCategoryComment(category, "Change IDs for GUIs");
		GUI_GRINDER = config.getInt("Grinder GUI ID", category, 0, 0, 100, "ID for Grinder GUI");
		LORE_BOOK = config.getInt("Lore Book ID", category, 1, 0, 100, "ID for lore book");
		
		category = "World Gen";
		config.addCustomCategoryComment(category, "World Generation Options");
		// Defaults to false, so shacks are only generated when the file enables them.
		STRUCTURE_GEN = config.getBoolean("Generate Shacks", category, false, "Should farming shacks be generated.");
		ORE_GEN = config.getBoolean("Generate Ores", category, true, "Should Salt and Baking Soda Ore be generated.");
		// Saving writes any entries missing from the file with their defaults and comments.
		config.save();
	}
	
	public static void registerConfig(FMLPreInitializationEvent event) {
		// For a mod id "x", this yields the folder "<config dir>/x", and the file then becomes
		// "<config dir>/x/x.cfg".
		AmazingFoodStuffs.config = new File(event.getModConfigurationDirectory() + "/" + AmazingFoodStuffs.MODID);
		// The folder must exist before init, because Configuration is given a file inside it.
		AmazingFoodStuffs.config.mkdirs();
		init(new File(AmazingFoodStuffs.config.getPath(), AmazingFoodStuffs.MODID + ".cfg"));

	}
	
	@Mod.EventBusSubscriber(modid = AmazingFoodStuffs.MODID)
	private static class EventHandler {
		
		@SubscribeEvent
		public static void onConfigChanged(final ConfigChangedEvent.OnConfigChangedEvent event) {
			// Config change events fire for every mod, so only this mod's id triggers a sync.
			if(event.getModID().equals(AmazingFoodStuffs.MODID)) {
				ConfigManager.sync(AmazingFoodStuffs.MODID, Config.Type.INSTANCE);
            }
		}
	}
}
