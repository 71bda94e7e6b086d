/*
 * Holds one shared, mutable list of ItemBlock instances, empty when first loaded.
 */
package com.talrizo.amazingfoodstuffs.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemBlock;

public class ItemBlockInit 
{
	public static final List<ItemBlock> ITEMBLOCKS = new ArrayList<ItemBlock>();
}
