// Stand-in for JEI 4's IRecipeCategory.
package mezz.jei.api.recipe;

import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.ingredients.IIngredients;

/**
 * Omits JEI's getBackground.
 */
public interface IRecipeCategory<T extends IRecipeWrapper> {
	String getUid();
	String getTitle();
	void setRecipe(IRecipeLayout recipeLayout, T recipeWrapper, IIngredients ingredients);
}
