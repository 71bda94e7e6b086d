// Stand-in for JEI 4's IModRegistry.
package mezz.jei.api;

import java.util.Collection;

public interface IModRegistry {
	void addRecipes(Collection<?> recipes, String recipeCategoryUid);
}
