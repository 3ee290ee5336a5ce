/*
 * Builds a small model for PenguinEntity and registers a renderer that draws it with one texture
 * and a 0.3 shadow radius. The constructor builds six independent root parts once. Each frame the
 * pose method sets the two legs' pitch from the walk cycle and golova's yaw and pitch from the
 * view angles, and the draw method then draws the six roots in turn. Only lnoga, pnoga and golova
 * move; every other part keeps its constructor angles.
 */
package net.mcreator.portals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.portals.entity.PenguinEntity;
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
public class PenguinRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PenguinEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpenguin(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("portalup:textures/entities/texture_penguin.png");
					}
				};
			});
		}

	}

	public static class Modelpenguin extends EntityModel<Entity> {
		private final ModelRenderer lnoga;
		private final ModelRenderer pnoga;
		private final ModelRenderer telo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer lruka;
		private final ModelRenderer cube_r2;
		private final ModelRenderer pruka;
		private final ModelRenderer cube_r3;
		private final ModelRenderer golova;

		public Modelpenguin() {
			// The texture sheet is 64 by 64 pixels, and every texture offset below falls inside
			// it.
			field_78090_t = 64;
			field_78089_u = 64;

			lnoga = new ModelRenderer(this);
			lnoga.func_78793_a(2.0F, 20.0F, 1.0F);
			lnoga.func_78784_a(17, 24).func_228303_a_(-0.7F, -1.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			// A height of 0 makes this a flat plane; with pivot y 20 and box y 4, it lies at y 24,
			// the height Minecraft entity models treat as ground level.
			lnoga.func_78784_a(19, 5).func_228303_a_(-1.0F, 4.0F, -3.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			lnoga.func_78784_a(0, 2).func_228303_a_(0.0F, 2.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			pnoga = new ModelRenderer(this);
			pnoga.func_78793_a(-3.0F, 20.0F, 1.0F);
			pnoga.func_78784_a(20, 17).func_228303_a_(-0.3F, -1.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			pnoga.func_78784_a(3, 14).func_228303_a_(-1.0F, 4.0F, -3.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			pnoga.func_78784_a(0, 0).func_228303_a_(0.0F, 2.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			telo = new ModelRenderer(this);
			telo.func_78793_a(0.0F, 17.0F, 1.0F);
			telo.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.5F, -3.0F, 6.0F, 9.0F, 5.0F, 0.0F, false);
			telo.func_78784_a(17, 0).func_228303_a_(-2.0F, -4.5F, -2.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			// A flat 4 by 0 by 2 plane hinged at telo's lower back, tipped -0.6981 rad (-40
			// degrees) about X; as a child, it would follow any rotation later given to telo.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 5.0F, 2.0F);
			telo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6981F, 0.0F, 0.0F);
			cube_r1.func_78784_a(20, 8).func_228303_a_(-2.0F, 0.4F, 0.0F, 4.0F, 0.0F, 2.0F, 0.0F, false);

			lruka = new ModelRenderer(this);
			lruka.func_78793_a(3.0F, 14.0F, 1.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			lruka.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0436F);
			cube_r2.func_78784_a(10, 14).func_228303_a_(0.0F, -0.5F, -3.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);

			// The 5-degree (0.0873 rad) Z roll sits on pruka itself, while lruka's -2.5-degree
			// roll sits only on its child; cube_r3's pivot x of -0.999 places its 1-wide box at
			// about x -1 to 0 from pruka's pivot.
			pruka = new ModelRenderer(this);
			pruka.func_78793_a(-3.0F, 14.0F, 1.0F);
			setRotationAngle(pruka, 0.0F, 0.0F, 0.0873F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.999F, 0.0436F, 0.0F);
			pruka.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.0436F);
			cube_r3.func_78784_a(0, 14).func_228303_a_(0.0F, -0.5F, -3.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);

			// A separate root, not under telo, so turning it leaves the body still; its four boxes
			// share this one pivot and turn together.
			golova = new ModelRenderer(this);
			golova.func_78793_a(0.0F, 12.5F, -0.5F);
			golova.func_78784_a(19, 11).func_228303_a_(-1.5F, -3.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			golova.func_78784_a(6, 26).func_228303_a_(-1.0F, -2.0F, 1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			golova.func_78784_a(0, 26).func_228303_a_(-0.5F, -2.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			golova.func_78784_a(24, 24).func_228303_a_(-1.0F, -2.5F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each root is drawn with its own pivot and angles applied on the shared matrix stack;
			// a part added in the constructor must be drawn here or be attached to a part that is.
			lnoga.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pnoga.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			telo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lruka.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pruka.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			golova.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The two legs get the same value with opposite sign, so they swing out of phase.
		 * limbSwingAmount scales the swing, and when limbSwingAmount is 0 both legs return to 0.
		 * Example: at limbSwing = 0 with limbSwingAmount = 0.5, lnoga gets -0.5 and pnoga gets
		 * 0.5. Head angles use the same degree-to-radian step
		 * as the boss.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The cosine repeats every 2π, so one full stride takes limbSwing about 6.28; at
			// limbSwing = π with limbSwingAmount 0.5, lnoga gets 0.5 and pnoga gets -0.5, the
			// reverse of the limbSwing = 0 case.
			this.lnoga.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			this.golova.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.golova.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.pnoga.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
		}
	}

}
