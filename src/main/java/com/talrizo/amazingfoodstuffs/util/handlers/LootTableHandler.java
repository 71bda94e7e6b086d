/*
 * Builds the loot table locations for the two custom entities. Each location is "<modid>:<name>"
 * and is passed through LootTableList before being stored.
 */
package com.talrizo.amazingfoodstuffs.util.handlers;

import com.talrizo.amazingfoodstuffs.AmazingFoodStuffs;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler {
	
	//FAME MINION
	public static final ResourceLocation FAME_MINION = LootTableList.func_186375_a(new ResourceLocation(AmazingFoodStuffs.MODID, "fameminion"));
	/**
	 * The god fame table uses the path "god_fame" in the mod's namespace.
	 */
	public static final ResourceLocation ENTITY_GOD_FAME = LootTableList.func_186375_a(new ResourceLocation(AmazingFoodStuffs.MODID, "god_fame"));
}
