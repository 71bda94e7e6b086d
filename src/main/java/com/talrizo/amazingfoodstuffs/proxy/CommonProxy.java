package com.talrizo.amazingfoodstuffs.proxy;

import net.minecraft.item.Item;

/**
 * Server side: a dedicated server has no item models, so nothing is registered.
 */
public class CommonProxy {
	public void registerItemRenderer(Item item, int meta, String id) {}
}
