/*
 * Describes how JEI shows grinder recipes. The constructor cuts a 150 by 60 background from the
 * shared grinder texture, and drawExtras paints the inherited flame and arrow animations on top.
 * setRecipe places the item slots, and the title, mod name and uid are fixed strings.
 */
package com.talrizo.amazingfoodstuffs.util.compat.jei.grinder;

import com.talrizo.amazingfoodstuffs.util.compat.jei.RecipeCategories;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.gui.IGuiItemStackGroup;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.ingredients.IIngredients;

import net.minecraft.client.Minecraft;

public class GrinderRecipeCategory extends AbstractGrinderRecipeCategory<GrinderRecipe> {

	private final IDrawable background;
	private final String name;

	public GrinderRecipeCategory(IGuiHelper helper) {
		super(helper);
		// Cuts from u 4, v 12 of the texture, so slot and animation coordinates below are measured
		// from that corner.
		this.background = helper.createDrawable(AbstractGrinderRecipeCategory.TEXTURES, 4, 12, 150, 60);
		this.name = "Grinder";
	}

	public IDrawable getBackground() {
		return this.background;
	}

	/**
	 * The coordinates are relative to the background; the flame and arrow fields come from
	 * AbstractGrinderRecipeCategory.
	 */
	public void drawExtras(Minecraft minecraft) {
		this.animatedFlame.draw(minecraft, 38, 24);
		this.animatedArrow.draw(minecraft, 72, 23);
	}

	public String getTitle() {
		return this.name;
	}

	public String getModName() {
		return "Amazing FoodStuffs";
	}

	/**
	 * Must equal the uid under which the recipes are registered, or JEI cannot link them to this
	 * category.
	 */
	public String getUid() {
		return RecipeCategories.GRINDER;
	}

	@Override
	public void setRecipe(IRecipeLayout recipeLayout, GrinderRecipe recipeWrapper, IIngredients ingredients) {
		IGuiItemStackGroup itemStackGroup = recipeLayout.getItemStacks();

        // Slot indices 0 and 1 are inputs, with the second one 29 pixels to the right of the
        // first.
        itemStackGroup.init(0, true, 22, 4);
        itemStackGroup.init(1, true, 51, 4);

        // The output slot uses index 3 at (111, 22), to the right of the arrow drawn at x 72.
        itemStackGroup.init(3, false, 111, 22);

        // JEI fills input and output slots from the recipe's ingredients after every slot has been
        // initialised.
        itemStackGroup.set(ingredients);
	}
}
