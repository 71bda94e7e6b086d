/*
 * Endive crop: ENDIVE_SEED and ENDIVE are fetched by supplier when the crop asks for them.
 */
package com.talrizo.amazingfoodstuffs.objects.blocks;

import com.talrizo.amazingfoodstuffs.init.ItemInit;

public class BlockEndivePlant extends BlockPlantBase {
	public BlockEndivePlant(String name) {
		super(name, () -> ItemInit.ENDIVE_SEED, () -> ItemInit.ENDIVE);
	}
}
