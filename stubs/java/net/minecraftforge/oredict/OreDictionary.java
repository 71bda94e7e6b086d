// Stand-in for Forge 1.12.2's OreDictionary.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	public static final int WILDCARD_VALUE = Short.MAX_VALUE;
	private static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<String, List<ItemStack>>();
	public static void registerOre(String name, Block ore) { ORES.computeIfAbsent(name, k -> new ArrayList<ItemStack>()).add(new ItemStack(ore, 1, WILDCARD_VALUE)); }
	/**
	 * Unlike Forge, unknown names aren't recorded and the list isn't read-only.
	 */
	public static List<ItemStack> getOres(String name) { return ORES.containsKey(name) ? ORES.get(name) : new ArrayList<ItemStack>(); }
	public static String[] getOreNames() { return ORES.keySet().toArray(new String[0]); }
}
