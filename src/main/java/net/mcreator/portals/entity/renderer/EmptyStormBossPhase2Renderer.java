/*
 * Builds a block-style model for the EmptyStormBossPhase2Entity type and registers a renderer that
 * draws it with one fixed texture. Once the handler receives the model registry event, it gives
 * the client rendering registry a factory, and each renderer that factory makes holds a fresh
 * Modelempty_storm_boss_phase_2_1. The model's constructor builds its part tree once, with telo as
 * one root and golova as a second. Each frame the pose method turns only golova, and the draw
 * method then draws both roots.
 */
package net.mcreator.portals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.portals.entity.EmptyStormBossPhase2Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EmptyStormBossPhase2Renderer {

	/**
	 * registerModels is an instance method, so Forge's event bus calls it only if an instance of
	 * this class is registered on the bus, not the class itself.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is not run here but later, with a render manager; each run creates a new
			// MobRenderer holding its own new model instance.
			RenderingRegistry.registerEntityRenderingHandler(EmptyStormBossPhase2Entity.entity, renderManager -> {
				// The last argument, 0.5f, is the radius of the shadow drawn under the entity.
				return new MobRenderer(renderManager, new Modelempty_storm_boss_phase_2_1(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The part before the colon is the namespace, looked up under
						// assets/portalup/; the same file is named for every entity, so all
						// instances share one texture.
						return new ResourceLocation("portalup:textures/entities/texture_empty_storm_boss_phase_2.1.png");
					}
				};
			});
		}

	}

	public static class Modelempty_storm_boss_phase_2_1 extends EntityModel<Entity> {
		/**
		 * Root of the main tree: the four cube_r boxes and the bt, t1, t2, mt1 and mt2 groups are
		 * attached below it, so they inherit its pivot and rotation when it is drawn.
		 */
		private final ModelRenderer telo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bt;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer t1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer t2;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer mt1;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer mt2;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		/**
		 * Not attached to telo, so turning it in the pose method moves only its own box.
		 */
		private final ModelRenderer golova;

		public Modelempty_storm_boss_phase_2_1() {
			field_78090_t = 256;
			field_78089_u = 256;

			telo = new ModelRenderer(this);
			telo.func_78793_a(1.0F, 9.0F, 0.0F);
			// -1.5708 rad is -90 degrees about Y; because every other part except golova hangs
			// under telo, this quarter turn applies to the whole attached tree.
			setRotationAngle(telo, 0.0F, -1.5708F, 0.0F);
			// Box arguments are the corner x, y, z relative to the pivot, then width, height and
			// depth in pixels, then a growth of 0 and no mirroring; this box spans x -12 to 8, y
			// -11 to 8 and z -9 to 9.
			telo.func_78784_a(0, 113).func_228303_a_(-12.0F, -11.0F, -9.0F, 20.0F, 19.0F, 18.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.0F, 0.0F, 0.0F);
			telo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.2618F);
			cube_r1.func_78784_a(69, 31).func_228303_a_(-8.0F, -8.0F, -11.0F, 16.0F, 20.0F, 29.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(10.0F, -11.0F, 0.0F);
			telo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1309F);
			cube_r2.func_78784_a(67, 84).func_228303_a_(-8.2373F, -12.858F, -19.0F, 13.0F, 22.0F, 25.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -3.0F, 0.0F);
			telo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1309F);
			cube_r3.func_78784_a(0, 60).func_228303_a_(-7.0F, -2.0F, -13.0F, 16.0F, 19.0F, 30.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -3.0F, 0.0F);
			telo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1745F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-3.0F, -14.0F, -18.0F, 17.0F, 28.0F, 32.0F, 0.0F, false);

			bt = new ModelRenderer(this);
			bt.func_78793_a(6.0F, 12.0F, 0.0F);
			telo.func_78792_a(bt);
			// bt has no box of its own; it only places and turns the four segments below, so
			// changing these angles swings them together.
			setRotationAngle(bt, -0.3592F, -0.2494F, 0.0804F);

			// cube_r5 to cube_r8 are siblings, not a nested chain, so none inherits another's
			// tilt: each pivot is placed by hand further out (y 0, 18, 34, 41; z 0, -5, -19, -38),
			// the pitch grows (20, 37.5, 70, 97.5 degrees downward) and the width shrinks (10, 8,
			// 6, 4), so moving one segment means moving its neighbours' pivots too.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bt.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3491F, 0.0F, 0.0F);
			cube_r5.func_78784_a(130, 0).func_228303_a_(-5.0F, -4.0F, -5.0F, 10.0F, 23.0F, 10.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 18.0F, -5.0F);
			bt.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.6545F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.6704F, -5.6441F, 8.0F, 23.0F, 8.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 34.0F, -19.0F);
			bt.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.2217F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 60).func_228303_a_(-3.0F, -1.8867F, -3.2774F, 6.0F, 23.0F, 6.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 41.0F, -38.0F);
			bt.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.7017F, 0.0F, 0.0F);
			cube_r8.func_78784_a(76, 131).func_228303_a_(-2.0F, -1.135F, -2.3568F, 4.0F, 23.0F, 4.0F, 0.0F, false);

			t1 = new ModelRenderer(this);
			t1.func_78793_a(-1.0F, 11.0F, 9.0F);
			telo.func_78792_a(t1);
			setRotationAngle(t1, 0.0F, 0.7854F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 29.0F, 21.0F);
			t1.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.8326F, 0.0F, 0.0F);
			cube_r9.func_78784_a(122, 0).func_228303_a_(-1.0F, -1.9052F, -1.0145F, 2.0F, 20.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 18.0F, 6.0F);
			t1.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.9599F, 0.0F, 0.0F);
			cube_r10.func_78784_a(108, 131).func_228303_a_(-2.0F, -1.3086F, -2.4215F, 4.0F, 20.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, -1.0F);
			t1.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3491F, 0.0F, 0.0F);
			cube_r11.func_78784_a(130, 33).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 20.0F, 6.0F, 0.0F, false);

			// t2's three children copy t1's exactly, with the same pivots, angles and box sizes;
			// only t2's own pivot, its rotation and the texture offsets differ, so a shape change
			// made to one chain must be repeated on the other.
			t2 = new ModelRenderer(this);
			t2.func_78793_a(-1.0F, 11.0F, 3.0F);
			telo.func_78792_a(t2);
			setRotationAngle(t2, -2.8798F, -0.7854F, -3.1416F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 29.0F, 21.0F);
			t2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.8326F, 0.0F, 0.0F);
			cube_r12.func_78784_a(58, 109).func_228303_a_(-1.0F, -1.9052F, -1.0145F, 2.0F, 20.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 18.0F, 6.0F);
			t2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.9599F, 0.0F, 0.0F);
			cube_r13.func_78784_a(92, 131).func_228303_a_(-2.0F, -1.3086F, -2.4215F, 4.0F, 20.0F, 4.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, -1.0F);
			t2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.3491F, 0.0F, 0.0F);
			cube_r14.func_78784_a(118, 80).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 20.0F, 6.0F, 0.0F, false);

			mt1 = new ModelRenderer(this);
			mt1.func_78793_a(8.0F, 12.0F, 7.0F);
			telo.func_78792_a(mt1);
			setRotationAngle(mt1, 0.0F, 0.3054F, -0.1745F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(4.0F, 12.0F, 0.0F);
			mt1.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -1.0472F);
			cube_r15.func_78784_a(142, 80).func_228303_a_(-0.6545F, -1.6444F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			mt1.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.3491F);
			cube_r16.func_78784_a(124, 131).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			// mt2's children are mt1's mirrored in Y: pivot y 12 becomes -12, the Z rolls of 60
			// and 20 degrees flip sign, and the 14-high boxes move from y -1.6444..12.3556 to
			// -12.3556..1.6444 and from -1..13 to -13..1.
			mt2 = new ModelRenderer(this);
			mt2.func_78793_a(8.0F, -23.0F, -16.0F);
			telo.func_78792_a(mt2);
			setRotationAngle(mt2, 0.6328F, 1.0191F, 0.711F);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(4.0F, -12.0F, 0.0F);
			mt2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 1.0472F);
			cube_r17.func_78784_a(140, 131).func_228303_a_(-0.6545F, -12.3556F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			mt2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.3491F);
			cube_r18.func_78784_a(0, 109).func_228303_a_(-2.0F, -13.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			// Only a pivot, no rotation: the pose method sets its X and Y angles every frame, so
			// any angle set here would be overwritten.
			golova = new ModelRenderer(this);
			golova.func_78793_a(0.0F, -6.0F, -3.0F);
			golova.func_78784_a(66, 0).func_228303_a_(-7.0F, -7.0F, -13.0F, 14.0F, 14.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the two roots are drawn; every other part is reached through telo's children,
			// so a new part that is neither attached to telo nor drawn here never appears.
			telo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			golova.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles in radians as absolute values, replacing any earlier rotation
		 * rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * netHeadYaw and headPitch arrive in degrees and are divided by 180/π to get radians. For
		 * example, netHeadYaw = 45 gives 0.7854.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			golova.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			golova.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
