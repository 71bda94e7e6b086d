/*
 * Eggplant crop: EGGPLANT_SEED and EGGPLANT are fetched by supplier when the crop asks for them.
 */
package com.talrizo.amazingfoodstuffs.objects.blocks;

import com.talrizo.amazingfoodstuffs.init.ItemInit;

public class BlockEggplantPlant extends BlockPlantBase {
	public BlockEggplantPlant(String name) {
		super(name, () -> ItemInit.EGGPLANT_SEED, () -> ItemInit.EGGPLANT);
	}
}
