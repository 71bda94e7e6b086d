/*
 * Lettuce crop: LETTUCE_SEED and LETTUCE are fetched by supplier when the crop asks for them.
 */
package com.talrizo.amazingfoodstuffs.objects.blocks;

import com.talrizo.amazingfoodstuffs.init.ItemInit;

public class BlockLettucePlant extends BlockPlantBase {
	public BlockLettucePlant(String name) {
		super(name, () -> ItemInit.LETTUCE_SEED, () -> ItemInit.LETTUCE);
	}
}
