// Stand-in for Minecraft 1.12.2's IAttribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {}
