// Stand-in for JEI 4's RecipeLayout, the side that runs a plugin.
package mezz.jei.gui.recipes;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import mezz.jei.api.gui.IGuiItemStackGroup;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.ingredients.IIngredients;
import net.minecraft.item.ItemStack;

/** Its item slots: set fills the initialised ones by index, inputs from the inputs and outputs from the outputs, in order. */
public class RecipeLayout implements IRecipeLayout, IGuiItemStackGroup {
	private final Map<Integer, Boolean> slots = new TreeMap<Integer, Boolean>();
	public final Map<Integer, List<ItemStack>> slotContents = new TreeMap<Integer, List<ItemStack>>();

	@Override
	public IGuiItemStackGroup getItemStacks() { return this; }

	@Override
	public void init(int slotIndex, boolean input, int xPosition, int yPosition) { slots.put(slotIndex, input); }

	@Override
	public void set(IIngredients ingredients) {
		Iterator<List<ItemStack>> inputs = ingredients.getInputs(ItemStack.class).iterator();
		Iterator<List<ItemStack>> outputs = ingredients.getOutputs(ItemStack.class).iterator();
		for (Map.Entry<Integer, Boolean> slot : slots.entrySet()) {
			Iterator<List<ItemStack>> source = slot.getValue() ? inputs : outputs;
			if (source.hasNext()) slotContents.put(slot.getKey(), source.next());
		}
	}
}
