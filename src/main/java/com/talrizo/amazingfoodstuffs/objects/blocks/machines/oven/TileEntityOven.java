/*
 * Declares an oven tile entity that adds nothing to TileEntity's behaviour.
 */
package com.talrizo.amazingfoodstuffs.objects.blocks.machines.oven;

import net.minecraft.tileentity.TileEntity;

public class TileEntityOven extends TileEntity
{

}
