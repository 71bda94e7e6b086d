/*
 * Registers the overworld ore block with Forge's ore dictionary under "oreSalt".
 */
package com.talrizo.amazingfoodstuffs.util.compat;

import com.talrizo.amazingfoodstuffs.init.BlockInit;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryCompat {
	public static void registerOres() {
		OreDictionary.registerOre("oreSalt", BlockInit.ORE_OVERWORLD);
	}
}
