/*
 * The constructor sets names, tab, hardness and resistance, makes salt the default state, and adds
 * the block to BlockInit.BLOCKS and an ItemBlockVariants for it to ItemInit.ITEMS. The variant's
 * ordinal is used as metadata, as dropped damage and as item damage, so the order of EnumType
 * fixes every saved and dropped value.
 */
package com.talrizo.amazingfoodstuffs.objects.blocks;

import com.talrizo.amazingfoodstuffs.AmazingFoodStuffs;
import com.talrizo.amazingfoodstuffs.init.BlockInit;
import com.talrizo.amazingfoodstuffs.init.ItemInit;
import com.talrizo.amazingfoodstuffs.objects.blocks.item.ItemBlockVariants;
import com.talrizo.amazingfoodstuffs.util.interfaces.IHasModel;
import com.talrizo.amazingfoodstuffs.util.interfaces.IMetaName;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;

/**
 * One ore block with a variant per ore; the metadata, the dropped item's damage and the item's
 * damage are all the variant's ordinal. WorldGenCustomOres places it in the overworld.
 */
public class BlockOres extends Block implements IHasModel, IMetaName
{
	/**
	 * The property is named "variant" and takes its values from EnumType.
	 */
	public static final PropertyEnum<BlockOres.EnumType> VARIANT = PropertyEnum.<BlockOres.EnumType>func_177709_a("variant", BlockOres.EnumType.class);

	public BlockOres(String name, String dimension, float hardness, float resistance)
	{
		super(Material.field_151576_e);

		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(AmazingFoodStuffs.afaoe);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		// A block made without metadata starts as salt.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, EnumType.SALT));

		BlockInit.BLOCKS.add(this);
		// The item shares the block's registry name, which registerModels relies on when it looks
		// up the item and names its models.
		ItemInit.ITEMS.add(new ItemBlockVariants(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public int func_180651_a(IBlockState state)
	{
		// The drop keeps the variant, so baking soda ore, metadata 1, drops a stack with damage 1.
		return this.func_176201_c(state);
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		// SALT gives 0 and BAKING_SODA gives 1; reordering or inserting values changes what saved
		// blocks become.
		return state.func_177229_b(VARIANT).ordinal();
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		// Any meta other than 0 or 1 indexes past EnumType.values() and throws.
		return this.func_176223_P().func_177226_a(VARIANT, EnumType.values()[meta]);
	}

	@Override
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items)
	{
		// One stack per variant, with damage equal to its ordinal, so both ores appear in the tab.
		for (EnumType type : EnumType.values())
			items.add(new ItemStack(this, 1, type.ordinal()));
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {VARIANT});
	}

	@Override
	public String getSpecialName(ItemStack stack)
	{
		// Damage picks the variant the same way metadata does; a damage outside 0 or 1 throws.
		return EnumType.values()[stack.func_77952_i()].func_176610_l();
	}

	@Override
	public void registerModels()
	{
		// One item model per variant, e.g. ore_overworld#variant=salt.
		for (EnumType type : EnumType.values())
			AmazingFoodStuffs.proxy.registerItemRenderer(Item.func_150898_a(this), type.ordinal(), "variant=" + type.func_176610_l());
	}

	public static enum EnumType implements IStringSerializable
	{
		/**
		 * Lower-cased, the names become "salt" and "baking_soda", the strings used in the model
		 * variants.
		 */
		SALT, BAKING_SODA;

		@Override
		public String func_176610_l()
		{
			return this.name().toLowerCase();
		}
	}
}
