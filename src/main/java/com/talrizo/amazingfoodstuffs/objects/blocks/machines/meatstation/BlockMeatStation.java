/*
 * Declares an empty meat station class with no members or supertype.
 */
package com.talrizo.amazingfoodstuffs.objects.blocks.machines.meatstation;

public class BlockMeatStation 
{

}
