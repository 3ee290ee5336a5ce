// Part of the plain stand-in for Minecraft 1.16.5 / Forge / DataFixerUpper in stubs/; not the real thing.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** A part of a model: its boxes, its rotation point and angles, and its child parts. */
public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	/** Each box: x, y, z, width, height, depth, texture u and v. */
	public final List<float[]> boxes = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();
	private int textureOffsetX, textureOffsetY;

	/**
	 * Ignores the model; Minecraft's ModelRenderer takes its texture size from it.
	 */
	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[]{x - delta, y - delta, z - delta, width + 2 * delta, height + 2 * delta, depth + 2 * delta, textureOffsetX, textureOffsetY});
		return this;
	}

	/** Draws each box as its eight corners, moved to this part's rotation point, then the children. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		// The three rotation angles are never applied; Minecraft rotates about the point and emits
		// six textured faces per box with normals, not eight corners.
		double[] offset = matrixStack.offset();
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++)
				buffer.func_225588_a_((float) (offset[0] + (box[0] + ((corner & 1) == 0 ? 0 : box[3])) / 16.0F),
						(float) (offset[1] + (box[1] + ((corner & 2) == 0 ? 0 : box[4])) / 16.0F),
						(float) (offset[2] + (box[2] + ((corner & 4) == 0 ? 0 : box[5])) / 16.0F), red, green, blue, alpha, box[6], box[7], packedOverlay,
						packedLight, 0, 0, 0);
		for (ModelRenderer child : childModels)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}
}
