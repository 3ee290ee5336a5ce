/*
 * Builds and registers how SheepbullEntity is drawn on the client. registerModels gives
 * RenderingRegistry a factory that wraps a new Modelsheep_bull in a MobRenderer tied to one fixed
 * texture path. The model's constructor builds seven parts once, with cube_r1 nested under telo.
 * func_225597_a_ rewrites the head and leg angle fields from the entity's motion values, and
 * func_225598_a_ draws the parts with the caller's matrix, buffer, light and colour.
 */
package net.mcreator.portals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.portals.entity.SheepbullEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SheepbullRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda body runs each time the factory is called, not during registerModels, so
			// each call builds a fresh renderer and model.
			RenderingRegistry.registerEntityRenderingHandler(SheepbullEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsheep_bull(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("portalup:textures/entities/texture_sheep_bull.png");
					}
				};
			});
		}
	}

	/**
	 * Of the seven parts, only golova and the four legs are written to again after construction,
	 * in func_225597_a_.
	 */
	public static class Modelsheep_bull extends EntityModel<Entity> {
		private final ModelRenderer lnoga1;
		private final ModelRenderer lnoga2;
		private final ModelRenderer pnoga1;
		private final ModelRenderer pnoga2;
		private final ModelRenderer telo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer golova;

		public Modelsheep_bull() {
			field_78090_t = 256;
			field_78089_u = 256;

			// The four legs share identical func_228303_a_ arguments and differ only in their
			// func_78793_a position (x ±4.5, z ±9.5) and their func_78784_a pair.
			lnoga1 = new ModelRenderer(this);
			lnoga1.func_78793_a(4.5F, 17.0F, -9.5F);
			lnoga1.func_78784_a(60, 46).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			lnoga2 = new ModelRenderer(this);
			lnoga2.func_78793_a(4.5F, 17.0F, 9.5F);
			lnoga2.func_78784_a(0, 46).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			pnoga1 = new ModelRenderer(this);
			pnoga1.func_78793_a(-4.5F, 17.0F, -9.5F);
			pnoga1.func_78784_a(0, 58).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			pnoga2 = new ModelRenderer(this);
			pnoga2.func_78793_a(-4.5F, 17.0F, 9.5F);
			pnoga2.func_78784_a(0, 10).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			telo = new ModelRenderer(this);
			telo.func_78793_a(0.0F, 7.0F, 14.0F);
			telo.func_78784_a(0, 46).func_228303_a_(-8.0F, -1.0F, -28.0F, 16.0F, 12.0F, 28.0F, 0.0F, false);
			telo.func_78784_a(0, 0).func_228303_a_(-8.5F, -4.0F, -28.5F, 17.0F, 17.0F, 29.0F, 0.0F, false);
			telo.func_78784_a(61, 59).func_228303_a_(-6.0F, -3.0F, -27.0F, 12.0F, 2.0F, 27.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Because cube_r1 is attached to telo here, func_225598_a_ gives it no call of its
			// own.
			telo.func_78792_a(cube_r1);
			// 0.2618 is about 15 degrees in radians (0.2618 × 180/π ≈ 15.0), and nothing in this
			// class overwrites it later.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(22, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 8.0F, 0.0F, 0.0F, false);

			golova = new ModelRenderer(this);
			golova.func_78793_a(0.0F, 6.0F, -13.0F);
			// All six golova boxes belong to one part, so the head angles written in
			// func_225597_a_ turn them together.
			golova.func_78784_a(84, 38).func_228303_a_(-5.0F, -5.0F, -8.0F, 10.0F, 10.0F, 8.0F, 0.0F, false);
			golova.func_78784_a(63, 0).func_228303_a_(-5.5F, -6.0F, -8.5F, 11.0F, 12.0F, 9.0F, 0.0F, false);
			golova.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, -13.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			golova.func_78784_a(60, 58).func_228303_a_(-6.0F, -7.0F, -5.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			golova.func_78784_a(17, 19).func_228303_a_(4.0F, -7.0F, -5.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			golova.func_78784_a(15, 10).func_228303_a_(-2.0F, -1.5F, -13.5F, 4.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Every part receives the same unchanged light, overlay and colour values, and only
			// these six parts are called.
			lnoga1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lnoga2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pnoga1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pnoga2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			telo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			golova.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The values are stored with no conversion, so callers pass radians, as the 0.2618 call
		 * and the degree division in func_225597_a_ both do.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: netHeadYaw = 90 gives about 1.571.
			this.golova.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same division, so headPitch = 45 gives about 0.785.
			this.golova.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each leg angle is scaled by limbSwingAmount, so when limbSwingAmount is 0 all four
			// legs sit at 0. lnoga1 and lnoga2 share rate 0.6662 and phase, while pnoga1 and
			// pnoga2 share rate 1.0, so the pairs drift apart as limbSwing grows.
			this.lnoga2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The * 1.0F factors leave the result unchanged.
			this.pnoga1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.lnoga1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.pnoga2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
