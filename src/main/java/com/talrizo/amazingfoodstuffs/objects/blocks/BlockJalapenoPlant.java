/*
 * Jalapeno crop: JALAPENO_SEED and JALAPENO are fetched by supplier when the crop asks for them.
 */
package com.talrizo.amazingfoodstuffs.objects.blocks;

import com.talrizo.amazingfoodstuffs.init.ItemInit;

public class BlockJalapenoPlant extends BlockPlantBase {
	public BlockJalapenoPlant(String name) {
		super(name, () -> ItemInit.JALAPENO_SEED, () -> ItemInit.JALAPENO);
	}
}
