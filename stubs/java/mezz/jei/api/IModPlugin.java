// Stand-in for JEI 4's IModPlugin.
package mezz.jei.api;

import mezz.jei.api.recipe.IRecipeCategoryRegistration;

public interface IModPlugin {
	default void registerCategories(IRecipeCategoryRegistration registry) {}
	default void register(IModRegistry registry) {}
}
