// Stand-in for JEI 4's start, the side that runs a plugin: every frame of an animation is drawn whole.
package mezz.jei.startup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.gui.IDrawableAnimated;
import mezz.jei.api.gui.IDrawableStatic;
import mezz.jei.api.gui.IGuiItemStackGroup;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.IRecipeCategory;
import mezz.jei.api.recipe.IRecipeCategoryRegistration;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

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

	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> category : recipeCategories) CATEGORIES.put(category.getUid(), category);
	}

	public void addRecipes(Collection<?> recipes, String recipeCategoryUid) {
		if (!CATEGORIES.containsKey(recipeCategoryUid)) throw new IllegalArgumentException("No recipe category " + recipeCategoryUid);
		RECIPES.computeIfAbsent(recipeCategoryUid, k -> new ArrayList<Object>()).addAll(recipes);
	}

	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	/**
	 * Ignores u, v, width and height, so drawables from one texture are alike, whereas JEI cuts
	 * out that region.
	 */
	public IDrawableStatic createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) { return new Drawable(resourceLocation); }
	/**
	 * Hands back the same drawable and ignores timing, direction and inversion, where JEI returns
	 * a separate animated drawable.
	 */
	public IDrawableAnimated createAnimatedDrawable(IDrawableStatic drawable, int ticksPerCycle, IDrawableAnimated.StartDirection startDirection, boolean inverted) { return (Drawable) drawable; }

	static class Drawable implements IDrawableStatic, IDrawableAnimated {
		private final ResourceLocation texture;

		Drawable(ResourceLocation texture) { this.texture = texture; }

		/**
		 * Only binds the texture, whereas JEI's drawables draw their region at the given offset.
		 */
		public void draw(Minecraft minecraft, int xOffset, int yOffset) { minecraft.func_110434_K().func_110577_a(texture); }
	}

	public static class RecipeLayout implements IRecipeLayout, IGuiItemStackGroup {
		private final Map<Integer, Boolean> slots = new TreeMap<Integer, Boolean>();
		public final Map<Integer, List<ItemStack>> slotContents = new TreeMap<Integer, List<ItemStack>>();
		public IGuiItemStackGroup getItemStacks() { return this; }
		public void init(int slotIndex, boolean input, int xPosition, int yPosition) { slots.put(slotIndex, input); }

		public void set(IIngredients ingredients) {
			Iterator<List<ItemStack>> inputs = ingredients.getInputs(ItemStack.class).iterator();
			Iterator<List<ItemStack>> outputs = ingredients.getOutputs(ItemStack.class).iterator();
			for (Map.Entry<Integer, Boolean> slot : slots.entrySet()) {
				Iterator<List<ItemStack>> source = slot.getValue() ? inputs : outputs;
				if (source.hasNext()) slotContents.put(slot.getKey(), source.next());
			}
		}
	}

	public static class Ingredients implements IIngredients {
		private final Map<Class<?>, List<List<?>>> inputs = new HashMap<Class<?>, List<List<?>>>();
		private final Map<Class<?>, List<List<?>>> outputs = new HashMap<Class<?>, List<List<?>>>();

		public <T> void setInputs(Class<? extends T> ingredientClass, List<T> input) {
			List<List<?>> lists = new ArrayList<List<?>>();
			for (T ingredient : input) lists.add(Collections.singletonList(ingredient));
			inputs.put(ingredientClass, lists);
		}

		public <T> void setOutput(Class<? extends T> ingredientClass, T output) { outputs.put(ingredientClass, Collections.<List<?>>singletonList(Collections.singletonList(output))); }
		public <T> List<List<T>> getInputs(Class<? extends T> ingredientClass) { return get(inputs, ingredientClass); }
		public <T> List<List<T>> getOutputs(Class<? extends T> ingredientClass) { return get(outputs, ingredientClass); }

		@SuppressWarnings("unchecked")
		private static <T> List<List<T>> get(Map<Class<?>, List<List<?>>> ingredients, Class<? extends T> ingredientClass) {
			return ingredients.containsKey(ingredientClass) ? (List<List<T>>) (List<?>) ingredients.get(ingredientClass) : Collections.<List<T>>emptyList();
		}
	}
}
