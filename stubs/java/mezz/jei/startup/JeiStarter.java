// Stand-in for JEI 4's JeiStarter, the side that runs a plugin.
package mezz.jei.startup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.gui.IDrawableAnimated;
import mezz.jei.api.gui.IDrawableStatic;
import mezz.jei.api.recipe.IRecipeCategory;
import mezz.jei.api.recipe.IRecipeCategoryRegistration;
import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

/** Runs every plugin's categories, then its recipes, and keeps both by category uid. */
public class JeiStarter implements IRecipeCategoryRegistration, IModRegistry, IJeiHelpers, IGuiHelper {
	public static final Map<String, IRecipeCategory<?>> CATEGORIES = new LinkedHashMap<String, IRecipeCategory<?>>();
	public static final Map<String, List<Object>> RECIPES = new LinkedHashMap<String, List<Object>>();

	public static void start(List<Class<?>> pluginClasses) throws Exception {
		JeiStarter starter = new JeiStarter();
		List<IModPlugin> plugins = new ArrayList<IModPlugin>();
		for (Class<?> pluginClass : pluginClasses) plugins.add((IModPlugin) pluginClass.newInstance());
		for (IModPlugin plugin : plugins) plugin.registerCategories(starter);
		for (IModPlugin plugin : plugins) plugin.register(starter);
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> category : recipeCategories) CATEGORIES.put(category.getUid(), category);
	}

	@Override
	public void addRecipes(Collection<?> recipes, String recipeCategoryUid) {
		if (!CATEGORIES.containsKey(recipeCategoryUid)) throw new IllegalArgumentException("No recipe category " + recipeCategoryUid);
		RECIPES.computeIfAbsent(recipeCategoryUid, k -> new ArrayList<Object>()).addAll(recipes);
	}

	@Override
	public IJeiHelpers getJeiHelpers() { return this; }

	@Override
	public IGuiHelper getGuiHelper() { return this; }

	@Override
	public IDrawableStatic createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) { return new Drawable(resourceLocation); }

	/** The stand-in draws every frame whole. */
	@Override
	public IDrawableAnimated createAnimatedDrawable(IDrawableStatic drawable, int ticksPerCycle, IDrawableAnimated.StartDirection startDirection, boolean inverted) { return (Drawable) drawable; }

	static class Drawable implements IDrawableStatic, IDrawableAnimated {
		private final ResourceLocation texture;

		Drawable(ResourceLocation texture) { this.texture = texture; }

		@Override
		public void draw(Minecraft minecraft, int xOffset, int yOffset) { minecraft.func_110434_K().func_110577_a(texture); }
	}
}
