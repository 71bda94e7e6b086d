/*
 * Holds the JEI category id for the grinder, built from the mod id.
 */
package com.talrizo.amazingfoodstuffs.util.compat.jei;

import com.talrizo.amazingfoodstuffs.AmazingFoodStuffs;

public class RecipeCategories {

	public static final String GRINDER = AmazingFoodStuffs.MODID + ".grinder";
}
