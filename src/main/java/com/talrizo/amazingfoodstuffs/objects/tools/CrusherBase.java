/*
 * A tool item that stays in the crafting grid after serving as an ingredient, wearing down each
 * time through getContainerItem. Building it enlists it in ItemInit.ITEMS, and registerModels
 * hands it to the mod proxy for metadata 0.
 */
package com.talrizo.amazingfoodstuffs.objects.tools;

import com.talrizo.amazingfoodstuffs.AmazingFoodStuffs;
import com.talrizo.amazingfoodstuffs.init.ItemInit;
import com.talrizo.amazingfoodstuffs.util.interfaces.IHasModel;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CrusherBase extends ItemShears implements IHasModel
{
	public CrusherBase(String name)
	{
		this.field_77777_bU = 1;
		// Apart from the tooltip text, this argument is the only thing that varies among the tool
		// classes here.
		this.func_77656_e(1000);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(AmazingFoodStuffs.afaoe);

		ItemInit.ITEMS.add(this);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
		tooltip.add(TextFormatting.BLUE + "Who Needs Machines?");
	}

	@Override
	public boolean hasContainerItem(ItemStack stack)
	{
		// True for every stack, so Forge asks getContainerItem what to leave behind whenever this
		// item is consumed in crafting.
		return true;
	}

	/**
	 * Returns a copy of the incoming stack 1 damage worse, or the empty stack once that breaks it.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemStack)
	{
		// Only the copy is changed, so the stack the caller passed keeps its damage.
		itemStack = itemStack.func_77946_l();
		return itemStack.func_96631_a(1, field_77697_d, null) ? ItemStack.field_190927_a : itemStack;
	}

	@Override
	public void registerModels()
	{
		AmazingFoodStuffs.proxy.registerItemRenderer(this, 0, "inventory");
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
	{
		return ItemStack.field_190927_a;
	}
}
