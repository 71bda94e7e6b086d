// Stand-in for Forge 1.12.2's ConfigManager.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

/** Syncs the @Config classes of a mod; the stand-in keeps which mods were synced. */
public class ConfigManager {
	public static final List<String> SYNCED = new ArrayList<String>();

	public static void sync(String modid, Config.Type type) { SYNCED.add(modid); }
}
