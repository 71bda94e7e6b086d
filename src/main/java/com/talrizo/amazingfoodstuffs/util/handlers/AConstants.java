/*
 * Holds the "<modid>:" prefix for building resource names.
 */
package com.talrizo.amazingfoodstuffs.util.handlers;

import com.talrizo.amazingfoodstuffs.AmazingFoodStuffs;

public class AConstants {
	public static final String RESOURCE_PREFIX = AmazingFoodStuffs.MODID+":";
}
