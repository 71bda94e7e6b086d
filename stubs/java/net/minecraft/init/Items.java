// Stand-in for Minecraft 1.12.2's Items: registered as made, so a saved stack loads back.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151117_aB = item("milk_bucket");
	public static final Item field_151052_q = item("stone_sword");
	public static final Item field_151054_z = item("bowl");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151014_N = item("wheat_seeds");
	public static final Item field_151110_aK = item("egg");
	public static final Item field_151044_h = item("coal");

	private static Item item(String name) {
		// Each is a plain Item stacking to 64, unlike the bucket, sword and egg.
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
