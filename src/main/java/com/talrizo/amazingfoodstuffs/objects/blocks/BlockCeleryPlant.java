/*
 * Celery crop: CELERY_SEED and CELERY are fetched by supplier when the crop asks for them.
 */
package com.talrizo.amazingfoodstuffs.objects.blocks;

import com.talrizo.amazingfoodstuffs.init.ItemInit;

public class BlockCeleryPlant extends BlockPlantBase {
	public BlockCeleryPlant(String name) {
		super(name, () -> ItemInit.CELERY_SEED, () -> ItemInit.CELERY);
	}
}
