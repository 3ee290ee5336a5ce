/*
 * Draws a single textured box for whatever entity a renderer uses it for; here, that is the
 * EmptyMosquito and Shadow renderers.
 */
package net.mcreator.portals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A model of one box, for the mobs whose own models are missing art.
 */
@OnlyIn(Dist.CLIENT)
public class PlaceholderModel extends EntityModel<Entity> {
	private final ModelRenderer body;

	public PlaceholderModel() {
		field_78090_t = 64;
		field_78089_u = 64;
		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		// The box and its texture offset of 0,0 are fixed when the model is built, so every entity
		// that uses this model has the same shape and differs only by texture.
		body.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All arguments go straight to the single part.
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect on the box.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
