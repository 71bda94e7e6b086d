/*
 * Declares an empty tile entity that only inherits TileEntity's default behaviour.
 */
package com.talrizo.amazingfoodstuffs.objects.blocks.decorationtiles;

import net.minecraft.tileentity.TileEntity;

public class TileEntityCuttingBoard extends TileEntity{
}
