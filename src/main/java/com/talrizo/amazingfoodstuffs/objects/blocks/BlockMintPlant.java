/*
 * Mint crop: MINT_SEED and MINT are fetched by supplier when the crop asks for them.
 */
package com.talrizo.amazingfoodstuffs.objects.blocks;

import com.talrizo.amazingfoodstuffs.init.ItemInit;

public class BlockMintPlant extends BlockPlantBase {
	public BlockMintPlant(String name) {
		super(name, () -> ItemInit.MINT_SEED, () -> ItemInit.MINT);
	}
}
