/*
 * Adds the grinder to JEI. registerCategories adds a grinder category built with JEI's GUI helper.
 * register then turns each GrinderRecipes entry into a GrinderRecipe and files them all under
 * RecipeCategories.GRINDER.
 */
package com.talrizo.amazingfoodstuffs.util.compat.jei;

import com.talrizo.amazingfoodstuffs.objects.blocks.machines.grinder.GrinderRecipes;
import com.talrizo.amazingfoodstuffs.util.compat.jei.grinder.GrinderRecipe;
import com.talrizo.amazingfoodstuffs.util.compat.jei.grinder.GrinderRecipeCategory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.JEIPlugin;
import mezz.jei.api.recipe.IRecipeCategoryRegistration;

import net.minecraft.item.ItemStack;

@JEIPlugin
public class JEICompat implements IModPlugin {

	@Override
	public void registerCategories(IRecipeCategoryRegistration registry) {
		registry.addRecipeCategories(new GrinderRecipeCategory(registry.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void register(IModRegistry registry) {
		List<GrinderRecipe> recipes = new ArrayList<GrinderRecipe>();
		// Each entry is {first input, second input, result}; the two inputs go in as a list in
		// slot order, so JEI shows them in the order the grinder matches them.
		for (ItemStack[] recipe : GrinderRecipes.getInstance().getRecipeList())
			recipes.add(new GrinderRecipe(Arrays.asList(recipe[0], recipe[1]), recipe[2]));
		// Only the recipes present in GrinderRecipes at this call are shown.
		registry.addRecipes(recipes, RecipeCategories.GRINDER);
	}
}
