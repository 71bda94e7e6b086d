// Stand-in for Minecraft 1.12.2's ModelRenderer: counts its boxes, and the boxes drawn.
package net.minecraft.client.model;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public float field_82906_o, field_82908_p, field_82907_q;
	public boolean field_78809_i;
	public int boxes;
	public int drawnBoxes;
	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		field_78800_c = rotationPointXIn;
		field_78797_d = rotationPointYIn;
		field_78798_e = rotationPointZIn;
	}

	/**
	 * Only counts the box; builds no geometry.
	 */
	public ModelRenderer func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
		boxes++;
		return this;
	}

	/**
	 * Counts its boxes as drawn instead of rendering them.
	 */
	public void func_78785_a(float scale) { drawnBoxes += boxes; }
}
