/*
 * Builds the client-side renderer for EmptyStormBossPhase5Entity. A nested handler registers a
 * factory for ModelRegistryEvent. That factory builds a MobRenderer around the hand-made model
 * Modelempty_storm_boss_phase_5 and a fixed texture. The model's constructor builds its tree of
 * ModelRenderer parts once: telo is the root for the body and for every gt, bt and t chain, while
 * the three golova parts stand alone. func_225597_a_ only turns the three golova parts to the look
 * yaw and pitch, and func_225598_a_ draws telo, which carries its whole tree, and then each golova
 * part. Nothing in this class changes the body tree after construction.
 */
package net.mcreator.portals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.portals.entity.EmptyStormBossPhase5Entity;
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
 * Marked client-only, so the class is stripped from a dedicated server and server-side code must
 * not refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class EmptyStormBossPhase5Renderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda does no work when registered; each time it is called with a render
			// manager it builds a new renderer with its own model instance.
			// EmptyStormBossPhase5Entity.entity must already hold the entity type when this line
			// runs.
			RenderingRegistry.registerEntityRenderingHandler(EmptyStormBossPhase5Entity.entity, renderManager -> {
				// 0.8f is passed to MobRenderer as the shadow size; the anonymous subclass
				// overrides only the texture lookup.
				return new MobRenderer(renderManager, new Modelempty_storm_boss_phase_5(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture, and a new
						// ResourceLocation is built on each call; the part before the colon is the
						// resource namespace, so the file is looked up under assets/portalup/.
						return new ResourceLocation("portalup:textures/entities/texture_empty_storm_boss_phase_5.png");
					}
				};
			});
		}
	}

	/**
	 * Typed to plain Entity and never reads the entity it is handed, so every instance is drawn
	 * the same apart from the look angles passed to func_225597_a_.
	 */
	public static class Modelempty_storm_boss_phase_5 extends EntityModel<Entity> {
		/**
		 * Root of the body: each cube_r part and each gt, bt and t chain is attached under it,
		 * which is why func_225598_a_ draws only telo for the whole body.
		 */
		private final ModelRenderer telo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		/**
		 * gt1 and gt2 are five-segment chains; each cube_r under them is one segment, attached to
		 * the chain root rather than to the previous segment.
		 */
		private final ModelRenderer gt1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer gt2;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		/**
		 * bt1 to bt8 are four-segment chains with identical segment geometry; bt6 to bt8 use the
		 * vertically flipped form of it.
		 */
		private final ModelRenderer bt1;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer bt2;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer bt3;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer bt4;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer bt5;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer bt6;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer bt7;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer bt8;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		/**
		 * t1 to t6 are three-segment chains; t4 and t5 use the flipped form.
		 */
		private final ModelRenderer t1;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer t2;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer t3;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer t4;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer t5;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer t6;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		/**
		 * The golova parts have no parent, so they are drawn one by one and are the only parts
		 * whose angles change after construction.
		 */
		private final ModelRenderer golova1;
		private final ModelRenderer golova2;
		private final ModelRenderer golova3;

		/**
		 * Each part is created, given a pivot with func_78793_a, attached under its parent with
		 * func_78792_a, posed once with setRotationAngle and then given boxes with func_78784_a
		 * and func_228303_a_. A new part must either be attached under telo or be drawn explicitly
		 * in func_225598_a_, or it never appears.
		 */
		public Modelempty_storm_boss_phase_5() {
			// Each offset passed to func_78784_a below has both values under 1024; the largest are
			// 794 and 799.
			field_78090_t = 1024;
			field_78089_u = 1024;

			telo = new ModelRenderer(this);
			// y grows downward in model space, so -8 puts telo's pivot 8 units above the model
			// origin; every child pivot below is measured from here.
			telo.func_78793_a(0.0F, -8.0F, 0.0F);
			telo.func_78784_a(304, 0).func_228303_a_(-24.0F, -24.0F, -28.0F, 48.0F, 51.0F, 52.0F, 0.0F, false);

			// cube_r1 to cube_r6 only add body boxes. Each exists to carry one fixed tilt about x,
			// because a part's angles apply to all of its boxes, so boxes needing a different tilt
			// or pivot need a separate part.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			telo.func_78792_a(cube_r1);
			// 0.2182 rad is about 12.5 degrees. cube_r3 uses the same angle about a different
			// pivot, which is why the two are separate parts.
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(794, 661).func_228303_a_(-17.0F, -22.0F, -51.0F, 42.0F, 49.0F, 25.0F, 0.0F, false);
			cube_r1.func_78784_a(150, 756).func_228303_a_(-29.0F, -21.0F, -46.0F, 30.0F, 39.0F, 54.0F, 0.0F, false);
			cube_r1.func_78784_a(368, 188).func_228303_a_(-10.0F, -15.0F, -45.0F, 46.0F, 39.0F, 48.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// cube_r2 and cube_r3 share this pivot, 56 up and 28 along positive z, but tilt
			// differently: 0.0436 rad (about 2.5 degrees) here against 0.2182 in cube_r3.
			cube_r2.func_78793_a(0.0F, -56.0F, 28.0F);
			telo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(480, 606).func_228303_a_(-82.0F, -20.0F, -33.0F, 25.0F, 47.0F, 102.0F, 0.0F, false);
			cube_r2.func_78784_a(530, 188).func_228303_a_(44.0F, 15.0F, -43.0F, 29.0F, 47.0F, 106.0F, 0.0F, false);
			cube_r2.func_78784_a(224, 606).func_228303_a_(28.0F, -61.0F, -45.0F, 38.0F, 60.0F, 90.0F, 0.0F, false);
			cube_r2.func_78784_a(657, 678).func_228303_a_(-74.0F, -80.0F, -57.0F, 30.0F, 44.0F, 77.0F, 0.0F, false);
			cube_r2.func_78784_a(625, 393).func_228303_a_(8.0F, -45.0F, 34.0F, 60.0F, 63.0F, 73.0F, 0.0F, false);
			cube_r2.func_78784_a(694, 111).func_228303_a_(-66.0F, 18.0F, -46.0F, 22.0F, 35.0F, 77.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 388).func_228303_a_(8.0F, -59.0F, -44.0F, 56.0F, 90.0F, 115.0F, 0.0F, false);
			cube_r2.func_78784_a(275, 277).func_228303_a_(-52.0F, -74.0F, -45.0F, 72.0F, 78.0F, 111.0F, 0.0F, false);
			cube_r2.func_78784_a(416, 0).func_228303_a_(-72.0F, -63.0F, -49.0F, 72.0F, 83.0F, 105.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-48.0F, -38.0F, -47.0F, 96.0F, 96.0F, 112.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -56.0F, 28.0F);
			telo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 593).func_228303_a_(-41.0F, -60.0F, 61.0F, 90.0F, 27.0F, 67.0F, 0.0F, false);
			cube_r3.func_78784_a(342, 466).func_228303_a_(-60.0F, 23.0F, 19.0F, 87.0F, 31.0F, 109.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 208).func_228303_a_(-62.0F, -57.0F, 42.0F, 109.0F, 96.0F, 84.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			telo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-2.0F, -23.0F, -35.0F, 28.0F, 24.0F, 24.0F, 0.0F, false);
			cube_r4.func_78784_a(390, 606).func_228303_a_(-28.0F, 6.0F, -34.0F, 16.0F, 24.0F, 51.0F, 0.0F, false);
			cube_r4.func_78784_a(429, 755).func_228303_a_(-26.0F, -20.0F, -30.0F, 38.0F, 48.0F, 51.0F, 0.0F, false);
			cube_r4.func_78784_a(742, 283).func_228303_a_(-8.0F, -21.0F, -37.0F, 38.0F, 48.0F, 58.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// cube_r5 and cube_r6 share a pivot 72 units below telo's and tilt by 35 and 40
			// degrees (0.6109 and 0.6981 rad).
			cube_r5.func_78793_a(0.0F, 72.0F, 0.0F);
			telo.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6109F, 0.0F, 0.0F);
			cube_r5.func_78784_a(668, 540).func_228303_a_(-49.0F, -86.0F, 34.0F, 49.0F, 55.0F, 66.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 687).func_228303_a_(26.0F, -72.0F, 35.0F, 32.0F, 42.0F, 70.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 72.0F, 0.0F);
			telo.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6981F, 0.0F, 0.0F);
			cube_r6.func_78784_a(665, 0).func_228303_a_(-30.0F, -52.0F, 48.0F, 62.0F, 29.0F, 62.0F, 0.0F, false);

			// gt1's five segments are siblings, not nested, so turning one segment does not carry
			// the later ones with it. Each pivot is placed where the previous segment ends, and
			// the z angle grows by about 20 degrees per segment (0.3491, 0.6981, 1.0472, 1.3963,
			// 1.7453 rad, all negated), which together form a curve.
			gt1 = new ModelRenderer(this);
			gt1.func_78793_a(20.0F, 21.0F, 1.0F);
			telo.func_78792_a(gt1);
			// These three angles orient the whole curve at once, because all five segments hang
			// from gt1.
			setRotationAngle(gt1, 0.0998F, -0.648F, -0.1644F);

			cube_r7 = new ModelRenderer(this);
			// Outermost and thinnest segment: 6 wide, turned 100 degrees (1.7453 rad), with its
			// pivot 74 across and 71 down from gt1's.
			cube_r7.func_78793_a(74.0F, 71.0F, 0.0F);
			gt1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -1.7453F);
			cube_r7.func_78784_a(342, 252).func_228303_a_(-2.567F, 1.2026F, -3.0F, 6.0F, 30.0F, 6.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(46.0F, 66.0F, 0.0F);
			gt1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -1.3963F);
			cube_r8.func_78784_a(374, 466).func_228303_a_(-2.6289F, 1.6454F, -4.0F, 8.0F, 30.0F, 8.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(23.0F, 51.0F, 0.0F);
			gt1.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -1.0472F);
			cube_r9.func_78784_a(40, 252).func_228303_a_(-4.1193F, 1.064F, -5.0F, 10.0F, 30.0F, 10.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(6.0F, 28.0F, 0.0F);
			gt1.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.6981F);
			cube_r10.func_78784_a(227, 388).func_228303_a_(-5.8807F, 1.6104F, -6.0F, 12.0F, 30.0F, 12.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-3.0F, 0.0F, 0.0F);
			gt1.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.3491F);
			// Innermost and widest segment, 14 wide, starting 3 below its pivot and turned 20
			// degrees; widths step down by 2 per segment outward (14, 12, 10, 8, 6).
			cube_r11.func_78784_a(302, 208).func_228303_a_(-7.0F, 3.0F, -7.0F, 14.0F, 30.0F, 14.0F, 0.0F, false);

			// gt2 repeats gt1's segments with the same pivots, angles and boxes; only the texture
			// offsets and gt2's own pivot and angles differ. Editing one chain's segments does not
			// change the other's.
			gt2 = new ModelRenderer(this);
			gt2.func_78793_a(-18.0F, 24.0F, 6.0F);
			telo.func_78792_a(gt2);
			// The x and z angles are both close to pi (3.0646 and 3.1267). Half turns about x and
			// about z together equal a half turn about y, so the copy is turned nearly round to
			// point the other way from gt1.
			setRotationAngle(gt2, 3.0646F, -0.6986F, 3.1267F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(74.0F, 71.0F, 0.0F);
			gt2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -1.7453F);
			cube_r12.func_78784_a(56, 208).func_228303_a_(-2.567F, 1.2026F, -3.0F, 6.0F, 30.0F, 6.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(46.0F, 66.0F, 0.0F);
			gt2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -1.3963F);
			cube_r13.func_78784_a(342, 466).func_228303_a_(-2.6289F, 1.6454F, -4.0F, 8.0F, 30.0F, 8.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(23.0F, 51.0F, 0.0F);
			gt2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -1.0472F);
			cube_r14.func_78784_a(0, 252).func_228303_a_(-4.1193F, 1.064F, -5.0F, 10.0F, 30.0F, 10.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(6.0F, 28.0F, 0.0F);
			gt2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.6981F);
			cube_r15.func_78784_a(304, 0).func_228303_a_(-5.8807F, 1.6104F, -6.0F, 12.0F, 30.0F, 12.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-3.0F, 0.0F, 0.0F);
			gt2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.3491F);
			cube_r16.func_78784_a(0, 208).func_228303_a_(-7.0F, 3.0F, -7.0F, 14.0F, 30.0F, 14.0F, 0.0F, false);

			// bt1 to bt5 share one chain. Its pivots are (0,0,0), (4,19,0), (17,35,0) and
			// (35,46,0). Its z angles are -20, -40, -60 and -80 degrees. Its widths are 10, 8, 6
			// and 4, and each box is 23 long. Only each root's pivot and angles and the texture
			// offsets differ.
			bt1 = new ModelRenderer(this);
			bt1.func_78793_a(12.0F, 31.0F, -27.0F);
			telo.func_78792_a(bt1);
			setRotationAngle(bt1, 0.0F, 0.48F, 0.0F);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(35.0F, 46.0F, 0.0F);
			bt1.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -1.3963F);
			cube_r17.func_78784_a(580, 215).func_228303_a_(-2.4081F, 2.0764F, -2.0F, 4.0F, 23.0F, 4.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(17.0F, 35.0F, 0.0F);
			bt1.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -1.0472F);
			cube_r18.func_78784_a(554, 341).func_228303_a_(-2.9344F, 2.1648F, -3.0F, 6.0F, 23.0F, 6.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(4.0F, 19.0F, 0.0F);
			bt1.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.6981F);
			cube_r19.func_78784_a(374, 520).func_228303_a_(-3.2604F, 1.7778F, -4.0F, 8.0F, 23.0F, 8.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			bt1.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.3491F);
			// First segment of the chain, starting exactly at the pivot; later segments start
			// slightly below their pivots so that their ends meet the previous box.
			cube_r20.func_78784_a(267, 466).func_228303_a_(-6.0F, 0.0F, -5.0F, 10.0F, 23.0F, 10.0F, 0.0F, false);

			bt2 = new ModelRenderer(this);
			bt2.func_78793_a(-8.0F, 24.0F, -7.0F);
			telo.func_78792_a(bt2);
			// As with gt2, x and z angles near pi (-3.0807 and 3.0335) turn this copy nearly half
			// round about the vertical axis.
			setRotationAngle(bt2, -3.0807F, 0.1342F, 3.0335F);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(35.0F, 46.0F, 0.0F);
			bt2.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -1.3963F);
			cube_r21.func_78784_a(578, 341).func_228303_a_(-2.4081F, 2.0764F, -2.0F, 4.0F, 23.0F, 4.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(17.0F, 35.0F, 0.0F);
			bt2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -1.0472F);
			cube_r22.func_78784_a(400, 545).func_228303_a_(-2.9344F, 2.1648F, -3.0F, 6.0F, 23.0F, 6.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(4.0F, 19.0F, 0.0F);
			bt2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -0.6981F);
			cube_r23.func_78784_a(508, 188).func_228303_a_(-3.2604F, 1.7778F, -4.0F, 8.0F, 23.0F, 8.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			bt2.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -0.3491F);
			cube_r24.func_78784_a(227, 463).func_228303_a_(-6.0F, 0.0F, -5.0F, 10.0F, 23.0F, 10.0F, 0.0F, false);

			bt3 = new ModelRenderer(this);
			bt3.func_78793_a(4.0F, 24.0F, 18.0F);
			telo.func_78792_a(bt3);
			setRotationAngle(bt3, -0.9421F, -1.2844F, 0.7979F);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(35.0F, 46.0F, 0.0F);
			bt3.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -1.3963F);
			cube_r25.func_78784_a(504, 56).func_228303_a_(-2.4081F, 2.0764F, -2.0F, 4.0F, 23.0F, 4.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(17.0F, 35.0F, 0.0F);
			bt3.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -1.0472F);
			cube_r26.func_78784_a(540, 188).func_228303_a_(-2.9344F, 2.1648F, -3.0F, 6.0F, 23.0F, 6.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(4.0F, 19.0F, 0.0F);
			bt3.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -0.6981F);
			cube_r27.func_78784_a(342, 504).func_228303_a_(-3.2604F, 1.7778F, -4.0F, 8.0F, 23.0F, 8.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			bt3.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, -0.3491F);
			cube_r28.func_78784_a(70, 459).func_228303_a_(-6.0F, 0.0F, -5.0F, 10.0F, 23.0F, 10.0F, 0.0F, false);

			bt4 = new ModelRenderer(this);
			bt4.func_78793_a(21.0F, 24.0F, -6.0F);
			telo.func_78792_a(bt4);
			setRotationAngle(bt4, -0.0903F, -0.3892F, -0.1859F);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(35.0F, 46.0F, 0.0F);
			bt4.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -1.3963F);
			cube_r29.func_78784_a(504, 29).func_228303_a_(-2.4081F, 2.0764F, -2.0F, 4.0F, 23.0F, 4.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(17.0F, 35.0F, 0.0F);
			bt4.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, -1.0472F);
			cube_r30.func_78784_a(342, 535).func_228303_a_(-2.9344F, 2.1648F, -3.0F, 6.0F, 23.0F, 6.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(4.0F, 19.0F, 0.0F);
			bt4.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, -0.6981F);
			cube_r31.func_78784_a(398, 497).func_228303_a_(-3.2604F, 1.7778F, -4.0F, 8.0F, 23.0F, 8.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			bt4.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, -0.3491F);
			cube_r32.func_78784_a(452, 0).func_228303_a_(-6.0F, 0.0F, -5.0F, 10.0F, 23.0F, 10.0F, 0.0F, false);

			bt5 = new ModelRenderer(this);
			bt5.func_78793_a(4.0F, 24.0F, -13.0F);
			telo.func_78792_a(bt5);
			setRotationAngle(bt5, -2.5852F, 1.1712F, -2.4137F);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(35.0F, 46.0F, 0.0F);
			bt5.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, -1.3963F);
			cube_r33.func_78784_a(434, 493).func_228303_a_(-2.4081F, 2.0764F, -2.0F, 4.0F, 23.0F, 4.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(17.0F, 35.0F, 0.0F);
			bt5.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -1.0472F);
			cube_r34.func_78784_a(530, 341).func_228303_a_(-2.9344F, 2.1648F, -3.0F, 6.0F, 23.0F, 6.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(4.0F, 19.0F, 0.0F);
			bt5.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -0.6981F);
			cube_r35.func_78784_a(32, 469).func_228303_a_(-3.2604F, 1.7778F, -4.0F, 8.0F, 23.0F, 8.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			bt5.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -0.3491F);
			cube_r36.func_78784_a(40, 436).func_228303_a_(-6.0F, 0.0F, -5.0F, 10.0F, 23.0F, 10.0F, 0.0F, false);

			bt6 = new ModelRenderer(this);
			// bt6 to bt8 use the flipped chain: pivot y values are negated, z angles are positive
			// and each box's y range is mirrored. bt1's outer box spans y 2.0764 to 25.0764, so it
			// becomes -25.0764 to -2.0764 here, and the chain grows upward from a root placed 112
			// up.
			bt6.func_78793_a(49.0F, -112.0F, -6.0F);
			telo.func_78792_a(bt6);
			setRotationAngle(bt6, 0.1339F, 0.4623F, 0.2934F);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(35.0F, -46.0F, 0.0F);
			bt6.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, 1.3963F);
			// Mirrored box: its origin y is -(2.0764 + 23), so the 23-long box ends 2.0764 above
			// its pivot instead of starting 2.0764 below it.
			cube_r37.func_78784_a(96, 388).func_228303_a_(-2.4081F, -25.0764F, -2.0F, 4.0F, 23.0F, 4.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(17.0F, -35.0F, 0.0F);
			bt6.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 1.0472F);
			cube_r38.func_78784_a(424, 522).func_228303_a_(-2.9344F, -25.1648F, -3.0F, 6.0F, 23.0F, 6.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(4.0F, -19.0F, 0.0F);
			bt6.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, 0.6981F);
			cube_r39.func_78784_a(0, 469).func_228303_a_(-3.2604F, -24.7778F, -4.0F, 8.0F, 23.0F, 8.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			bt6.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, 0.3491F);
			cube_r40.func_78784_a(0, 436).func_228303_a_(-6.0F, -23.0F, -5.0F, 10.0F, 23.0F, 10.0F, 0.0F, false);

			bt7 = new ModelRenderer(this);
			// bt7 and bt8 have their roots far along positive z (140 and 92), with large turns on
			// all three axes.
			bt7.func_78793_a(-15.0F, -126.0F, 140.0F);
			telo.func_78792_a(bt7);
			setRotationAngle(bt7, -1.1193F, -0.2378F, 0.7918F);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(35.0F, -46.0F, 0.0F);
			bt7.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, 1.3963F);
			cube_r41.func_78784_a(96, 75).func_228303_a_(-2.4081F, -25.0764F, -2.0F, 4.0F, 23.0F, 4.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(17.0F, -35.0F, 0.0F);
			bt7.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, 1.0472F);
			cube_r42.func_78784_a(492, 0).func_228303_a_(-2.9344F, -25.1648F, -3.0F, 6.0F, 23.0F, 6.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(4.0F, -19.0F, 0.0F);
			bt7.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, 0.6981F);
			cube_r43.func_78784_a(406, 466).func_228303_a_(-3.2604F, -24.7778F, -4.0F, 8.0F, 23.0F, 8.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 0.0F, 0.0F);
			bt7.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, 0.3491F);
			cube_r44.func_78784_a(227, 430).func_228303_a_(-6.0F, -23.0F, -5.0F, 10.0F, 23.0F, 10.0F, 0.0F, false);

			bt8 = new ModelRenderer(this);
			bt8.func_78793_a(-61.0F, -48.0F, 92.0F);
			telo.func_78792_a(bt8);
			setRotationAngle(bt8, -1.5213F, 0.2899F, 2.7867F);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(35.0F, -46.0F, 0.0F);
			bt8.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, 1.3963F);
			cube_r45.func_78784_a(96, 48).func_228303_a_(-2.4081F, -25.0764F, -2.0F, 4.0F, 23.0F, 4.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(17.0F, -35.0F, 0.0F);
			bt8.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, 1.0472F);
			cube_r46.func_78784_a(90, 430).func_228303_a_(-2.9344F, -25.1648F, -3.0F, 6.0F, 23.0F, 6.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(4.0F, -19.0F, 0.0F);
			bt8.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, 0.6981F);
			cube_r47.func_78784_a(307, 466).func_228303_a_(-3.2604F, -24.7778F, -4.0F, 8.0F, 23.0F, 8.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 0.0F, 0.0F);
			bt8.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, 0.3491F);
			cube_r48.func_78784_a(302, 252).func_228303_a_(-6.0F, -23.0F, -5.0F, 10.0F, 23.0F, 10.0F, 0.0F, false);

			// t1, t2, t3 and t6 share a chain bent about x instead of z. Its pivots are (0,0,0),
			// (0,17,-5) and (0,31,-18). Its x angles are -20, -45 and -70 degrees (0.3491, 0.7854
			// and 1.2217 rad). Its widths are 6, 4 and 2, and each box is 21 long.
			t1 = new ModelRenderer(this);
			t1.func_78793_a(15.0F, 26.0F, -14.0F);
			telo.func_78792_a(t1);
			setRotationAngle(t1, -0.1908F, -1.2196F, 0.0659F);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 31.0F, -18.0F);
			t1.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -1.2217F, 0.0F, 0.0F);
			cube_r49.func_78784_a(16, 48).func_228303_a_(-1.0F, 1.2232F, -0.823F, 2.0F, 21.0F, 2.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, 17.0F, -5.0F);
			t1.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.7854F, 0.0F, 0.0F);
			cube_r50.func_78784_a(48, 593).func_228303_a_(-2.0F, 1.3151F, -2.1159F, 4.0F, 21.0F, 4.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, 0.0F, 0.0F);
			t1.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -0.3491F, 0.0F, 0.0F);
			cube_r51.func_78784_a(574, 265).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 21.0F, 6.0F, 0.0F, false);

			t2 = new ModelRenderer(this);
			t2.func_78793_a(-1.0F, 26.0F, 5.0F);
			telo.func_78792_a(t2);
			setRotationAngle(t2, 2.7877F, 0.6406F, 3.0444F);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, 31.0F, -18.0F);
			t2.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -1.2217F, 0.0F, 0.0F);
			cube_r52.func_78784_a(8, 48).func_228303_a_(-1.0F, 1.2232F, -0.823F, 2.0F, 21.0F, 2.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, 17.0F, -5.0F);
			t2.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.7854F, 0.0F, 0.0F);
			cube_r53.func_78784_a(32, 593).func_228303_a_(-2.0F, 1.3151F, -2.1159F, 4.0F, 21.0F, 4.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, 0.0F, 0.0F);
			t2.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -0.3491F, 0.0F, 0.0F);
			cube_r54.func_78784_a(564, 188).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 21.0F, 6.0F, 0.0F, false);

			t3 = new ModelRenderer(this);
			t3.func_78793_a(-13.0F, 31.0F, -35.0F);
			telo.func_78792_a(t3);
			setRotationAngle(t3, -0.0643F, 0.9604F, 0.0264F);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, 31.0F, -18.0F);
			t3.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -1.2217F, 0.0F, 0.0F);
			cube_r55.func_78784_a(0, 48).func_228303_a_(-1.0F, 1.2232F, -0.823F, 2.0F, 21.0F, 2.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, 17.0F, -5.0F);
			t3.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -0.7854F, 0.0F, 0.0F);
			cube_r56.func_78784_a(16, 593).func_228303_a_(-2.0F, 1.3151F, -2.1159F, 4.0F, 21.0F, 4.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, 0.0F, 0.0F);
			t3.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -0.3491F, 0.0F, 0.0F);
			cube_r57.func_78784_a(556, 244).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 21.0F, 6.0F, 0.0F, false);

			t4 = new ModelRenderer(this);
			// t4 and t5 use the flipped three-segment chain: y pivots and x angles are negated,
			// and box y ranges are mirrored, so 1.2232 to 22.2232 becomes -22.2232 to -1.2232.
			t4.func_78793_a(-64.0F, -117.0F, 57.0F);
			telo.func_78792_a(t4);
			setRotationAngle(t4, -2.6461F, 1.3387F, -2.8956F);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, -31.0F, -18.0F);
			t4.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 1.2217F, 0.0F, 0.0F);
			// Mirrored box: -22.2232 equals -(1.2232 + 21), the unflipped start plus the box
			// length.
			cube_r58.func_78784_a(16, 0).func_228303_a_(-1.0F, -22.2232F, -0.823F, 2.0F, 21.0F, 2.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, -17.0F, -5.0F);
			t4.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.7854F, 0.0F, 0.0F);
			cube_r59.func_78784_a(0, 593).func_228303_a_(-2.0F, -22.3151F, -2.1159F, 4.0F, 21.0F, 4.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, 0.0F, 0.0F);
			t4.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.3491F, 0.0F, 0.0F);
			cube_r60.func_78784_a(556, 217).func_228303_a_(-3.0F, -21.0F, -3.0F, 6.0F, 21.0F, 6.0F, 0.0F, false);

			t5 = new ModelRenderer(this);
			t5.func_78793_a(60.0F, -101.0F, 126.0F);
			telo.func_78792_a(t5);
			setRotationAngle(t5, 2.7801F, -0.8518F, -2.2477F);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0F, -31.0F, -18.0F);
			t5.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 1.2217F, 0.0F, 0.0F);
			cube_r61.func_78784_a(8, 0).func_228303_a_(-1.0F, -22.2232F, -0.823F, 2.0F, 21.0F, 2.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.0F, -17.0F, -5.0F);
			t5.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.7854F, 0.0F, 0.0F);
			cube_r62.func_78784_a(592, 238).func_228303_a_(-2.0F, -22.3151F, -2.1159F, 4.0F, 21.0F, 4.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0F, 0.0F, 0.0F);
			t5.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.3491F, 0.0F, 0.0F);
			cube_r63.func_78784_a(382, 208).func_228303_a_(-3.0F, -21.0F, -3.0F, 6.0F, 21.0F, 6.0F, 0.0F, false);

			t6 = new ModelRenderer(this);
			t6.func_78793_a(60.0F, -45.0F, 121.0F);
			telo.func_78792_a(t6);
			// t6 uses the downward chain like t1, although its root sits 45 up and 121 along z;
			// its only large turn is a yaw of -75 degrees (-1.309 rad).
			setRotationAngle(t6, 0.1309F, -1.309F, 0.0F);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.0F, 31.0F, -18.0F);
			t6.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, -1.2217F, 0.0F, 0.0F);
			cube_r64.func_78784_a(0, 0).func_228303_a_(-1.0F, 1.2232F, -0.823F, 2.0F, 21.0F, 2.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0F, 17.0F, -5.0F);
			t6.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, -0.7854F, 0.0F, 0.0F);
			cube_r65.func_78784_a(588, 188).func_228303_a_(-2.0F, 1.3151F, -2.1159F, 4.0F, 21.0F, 4.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.0F, 0.0F, 0.0F);
			t6.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -0.3491F, 0.0F, 0.0F);
			cube_r66.func_78784_a(358, 208).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 21.0F, 6.0F, 0.0F, false);

			// golova1 is not attached to telo, so telo's pivot and angles do not carry to it; its
			// pivot is given in the model's own space, 52 up and 16 along negative z.
			golova1 = new ModelRenderer(this);
			golova1.func_78793_a(-1.0F, -52.0F, -16.0F);
			golova1.func_78784_a(0, 799).func_228303_a_(-16.0F, -16.0F, -33.0F, 32.0F, 32.0F, 32.0F, 0.0F, false);

			golova2 = new ModelRenderer(this);
			// golova2 and golova3 are 24-unit cubes placed at x 32 and -36, 48 up. Like golova1,
			// their boxes lie mostly on the negative-z side of the pivot (z -23 to 1), so turning
			// swings them around a point at their back.
			golova2.func_78793_a(32.0F, -48.0F, -16.0F);
			golova2.func_78784_a(0, 388).func_228303_a_(-11.0F, -12.0F, -23.0F, 24.0F, 24.0F, 24.0F, 0.0F, false);

			golova3 = new ModelRenderer(this);
			golova3.func_78793_a(-36.0F, -48.0F, -16.0F);
			golova3.func_78784_a(0, 48).func_228303_a_(-11.0F, -12.0F, -23.0F, 24.0F, 24.0F, 24.0F, 0.0F, false);
		}

		/**
		 * Draws four roots only: telo brings every attached body part with its fixed pose, and the
		 * golova parts are drawn separately. Colour and alpha are passed unchanged to all four, so
		 * a tint applies to the whole model evenly.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing telo also draws each child attached in the constructor, at its pivot and
			// angles relative to telo.
			telo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			golova1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			golova2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			golova3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles, in radians, into field_78795_f, field_78796_g and field_78808_h
		 * in x, y, z order. The constructor uses it for fixed poses, and func_225597_a_ writes the
		 * same fields directly on the golova parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only netHeadYaw and headPitch are read; the entity, limb swing and age are ignored, so
		 * the body and limbs keep their constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// all three heads follow the look yaw (netHeadYaw) and pitch (headPitch), converted from degrees to radians
			golova1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Dividing by 180/pi converts degrees to radians: a netHeadYaw of 90 gives 90 /
			// 57.2958 ≈ 1.5708.
			golova1.field_78795_f = headPitch / (180F / (float) Math.PI);
			// golova3 and golova2 get the same angles as golova1, so all three heads face the same
			// way. Each turns about its own pivot, not about a shared centre.
			golova3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			golova3.field_78795_f = headPitch / (180F / (float) Math.PI);
			golova2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			golova2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
