// Stand-in for Forge 1.12.2's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<Item, ItemStack>();
	public static final Map<String, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<String, Class<? extends TileEntity>>();
	public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<IWorldGenerator>();
	/**
	 * The xp argument is ignored here; Forge stores it with the recipe.
	 */
	public static void addSmelting(Item input, ItemStack output, float xp) { SMELTING.put(input, output); }
	public static void addSmelting(Block input, ItemStack output, float xp) { addSmelting(Item.func_150898_a(input), output, xp); }
	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key) { TILE_ENTITIES.put(key, tileEntityClass); }
	/**
	 * The weight is ignored here; Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) { WORLD_GENERATORS.add(generator); }
}
