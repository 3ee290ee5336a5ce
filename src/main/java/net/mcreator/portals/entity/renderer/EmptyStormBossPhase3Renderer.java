/*
 * Draws the phase-three storm boss on the client. A Forge model-registry listener binds the boss
 * entity type to a mob renderer, which pairs one fixed texture with the model built here. The
 * model constructor builds its parts once: a body root that carries rotated body blocks and twelve
 * limb chains, plus three head cubes kept as separate roots. The renderer calls the angle-setup
 * method to aim the heads from the view yaw and pitch, then the render method to draw the body
 * tree and the three heads. Part geometry and texture offsets never change after construction;
 * only the head angles do.
 */
package net.mcreator.portals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.portals.entity.EmptyStormBossPhase3Entity;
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

/**
 * Client-only holder with no state of its own. It just groups the registration listener and the
 * model class.
 */
@OnlyIn(Dist.CLIENT)
public class EmptyStormBossPhase3Renderer {
	/**
	 * registerModels is an instance method, so Forge only calls it if an instance of this class,
	 * not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager. Each time it runs, it
			// builds a fresh MobRenderer with its own new model instance.
			RenderingRegistry.registerEntityRenderingHandler(EmptyStormBossPhase3Entity.entity, renderManager -> {
				// 0.6f is the shadow radius passed to MobRenderer. The anonymous subclass
				// overrides only the texture lookup.
				return new MobRenderer(renderManager, new Modelempty_storm_boss_phase_3_1(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("portalup:textures/entities/texture_empty_storm_boss_phase_3.1.png");
					}
				};
			});
		}
	}

	/**
	 * Built against the plain Entity type, so the model reads nothing specific to the boss entity.
	 */
	public static class Modelempty_storm_boss_phase_3_1 extends EntityModel<Entity> {
		/**
		 * Root of the body tree. Every part except the three heads hangs under it, so its pivot
		 * and rotation move the whole body at once.
		 */
		private final ModelRenderer telo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		/**
		 * bt1 carries no box of its own. It only supplies a pivot and an orientation for the four
		 * segments attached to it.
		 */
		private final ModelRenderer bt1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bt2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		/**
		 * t1 to t6 each hold a tapering three-segment chain. t5 and t6 are built pointing the
		 * opposite way along y from t1 to t4.
		 */
		private final ModelRenderer t1;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer t2;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer t3;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer t4;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer t5;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer t6;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		/**
		 * mt1 to mt4 each hold a thick piece and a thin piece angled away from it.
		 */
		private final ModelRenderer mt1;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer mt2;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer mt3;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer mt4;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		/**
		 * The heads are not children of telo, so telo's rotation does not carry them. Their angles
		 * are set per frame instead.
		 */
		private final ModelRenderer golova1;
		private final ModelRenderer golova2;
		private final ModelRenderer golova3;
		public Modelempty_storm_boss_phase_3_1() {
			// Sets the texture sheet to 512 by 512. Every texture offset passed below is measured
			// in this grid.
			field_78090_t = 512;
			field_78089_u = 512;
			telo = new ModelRenderer(this);
			// A pivot is given in the parent's space, or in model space for a root. telo pivots at
			// (1, 6, 0).
			telo.func_78793_a(1.0F, 6.0F, 0.0F);
			// -1.5708 rad is -pi/2, a quarter turn about Y. Because the heads sit outside telo,
			// they do not take this turn.
			setRotationAngle(telo, 0.0F, -1.5708F, 0.0F);
			// The box arguments are the corner (-19, -9, -16), the size 20 x 23 x 32, then zero
			// inflation and no mirroring. The preceding call picks the texture offset (90, 186)
			// that the box is mapped from.
			telo.func_78784_a(90, 186).func_228303_a_(-19.0F, -9.0F, -16.0F, 20.0F, 23.0F, 32.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// A child must be attached to draw, because the render method only reaches parts
			// through telo and the heads.
			telo.func_78792_a(cube_r1);
			// -0.1745 rad is about -10 degrees of roll. All five boxes added to cube_r1 share this
			// tilt.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1745F);
			cube_r1.func_78784_a(174, 0).func_228303_a_(-4.0F, -32.0F, -18.0F, 14.0F, 9.0F, 41.0F, 0.0F, false);
			cube_r1.func_78784_a(200, 111).func_228303_a_(6.0F, -4.0F, -22.0F, 36.0F, 18.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 160).func_228303_a_(8.0F, -4.0F, -1.0F, 35.0F, 21.0F, 26.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 87).func_228303_a_(14.0F, -34.0F, -24.0F, 33.0F, 25.0F, 43.0F, 0.0F, false);
			// The largest body block, 44 x 44 x 43, spanning x from -3 to 41.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -31.0F, -21.0F, 44.0F, 44.0F, 43.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-9.0F, 1.0F, 0.0F);
			telo.func_78792_a(cube_r2);
			// -0.48 rad is about -27.5 degrees, which tilts these two blocks further than cube_r1.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.48F);
			cube_r2.func_78784_a(194, 186).func_228303_a_(-18.0F, -9.0F, 1.0F, 29.0F, 25.0F, 21.0F, 0.0F, false);
			cube_r2.func_78784_a(145, 58).func_228303_a_(-19.0F, -10.0F, -22.0F, 30.0F, 24.0F, 29.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, -1.0F, 0.0F);
			telo.func_78792_a(cube_r3);
			// 0.1309 rad is 7.5 degrees, tilting the opposite way from cube_r1 and cube_r2.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.1309F);
			cube_r3.func_78784_a(115, 118).func_228303_a_(-7.0F, -15.0F, -13.0F, 24.0F, 31.0F, 37.0F, 0.0F, false);
			bt1 = new ModelRenderer(this);
			bt1.func_78793_a(5.0F, 10.0F, -11.0F);
			telo.func_78792_a(bt1);
			// X, Y and Z angles are stored separately on the part and combined by the renderer.
			// bt1's compound tilt therefore carries all four segments as one rigid chain.
			setRotationAngle(bt1, -0.2348F, 0.7279F, -0.1578F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bt1.func_78792_a(cube_r4);
			// -0.3491 rad is -20 degrees. The four segments pitch -20, -40, -55 and -75 degrees,
			// curling the chain more at each step.
			setRotationAngle(cube_r4, -0.3491F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 87).func_228303_a_(-5.0F, 0.0F, -5.0F, 10.0F, 23.0F, 10.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			// The segments are siblings under bt1, not nested, so each pivot is written out in
			// bt1's space: (0,0,0), (0,21,-7), (0,37,-19), (0,49,-37). Lengthening one segment
			// does not move the later ones; their pivots must be edited by hand.
			cube_r5.func_78793_a(0.0F, 21.0F, -7.0F);
			bt1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.6981F, 0.0F, 0.0F);
			// Widths taper 10, 8, 6, 4 while each height stays 23. The fractional corner offsets
			// shift each box within its pivot.
			cube_r5.func_78784_a(162, 186).func_228303_a_(-4.0F, -1.1277F, -4.6046F, 8.0F, 23.0F, 8.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 37.0F, -19.0F);
			bt1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.9599F, 0.0F, 0.0F);
			cube_r6.func_78784_a(187, 0).func_228303_a_(-3.0F, -0.0978F, -4.6966F, 6.0F, 23.0F, 6.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 49.0F, -37.0F);
			bt1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.309F, 0.0F, 0.0F);
			cube_r7.func_78784_a(72, 227).func_228303_a_(-2.0F, -0.7255F, -3.2021F, 4.0F, 23.0F, 4.0F, 0.0F, false);
			// bt2 repeats bt1's segment sizes with positive pitches and positive z pivots, so its
			// chain curls toward +z where bt1's curls toward -z.
			bt2 = new ModelRenderer(this);
			bt2.func_78793_a(-1.0F, 10.0F, 8.0F);
			telo.func_78792_a(bt2);
			setRotationAngle(bt2, 0.4618F, 0.5692F, 0.2351F);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -1.0F, -1.0F);
			bt2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3491F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-5.0F, 0.0F, -5.0F, 10.0F, 23.0F, 10.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 20.0F, 6.0F);
			bt2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.6981F, 0.0F, 0.0F);
			cube_r9.func_78784_a(109, 87).func_228303_a_(-4.0F, -1.1277F, -3.3954F, 8.0F, 23.0F, 8.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 36.0F, 18.0F);
			bt2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.9599F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 155).func_228303_a_(-3.0F, -0.0978F, -1.3034F, 6.0F, 23.0F, 6.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 48.0F, 36.0F);
			bt2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.309F, 0.0F, 0.0F);
			cube_r11.func_78784_a(96, 155).func_228303_a_(-2.0F, -0.7255F, -0.7979F, 4.0F, 23.0F, 4.0F, 0.0F, false);
			// Three segments 6, 4 and 2 wide and 21 tall, pitched -20, -35 and -50 degrees
			// (0.3491, 0.6109, 0.8727 rad), with pivots at (0,0,0), (0,17,-6) and (0,32,-17).
			t1 = new ModelRenderer(this);
			t1.func_78793_a(4.0F, 16.0F, 0.0F);
			telo.func_78792_a(t1);
			setRotationAngle(t1, -0.2556F, -0.8242F, 0.0554F);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			t1.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3491F, 0.0F, 0.0F);
			cube_r12.func_78784_a(234, 50).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 21.0F, 6.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 17.0F, -6.0F);
			t1.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.6109F, 0.0F, 0.0F);
			cube_r13.func_78784_a(152, 241).func_228303_a_(-2.0F, -0.0269F, -2.1762F, 4.0F, 21.0F, 4.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 32.0F, -17.0F);
			t1.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.8727F, 0.0F, 0.0F);
			cube_r14.func_78784_a(242, 232).func_228303_a_(-1.0F, 0.3765F, -0.7692F, 2.0F, 21.0F, 2.0F, 0.0F, false);
			t2 = new ModelRenderer(this);
			t2.func_78793_a(-5.0F, 13.0F, 14.0F);
			telo.func_78792_a(t2);
			// t2 to t4 reuse t1's segment pivots, angles and sizes exactly. Only the chain's own
			// pivot, angles and texture offsets differ.
			setRotationAngle(t2, -3.0033F, 0.8336F, -3.0312F);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			t2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.3491F, 0.0F, 0.0F);
			cube_r15.func_78784_a(218, 232).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 21.0F, 6.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 17.0F, -6.0F);
			t2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.6109F, 0.0F, 0.0F);
			cube_r16.func_78784_a(136, 241).func_228303_a_(-2.0F, -0.0269F, -2.1762F, 4.0F, 21.0F, 4.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 32.0F, -17.0F);
			t2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.8727F, 0.0F, 0.0F);
			cube_r17.func_78784_a(184, 241).func_228303_a_(-1.0F, 0.3765F, -0.7692F, 2.0F, 21.0F, 2.0F, 0.0F, false);
			t3 = new ModelRenderer(this);
			t3.func_78793_a(8.0F, 14.0F, 7.0F);
			telo.func_78792_a(t3);
			setRotationAngle(t3, -3.067F, -1.2652F, -3.0424F);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			t3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.3491F, 0.0F, 0.0F);
			cube_r18.func_78784_a(194, 232).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 21.0F, 6.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 17.0F, -6.0F);
			t3.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.6109F, 0.0F, 0.0F);
			cube_r19.func_78784_a(120, 241).func_228303_a_(-2.0F, -0.0269F, -2.1762F, 4.0F, 21.0F, 4.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 32.0F, -17.0F);
			t3.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.8727F, 0.0F, 0.0F);
			cube_r20.func_78784_a(176, 241).func_228303_a_(-1.0F, 0.3765F, -0.7692F, 2.0F, 21.0F, 2.0F, 0.0F, false);
			t4 = new ModelRenderer(this);
			t4.func_78793_a(-6.0F, 14.0F, -2.0F);
			telo.func_78792_a(t4);
			setRotationAngle(t4, -0.7018F, 1.2215F, -0.5425F);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			t4.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.3491F, 0.0F, 0.0F);
			cube_r21.func_78784_a(48, 227).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 21.0F, 6.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 17.0F, -6.0F);
			t4.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.6109F, 0.0F, 0.0F);
			cube_r22.func_78784_a(104, 241).func_228303_a_(-2.0F, -0.0269F, -2.1762F, 4.0F, 21.0F, 4.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 32.0F, -17.0F);
			t4.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.8727F, 0.0F, 0.0F);
			cube_r23.func_78784_a(168, 241).func_228303_a_(-1.0F, 0.3765F, -0.7692F, 2.0F, 21.0F, 2.0F, 0.0F, false);
			t5 = new ModelRenderer(this);
			t5.func_78793_a(-4.0F, -28.0F, -15.0F);
			telo.func_78792_a(t5);
			// t5 mirrors t1 in y. Pivots move to negative y, pitches become positive, and boxes
			// run upward. For example, t1's middle box starts at y -0.0269, and t5's starts at
			// -20.9731, so it ends at -20.9731 + 21 = 0.0269.
			setRotationAngle(t5, 0.4181F, -0.5264F, 0.0327F);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			t5.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.3491F, 0.0F, 0.0F);
			cube_r24.func_78784_a(24, 227).func_228303_a_(-3.0F, -20.0F, -3.0F, 6.0F, 21.0F, 6.0F, 0.0F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, -17.0F, -6.0F);
			t5.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.6109F, 0.0F, 0.0F);
			cube_r25.func_78784_a(88, 241).func_228303_a_(-2.0F, -20.9731F, -2.1762F, 4.0F, 21.0F, 4.0F, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, -32.0F, -17.0F);
			t5.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.8727F, 0.0F, 0.0F);
			cube_r26.func_78784_a(250, 232).func_228303_a_(-1.0F, -21.3765F, -0.7692F, 2.0F, 21.0F, 2.0F, 0.0F, false);
			t6 = new ModelRenderer(this);
			t6.func_78793_a(34.0F, -28.0F, 17.0F);
			telo.func_78792_a(t6);
			setRotationAngle(t6, -2.825F, 0.8738F, -0.475F);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			t6.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.3491F, 0.0F, 0.0F);
			cube_r27.func_78784_a(0, 227).func_228303_a_(-3.0F, -20.0F, -3.0F, 6.0F, 21.0F, 6.0F, 0.0F, false);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, -17.0F, -6.0F);
			t6.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.6109F, 0.0F, 0.0F);
			cube_r28.func_78784_a(237, 137).func_228303_a_(-2.0F, -20.9731F, -2.1762F, 4.0F, 21.0F, 4.0F, 0.0F, false);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, -32.0F, -17.0F);
			t6.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.8727F, 0.0F, 0.0F);
			cube_r29.func_78784_a(243, 0).func_228303_a_(-1.0F, -21.3765F, -0.7692F, 2.0F, 21.0F, 2.0F, 0.0F, false);
			mt1 = new ModelRenderer(this);
			mt1.func_78793_a(-6.0F, 14.0F, 3.0F);
			telo.func_78792_a(mt1);
			// Each mt part has a 4 x 14 x 4 piece rolled 20 degrees at the mt pivot. A 2 x 14 x 2
			// piece rolled 60 degrees (1.0472 rad) sits at (-5, 13, 0) from it.
			setRotationAngle(mt1, -0.1504F, 0.5944F, -0.2643F);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-5.0F, 13.0F, 0.0F);
			mt1.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, 1.0472F);
			cube_r30.func_78784_a(243, 23).func_228303_a_(-0.7478F, -1.9261F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			mt1.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, 0.3491F);
			cube_r31.func_78784_a(237, 162).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			mt2 = new ModelRenderer(this);
			mt2.func_78793_a(21.0F, 8.0F, -6.0F);
			telo.func_78792_a(mt2);
			setRotationAngle(mt2, -2.8883F, -0.7519F, 2.7794F);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-5.0F, 13.0F, 0.0F);
			mt2.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, 1.0472F);
			cube_r32.func_78784_a(251, 0).func_228303_a_(-0.7478F, -1.9261F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			mt2.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, 0.3491F);
			cube_r33.func_78784_a(216, 137).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			mt3 = new ModelRenderer(this);
			mt3.func_78793_a(-1.0F, -30.0F, 17.0F);
			telo.func_78792_a(mt3);
			// mt3 and mt4 flip mt1's layout in y. The pivot offset becomes (-5, -13, 0), rolls
			// become negative, and the boxes extend from y -14 to 0.
			setRotationAngle(mt3, -0.3291F, 0.5657F, -1.062F);
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-5.0F, -13.0F, 0.0F);
			mt3.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -1.0472F);
			cube_r34.func_78784_a(80, 207).func_228303_a_(-0.7478F, -12.0739F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			mt3.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -0.3491F);
			cube_r35.func_78784_a(200, 137).func_228303_a_(-2.0F, -14.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			mt4 = new ModelRenderer(this);
			mt4.func_78793_a(40.0F, -19.0F, -9.0F);
			telo.func_78792_a(mt4);
			setRotationAngle(mt4, -0.1846F, -0.494F, 2.7954F);
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-5.0F, -13.0F, 0.0F);
			mt4.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -1.0472F);
			cube_r36.func_78784_a(141, 111).func_228303_a_(-0.7478F, -12.0739F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			mt4.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, -0.3491F);
			cube_r37.func_78784_a(194, 186).func_228303_a_(-2.0F, -14.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			golova1 = new ModelRenderer(this);
			// The box runs from z -13 to 1, so the cube lies almost entirely on the -z side of its
			// pivot. Yaw therefore swings it around its back face.
			golova1.func_78793_a(1.0F, -11.0F, -7.0F);
			golova1.func_78784_a(131, 0).func_228303_a_(-7.0F, -7.0F, -13.0F, 14.0F, 14.0F, 14.0F, 0.0F, false);
			golova2 = new ModelRenderer(this);
			// golova2 at x -14 and golova3 at x 16 sit 15 units on either side of golova1 at x 1.
			// Both are smaller 10-unit cubes.
			golova2.func_78793_a(-14.0F, -11.0F, -5.0F);
			golova2.func_78784_a(40, 207).func_228303_a_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			golova3 = new ModelRenderer(this);
			golova3.func_78793_a(16.0F, -11.0F, -5.0F);
			golova3.func_78784_a(0, 207).func_228303_a_(-5.0F, -5.0F, -9.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
		}
		/**
		 * Draws the four roots in order. Color and alpha pass to every root unchanged, so a tint
		 * or fade applies to the whole model evenly.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Drawing telo also draws every part attached below it, which covers all the cube_r,
			// bt, t and mt parts.
			telo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// Each head needs its own call because none is attached to telo. Dropping a call here
			// would leave that head undrawn.
			golova1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			golova2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			golova3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Assigns all three angles outright, so any axis given as 0 is reset rather than left as
		 * it was. Calling it twice keeps only the second set of angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Only the three heads move. telo and its children keep the angles set in the constructor,
		 * and entity, limbSwing, limbSwingAmount and ageInTicks are not used.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch arrive in degrees. Dividing by 180/pi, about 57.2958, gives
			// radians. For example, netHeadYaw = 90 gives 1.5708. The angles are overwritten on each
			// call, so they never accumulate.
			this.golova1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.golova1.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All three heads receive the same yaw and pitch, so they turn together and each
			// pivots about its own point.
			this.golova3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.golova3.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.golova2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.golova2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
