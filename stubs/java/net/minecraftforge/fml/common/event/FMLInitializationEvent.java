// Stand-in for Forge 1.12.2's FMLInitializationEvent.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {}
