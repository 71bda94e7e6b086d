/*
 * Wraps one grinder recipe for JEI and hands over the stored input list and output stack whenever
 * JEI asks for its ingredients.
 */
package com.talrizo.amazingfoodstuffs.util.compat.jei.grinder;

import java.util.List;

import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.item.ItemStack;

/**
 * One grinder recipe for JEI: two inputs and one output.
 */
public class GrinderRecipe implements IRecipeWrapper {

	private final List<ItemStack> inputs;
	private final ItemStack output;

	public GrinderRecipe(List<ItemStack> inputs, ItemStack output) {
		// The list passed in is stored as it is, so later changes made by the caller show in JEI.
		this.inputs = inputs;
		this.output = output;
	}

	@Override
	public void getIngredients(IIngredients ingredients) {
		ingredients.setInputs(ItemStack.class, this.inputs);
		ingredients.setOutput(ItemStack.class, this.output);
	}
}
