/*
 * Declares an empty class for a meat station slot, without members.
 */
package com.talrizo.amazingfoodstuffs.objects.blocks.machines.meatstation.slots;

public class MeatStationOutput 
{

}
