/*
 * The mod's main creative tab. Its id comes from the mod id, not the label argument. It shows a
 * custom background image and a search bar, and uses a cheddar stack as its icon.
 */
package com.talrizo.amazingfoodstuffs.creativetab;

import com.talrizo.amazingfoodstuffs.Reference;
import com.talrizo.amazingfoodstuffs.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CreativeTab extends CreativeTabs {

    public CreativeTab(String label) {
        super(Reference.MODID);
        this.func_78025_a("creative.png"); // tab background image
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ItemInit.CHEDDAR);
    }

    @Override 
    public boolean hasSearchBar() {
    	return true;
    }
}
