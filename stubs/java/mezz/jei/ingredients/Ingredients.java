// Stand-in for JEI 4's Ingredients, the side that runs a plugin.
package mezz.jei.ingredients;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.ingredients.IIngredients;

/** Each input or output is a list of the stacks it may be; a recipe's own are lists of one. */
public class Ingredients implements IIngredients {
	private final Map<Class<?>, List<List<?>>> inputs = new HashMap<Class<?>, List<List<?>>>();
	private final Map<Class<?>, List<List<?>>> outputs = new HashMap<Class<?>, List<List<?>>>();

	@Override
	public <T> void setInputs(Class<? extends T> ingredientClass, List<T> input) {
		List<List<?>> lists = new ArrayList<List<?>>();
		for (T ingredient : input) lists.add(Collections.singletonList(ingredient));
		inputs.put(ingredientClass, lists);
	}

	@Override
	public <T> void setOutput(Class<? extends T> ingredientClass, T output) { outputs.put(ingredientClass, Collections.<List<?>>singletonList(Collections.singletonList(output))); }

	@Override
	public <T> List<List<T>> getInputs(Class<? extends T> ingredientClass) { return get(inputs, ingredientClass); }

	@Override
	public <T> List<List<T>> getOutputs(Class<? extends T> ingredientClass) { return get(outputs, ingredientClass); }

	@SuppressWarnings("unchecked")
	private static <T> List<List<T>> get(Map<Class<?>, List<List<?>>> ingredients, Class<? extends T> ingredientClass) {
		return ingredients.containsKey(ingredientClass) ? (List<List<T>>) (List<?>) ingredients.get(ingredientClass) : Collections.<List<T>>emptyList();
	}
}
