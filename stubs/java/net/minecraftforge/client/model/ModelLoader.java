// Stand-in for Forge 1.12.2's ModelLoader: item models by "registry name@metadata".
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<String, ModelResourceLocation> ITEM_MODELS = new LinkedHashMap<String, ModelResourceLocation>();
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) { ITEM_MODELS.put(item.getRegistryName() + "@" + metadata, model); }
}
