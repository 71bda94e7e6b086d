/*
 * Lets an object register its own models through registerModels.
 */
package com.talrizo.amazingfoodstuffs.util.interfaces;

public interface IHasModel {
	void registerModels();
}
