/*
 * Green bean crop: GREENBEAN_SEED and GREENBEAN are fetched by supplier when the crop asks for
 * them.
 */
package com.talrizo.amazingfoodstuffs.objects.blocks;

import com.talrizo.amazingfoodstuffs.init.ItemInit;

public class BlockGreenBeanPlant extends BlockPlantBase {
	public BlockGreenBeanPlant(String name) {
		super(name, () -> ItemInit.GREENBEAN_SEED, () -> ItemInit.GREENBEAN);
	}
}
