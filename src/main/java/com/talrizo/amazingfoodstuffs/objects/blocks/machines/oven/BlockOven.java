/*
 * Declares an empty oven block class with no members or supertype.
 */
package com.talrizo.amazingfoodstuffs.objects.blocks.machines.oven;

public class BlockOven 
{

}
