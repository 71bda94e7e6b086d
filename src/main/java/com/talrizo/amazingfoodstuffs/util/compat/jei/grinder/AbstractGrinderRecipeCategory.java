/*
 * Builds the two animated progress drawables that grinder recipe categories share, cutting both
 * from the grinder GUI's texture so the JEI view matches the machine screen; subclasses supply the
 * rest of IRecipeCategory.
 */
package com.talrizo.amazingfoodstuffs.util.compat.jei.grinder;

import com.talrizo.amazingfoodstuffs.objects.blocks.machines.grinder.GuiGrinder;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.gui.IDrawableAnimated;
import mezz.jei.api.gui.IDrawableStatic;
import mezz.jei.api.recipe.IRecipeCategory;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.util.ResourceLocation;

/**
 * The flame and arrow of the grinder GUI, animated: the flame burns down in 300 ticks, the arrow
 * fills in 200, the grinder's cook time.
 */
public abstract class AbstractGrinderRecipeCategory<T extends IRecipeWrapper> implements IRecipeCategory<T> {

	protected static final ResourceLocation TEXTURES = GuiGrinder.TEXTURES;

	protected final IDrawableAnimated animatedFlame;
	protected final IDrawableAnimated animatedArrow;

	public AbstractGrinderRecipeCategory(IGuiHelper helper) {
		// The flame is 14 by 14 pixels at (176, 0), and the arrow below starts at y 14, where the
		// flame ends.
		IDrawableStatic staticFlame = helper.createDrawable(TEXTURES, 176, 0, 14, 14);
		// The true flag inverts the animation, so the flame starts full and empties from the top.
		this.animatedFlame = helper.createAnimatedDrawable(staticFlame, 300, IDrawableAnimated.StartDirection.TOP, true);
		IDrawableStatic staticArrow = helper.createDrawable(TEXTURES, 176, 14, 24, 17);
		// The arrow's false flag makes it grow from empty, starting at the left.
		this.animatedArrow = helper.createAnimatedDrawable(staticArrow, 200, IDrawableAnimated.StartDirection.LEFT, false);
	}
}
