/*
 * Onion crop: ONION_SEED and ONION are fetched by supplier when the crop asks for them.
 */
package com.talrizo.amazingfoodstuffs.objects.blocks;

import com.talrizo.amazingfoodstuffs.init.ItemInit;

public class BlockOnionPlant extends BlockPlantBase {
	public BlockOnionPlant(String name) {
		super(name, () -> ItemInit.ONION_SEED, () -> ItemInit.ONION);
	}
}
