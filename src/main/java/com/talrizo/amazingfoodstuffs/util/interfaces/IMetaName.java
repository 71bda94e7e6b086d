/*
 * Gives an ItemStack a special name, through getSpecialName.
 */
package com.talrizo.amazingfoodstuffs.util.interfaces;

import net.minecraft.item.ItemStack;

public interface IMetaName {

    String getSpecialName(ItemStack stack);
}
