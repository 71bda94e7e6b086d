// Stand-in for Minecraft 1.12.2's IAttributeInstance: a class rather than an interface, keeping the base value.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;
	public IAttributeInstance(double baseValue) { this.baseValue = baseValue; }
	public void func_111128_a(double baseValue) { this.baseValue = baseValue; }
	public double func_111125_b() { return baseValue; }
}
