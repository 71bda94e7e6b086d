package com.talrizo.amazingfoodstuffs.objects.blocks.machines.grinder;

import com.talrizo.amazingfoodstuffs.init.ItemInit;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Grinder recipes: two inputs, in slot order, give one result.
 */
public class GrinderRecipes
{
	private static final GrinderRecipes INSTANCE = new GrinderRecipes();
	/** Each entry is {first input, second input, result}. */
	private final List<ItemStack[]> recipes = new ArrayList<ItemStack[]>();

	public static GrinderRecipes getInstance()
	{
		return INSTANCE;
	}

	private GrinderRecipes()
	{
		this.recipes.add(new ItemStack[] {new ItemStack(Items.field_151015_O), new ItemStack(Items.field_151110_aK), new ItemStack(ItemInit.DOUGH, 2)});
		this.recipes.add(new ItemStack[] {new ItemStack(Items.field_151015_O), new ItemStack(Items.field_151014_N), new ItemStack(ItemInit.WHEAT_DOUGH, 2)});
	}

	/**
	 * The result for these two inputs, or the empty stack when no recipe takes them.
	 */
	public ItemStack getGrinderResult(ItemStack input1, ItemStack input2)
	{
		for (ItemStack[] recipe : this.recipes)
			if (input1.func_77969_a(recipe[0]) && input2.func_77969_a(recipe[1])) return recipe[2];
		return ItemStack.field_190927_a;
	}

	/**
	 * Whether the stack is either input of some recipe.
	 */
	public boolean isGrinderInput(ItemStack stack)
	{
		for (ItemStack[] recipe : this.recipes)
			if (stack.func_77969_a(recipe[0]) || stack.func_77969_a(recipe[1])) return true;
		return false;
	}

	public List<ItemStack[]> getRecipeList()
	{
		return this.recipes;
	}
}
