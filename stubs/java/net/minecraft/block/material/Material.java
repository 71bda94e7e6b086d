// Stand-in for Minecraft 1.12.2's Material.
package net.minecraft.block.material;

/**
 * Carries none of vanilla's flags, such as solidity.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151583_m = new Material();
	public static final Material field_151595_p = new Material();
}
