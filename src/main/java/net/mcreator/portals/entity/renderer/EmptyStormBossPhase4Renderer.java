/*
 * Supplies the client-side drawing for one boss entity: a nested handler registers a mob renderer
 * while models are being registered, and a nested model builds a large box mesh and draws it. The
 * model's constructor builds a tree of parts once. That tree has a body root carrying every limb
 * and a separate set of three heads, and the constructor fixes every angle except the heads' look
 * angles. Each frame the head angles are set from the entity's look yaw and pitch, then the render
 * call draws the body tree and the three heads with the light, overlay and colour it is given. The
 * only state shared between these steps is the part objects held in the model's final fields.
 */
package net.mcreator.portals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.portals.entity.EmptyStormBossPhase4Entity;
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
 * Marked client-only, so it is stripped from a dedicated server; the outer class holds no state
 * and only contains the two nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class EmptyStormBossPhase4Renderer {
	public static class ModelRegisterHandler {
		/**
		 * Registers a factory rather than a renderer: the lambda is called later with a render
		 * manager, and each call builds a fresh MobRenderer around a new model instance, so the
		 * heavy model constructor runs per renderer created.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer is tied to the entity type held in EmptyStormBossPhase4Entity.entity,
			// so that field must already hold its value when this event fires; 0.5f is the shadow
			// radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(EmptyStormBossPhase4Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelempty_storm_boss_phase_4(), 0.5f) {
						// Overriding this method is how the renderer picks its texture; it ignores
						// the entity argument, so every instance of this boss is drawn with the
						// same image.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The path is in the portalup namespace, and the model's 1024 by 1024
							// texture size and per-box offsets are laid out against this image; a
							// new ResourceLocation is built on every call.
							return new ResourceLocation("portalup:textures/entities/texture_empty_storm_boss_phase_4.png");
						}
					});
		}
	}

	/**
	 * The model is parameterised on plain Entity rather than the boss type, so func_225597_a_ can
	 * use only what a plain Entity and the passed angles offer, never boss-specific state.
	 */
	public static class Modelempty_storm_boss_phase_4 extends EntityModel<Entity> {
		/**
		 * Root of the body tree: every cube_r part, gt, bt1 to bt6 and t1 to t7 hangs under telo
		 * directly or through a limb group, so they are drawn only through telo's render call.
		 */
		private final ModelRenderer telo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		/**
		 * gt groups five chained segments, cube_r7 to cube_r11, whose boxes narrow from 14 to 6
		 * units across as their pivots move outward.
		 */
		private final ModelRenderer gt;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		/**
		 * bt1 to bt4 are four copies of one four-segment limb: their children repeat the same
		 * pivots, angles and boxes, and only each group's own pivot and rotation on telo differ.
		 */
		private final ModelRenderer bt1;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer bt2;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer bt3;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer bt4;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		/**
		 * bt5 and bt6 use the same limb mirrored in Y: child pivots, Z angles and box Y ranges are
		 * negated, so the segments extend upward from the group pivot instead of downward.
		 */
		private final ModelRenderer bt5;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer bt6;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		/**
		 * t1 to t4 are four copies of a three-segment limb turned about X by -20, -50 and -85
		 * degrees (-0.3491, -0.8727 and -1.4835 radians), with boxes thinning from 6 to 4 to 2
		 * units.
		 */
		private final ModelRenderer t1;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer t2;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer t3;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer t4;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		/**
		 * t5 to t7 mirror that limb in Y the same way bt5 and bt6 mirror the bt limb, with
		 * positive X angles and boxes lying above their pivots.
		 */
		private final ModelRenderer t5;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer t6;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer t7;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		/**
		 * The three heads are not attached to telo: they are separate roots at Y -40, side by side
		 * at X 0, 21 and -21, so no rotation given to telo or its limbs carries over to them, and
		 * they need their own render calls.
		 */
		private final ModelRenderer golova1;
		private final ModelRenderer golova2;
		private final ModelRenderer golova3;

		/**
		 * Builds the whole part tree once: most parts are created, given a pivot, attached to a
		 * parent, angled and then given boxes, while the groups gt, bt1 to bt6 and t1 to t7 get no
		 * boxes of their own and the heads are never attached.
		 */
		public Modelempty_storm_boss_phase_4() {
			// Texture width and height; offsets such as 393, 328 are scaled against 1024, so that
			// box samples from about 0.384 across and 0.320 down the image.
			field_78090_t = 1024;
			field_78089_u = 1024;

			telo = new ModelRenderer(this);
			// The pivot (0, -7, 0) is the origin for telo's own box and for every child pivot
			// below; cube_r1's pivot (0, -32, 42), for example, is measured from here, not from
			// the entity's origin.
			telo.func_78793_a(0.0F, -7.0F, 0.0F);
			// The box arguments are a corner offset from the pivot, then the size, then zero
			// inflation and no mirroring; here the box spans X -20 to 20, Y -27 to 5 and Z -11 to
			// 21 around telo's pivot.
			telo.func_78784_a(152, 333).func_228303_a_(-20.0F, -27.0F, -11.0F, 40.0F, 32.0F, 32.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -32.0F, 42.0F);
			// Attaching before or after setting the angle makes no difference, since
			// setRotationAngle only stores the three angles on the part.
			telo.func_78792_a(cube_r1);
			// 0.0873 radians is about 5 degrees of tilt about X, applied to all eight boxes of
			// cube_r1 around its pivot at once.
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(374, 233).func_228303_a_(-38.0F, 7.0F, -35.0F, 34.0F, 30.0F, 32.0F, 0.0F, false);
			cube_r1.func_78784_a(278, 78).func_228303_a_(26.0F, -27.0F, -25.0F, 18.0F, 29.0F, 52.0F, 0.0F, false);
			cube_r1.func_78784_a(178, 141).func_228303_a_(-43.0F, -41.0F, -37.0F, 20.0F, 50.0F, 60.0F, 0.0F, false);
			cube_r1.func_78784_a(373, 0).func_228303_a_(-26.0F, -19.0F, 25.0F, 61.0F, 31.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(393, 328).func_228303_a_(-36.0F, 19.0F, -2.0F, 32.0F, 16.0F, 32.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 201).func_228303_a_(21.0F, -12.0F, -38.0F, 18.0F, 47.0F, 60.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 128).func_228303_a_(-35.0F, -37.0F, -23.0F, 62.0F, 16.0F, 57.0F, 0.0F, false);
			// The largest box in the model, 64 units on each side, starting at (-32, -33, -36), so
			// it spans Y -33 to 31 around cube_r1's pivot.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-32.0F, -33.0F, -36.0F, 64.0F, 64.0F, 64.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -10.0F, 0.0F);
			telo.func_78792_a(cube_r2);
			// 0.3927 radians is 22.5 degrees; cube_r2 to cube_r6 share the pivot (0, -10, 0) and
			// differ in tilt, so their boxes fan out around one point.
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(386, 54).func_228303_a_(-7.0F, -7.0F, -31.0F, 35.0F, 37.0F, 24.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 366).func_228303_a_(-20.0F, -14.0F, -29.0F, 40.0F, 42.0F, 28.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -10.0F, 0.0F);
			telo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6109F, 0.0F, 0.0F);
			cube_r3.func_78784_a(156, 251).func_228303_a_(-19.0F, -2.0F, 1.0F, 36.0F, 41.0F, 41.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -10.0F, 0.0F);
			telo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(96, 201).func_228303_a_(15.0F, 18.0F, -17.0F, 8.0F, 22.0F, 33.0F, 0.0F, false);
			cube_r4.func_78784_a(296, 360).func_228303_a_(-23.0F, -3.0F, -7.0F, 32.0F, 44.0F, 33.0F, 0.0F, false);
			cube_r4.func_78784_a(256, 0).func_228303_a_(-18.0F, -2.0F, -16.0F, 40.0F, 41.0F, 37.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -10.0F, 0.0F);
			telo.func_78792_a(cube_r5);
			// A small negative tilt, -0.0436 radians or about -2.5 degrees, leans these two boxes
			// the opposite way from the other body pieces.
			setRotationAngle(cube_r5, -0.0436F, 0.0F, 0.0F);
			cube_r5.func_78784_a(192, 0).func_228303_a_(-28.0F, -54.0F, -3.0F, 32.0F, 23.0F, 10.0F, 0.0F, false);
			cube_r5.func_78784_a(338, 159).func_228303_a_(-30.0F, -50.0F, -2.0F, 52.0F, 59.0F, 15.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -10.0F, 0.0F);
			telo.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1309F, 0.0F, 0.0F);
			cube_r6.func_78784_a(270, 293).func_228303_a_(-28.0F, -3.0F, -22.0F, 32.0F, 27.0F, 40.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 308).func_228303_a_(-21.0F, -14.0F, -20.0F, 48.0F, 30.0F, 28.0F, 0.0F, false);

			gt = new ModelRenderer(this);
			gt.func_78793_a(0.0F, 15.0F, 28.0F);
			telo.func_78792_a(gt);
			// All three angles are set on the group, so the five segments below turn together as
			// one chain, each then adding its own angles.
			setRotationAngle(gt, 2.3467F, -1.326F, -2.3772F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(68.0F, 80.0F, 0.0F);
			gt.func_78792_a(cube_r7);
			// -1.5708 about Y is a quarter turn, shared by every gt segment; the Z tilt grows from
			// -0.3927 at cube_r11 to -1.309 at cube_r7 as the pivots move from (-1, -1) to (68,
			// 80), so the chain bends further at each step.
			setRotationAngle(cube_r7, 0.0F, -1.5708F, -1.309F);
			cube_r7.func_78784_a(418, 115).func_228303_a_(-3.0F, 0.3453F, -12.1077F, 6.0F, 30.0F, 6.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(40.0F, 70.0F, 0.0F);
			gt.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -1.5708F, -1.1345F);
			cube_r8.func_78784_a(338, 233).func_228303_a_(-4.0F, 1.9481F, -15.8779F, 8.0F, 30.0F, 8.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(22.0F, 50.0F, 0.0F);
			gt.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -1.5708F, -1.0036F);
			cube_r9.func_78784_a(181, 128).func_228303_a_(-5.0F, 0.8392F, -9.8109F, 10.0F, 30.0F, 10.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(8.0F, 25.0F, 0.0F);
			gt.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -1.5708F, -0.6981F);
			cube_r10.func_78784_a(0, 128).func_228303_a_(-6.0F, 1.4898F, -6.4353F, 12.0F, 30.0F, 12.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.0F, -1.0F, 0.0F);
			gt.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -1.5708F, -0.3927F);
			// cube_r11 is the root segment of gt, 14 by 30 by 14; the later segments narrow by 2
			// units each (12, 10, 8, 6) while all stay 30 long.
			cube_r11.func_78784_a(0, 0).func_228303_a_(-7.0F, 1.0F, -7.0F, 14.0F, 30.0F, 14.0F, 0.0F, false);

			bt1 = new ModelRenderer(this);
			bt1.func_78793_a(15.0F, 27.0F, 4.0F);
			telo.func_78792_a(bt1);
			// Only Y and Z are turned here (0.3491 and -0.2618 radians, 20 and -15 degrees),
			// swinging the whole limb as a unit while its segments keep the shared layout.
			setRotationAngle(bt1, 0.0F, 0.3491F, -0.2618F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(38.0F, 41.0F, 0.0F);
			bt1.func_78792_a(cube_r12);
			// The Z angles run -20, -45, -75 and -100 degrees from cube_r15 out to cube_r12, each
			// segment 23 long, so the limb curls further at each joint; the same four magnitudes
			// recur in bt2 to bt6.
			setRotationAngle(cube_r12, 0.0F, 0.0F, -1.7453F);
			cube_r12.func_78784_a(318, 159).func_228303_a_(-1.9079F, 1.2136F, -2.0F, 4.0F, 23.0F, 4.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(18.0F, 34.0F, 0.0F);
			bt1.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -1.309F);
			cube_r13.func_78784_a(198, 430).func_228303_a_(-3.493F, 1.3439F, -3.0F, 6.0F, 23.0F, 6.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(5.0F, 20.0F, 0.0F);
			bt1.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.7854F);
			cube_r14.func_78784_a(224, 33).func_228303_a_(-3.2001F, 0.4357F, -4.0F, 8.0F, 23.0F, 8.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 1.0F, 0.0F);
			bt1.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.3491F);
			// Box widths shrink 10, 8, 6, 4 from this root segment out to the tip cube_r12.
			cube_r15.func_78784_a(244, 397).func_228303_a_(-5.0F, -1.0F, -5.0F, 10.0F, 23.0F, 10.0F, 0.0F, false);

			bt2 = new ModelRenderer(this);
			bt2.func_78793_a(-16.0F, 27.0F, 6.0F);
			telo.func_78792_a(bt2);
			// X and Z angles close to a half turn (-3.1081 and 3.0866) turn this copy of the
			// shared limb almost over, pointing the same child layout a different way without new
			// geometry.
			setRotationAngle(bt2, -3.1081F, -0.6538F, 3.0866F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(38.0F, 41.0F, 0.0F);
			bt2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -1.7453F);
			cube_r16.func_78784_a(276, 0).func_228303_a_(-1.9079F, 1.2136F, -2.0F, 4.0F, 23.0F, 4.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(18.0F, 34.0F, 0.0F);
			bt2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -1.309F);
			cube_r17.func_78784_a(426, 405).func_228303_a_(-3.493F, 1.3439F, -3.0F, 6.0F, 23.0F, 6.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(5.0F, 20.0F, 0.0F);
			bt2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.7854F);
			cube_r18.func_78784_a(145, 201).func_228303_a_(-3.2001F, 0.4357F, -4.0F, 8.0F, 23.0F, 8.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 1.0F, 0.0F);
			bt2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.3491F);
			cube_r19.func_78784_a(204, 397).func_228303_a_(-5.0F, -1.0F, -5.0F, 10.0F, 23.0F, 10.0F, 0.0F, false);

			bt3 = new ModelRenderer(this);
			bt3.func_78793_a(4.0F, 26.0F, -6.0F);
			telo.func_78792_a(bt3);
			// bt3 is turned mostly about Y, 1.1821 radians or about 68 degrees, so this copy of
			// the limb faces sideways compared with bt1.
			setRotationAngle(bt3, 0.4452F, 1.1821F, 0.476F);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(38.0F, 41.0F, 0.0F);
			bt3.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -1.7453F);
			cube_r20.func_78784_a(256, 112).func_228303_a_(-1.9079F, 1.2136F, -2.0F, 4.0F, 23.0F, 4.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(18.0F, 34.0F, 0.0F);
			bt3.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -1.309F);
			cube_r21.func_78784_a(426, 376).func_228303_a_(-3.493F, 1.3439F, -3.0F, 6.0F, 23.0F, 6.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(5.0F, 20.0F, 0.0F);
			bt3.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.7854F);
			cube_r22.func_78784_a(96, 201).func_228303_a_(-3.2001F, 0.4357F, -4.0F, 8.0F, 23.0F, 8.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 1.0F, 0.0F);
			bt3.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -0.3491F);
			cube_r23.func_78784_a(374, 295).func_228303_a_(-5.0F, -1.0F, -5.0F, 10.0F, 23.0F, 10.0F, 0.0F, false);

			bt4 = new ModelRenderer(this);
			bt4.func_78793_a(-7.0F, 27.0F, 20.0F);
			telo.func_78792_a(bt4);
			setRotationAngle(bt4, -0.0317F, -0.3477F, 0.0928F);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(38.0F, 41.0F, 0.0F);
			bt4.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -1.7453F);
			cube_r24.func_78784_a(221, 155).func_228303_a_(-1.9079F, 1.2136F, -2.0F, 4.0F, 23.0F, 4.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(18.0F, 34.0F, 0.0F);
			bt4.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -1.309F);
			cube_r25.func_78784_a(414, 295).func_228303_a_(-3.493F, 1.3439F, -3.0F, 6.0F, 23.0F, 6.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(5.0F, 20.0F, 0.0F);
			bt4.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -0.7854F);
			cube_r26.func_78784_a(192, 33).func_228303_a_(-3.2001F, 0.4357F, -4.0F, 8.0F, 23.0F, 8.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 1.0F, 0.0F);
			bt4.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -0.3491F);
			cube_r27.func_78784_a(278, 159).func_228303_a_(-5.0F, -1.0F, -5.0F, 10.0F, 23.0F, 10.0F, 0.0F, false);

			bt5 = new ModelRenderer(this);
			// bt5 sits at Y -58, above telo's pivot, matching the upward-mirrored segments beneath
			// it.
			bt5.func_78793_a(23.0F, -58.0F, 12.0F);
			telo.func_78792_a(bt5);
			setRotationAngle(bt5, -0.1373F, -0.3313F, 0.2729F);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(38.0F, -41.0F, 0.0F);
			bt5.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 1.7453F);
			// -24.2136 is the negation of bt1's 1.2136 plus the height 23, so this box covers the
			// mirror of cube_r12's span: 1.2136 to 24.2136 becomes -24.2136 to -1.2136.
			cube_r28.func_78784_a(221, 128).func_228303_a_(-1.9079F, -24.2136F, -2.0F, 4.0F, 23.0F, 4.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(18.0F, -34.0F, 0.0F);
			bt5.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, 1.309F);
			cube_r29.func_78784_a(370, 233).func_228303_a_(-3.493F, -24.3439F, -3.0F, 6.0F, 23.0F, 6.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(5.0F, -20.0F, 0.0F);
			bt5.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, 0.7854F);
			cube_r30.func_78784_a(296, 360).func_228303_a_(-3.2001F, -23.4357F, -4.0F, 8.0F, 23.0F, 8.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, -1.0F, 0.0F);
			bt5.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, 0.3491F);
			cube_r31.func_78784_a(156, 256).func_228303_a_(-5.0F, -22.0F, -5.0F, 10.0F, 23.0F, 10.0F, 0.0F, false);

			bt6 = new ModelRenderer(this);
			// bt6's pivot Z of 64 lies well behind telo's own box, which reaches only Z 21 in
			// telo's frame.
			bt6.func_78793_a(-29.0F, -58.0F, 64.0F);
			telo.func_78792_a(bt6);
			setRotationAngle(bt6, -0.441F, -0.9346F, -2.7855F);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(38.0F, -41.0F, 0.0F);
			bt6.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, 1.7453F);
			cube_r32.func_78784_a(40, 201).func_228303_a_(-1.9079F, -24.2136F, -2.0F, 4.0F, 23.0F, 4.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(18.0F, -34.0F, 0.0F);
			bt6.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, 1.309F);
			cube_r33.func_78784_a(34, 228).func_228303_a_(-3.493F, -24.3439F, -3.0F, 6.0F, 23.0F, 6.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(5.0F, -20.0F, 0.0F);
			bt6.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, 0.7854F);
			cube_r34.func_78784_a(152, 333).func_228303_a_(-3.2001F, -23.4357F, -4.0F, 8.0F, 23.0F, 8.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, -1.0F, 0.0F);
			bt6.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, 0.3491F);
			cube_r35.func_78784_a(0, 201).func_228303_a_(-5.0F, -22.0F, -5.0F, 10.0F, 23.0F, 10.0F, 0.0F, false);

			t1 = new ModelRenderer(this);
			t1.func_78793_a(-9.0F, 28.0F, -8.0F);
			telo.func_78792_a(t1);
			setRotationAngle(t1, -0.2906F, -0.4838F, -0.0296F);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 30.0F, -19.0F);
			t1.func_78792_a(cube_r36);
			// The tip segment is turned -1.4835 radians (-85 degrees) about X at pivot (0, 30,
			// -19); the pivots step 0, 17, 30 in Y and 0, -5, -19 in Z, so each joint sits further
			// along the bent limb.
			setRotationAngle(cube_r36, -1.4835F, 0.0F, 0.0F);
			cube_r36.func_78784_a(48, 151).func_228303_a_(-1.0F, 0.2343F, -1.0754F, 2.0F, 21.0F, 2.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 17.0F, -5.0F);
			t1.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.8727F, 0.0F, 0.0F);
			cube_r37.func_78784_a(168, 431).func_228303_a_(-2.0F, 0.3151F, -2.1159F, 4.0F, 21.0F, 4.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			t1.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.3491F, 0.0F, 0.0F);
			// The root segment, 6 by 21 by 6, starts at Y -1, so it overlaps its pivot by one
			// unit.
			cube_r38.func_78784_a(246, 430).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 21.0F, 6.0F, 0.0F, false);

			t2 = new ModelRenderer(this);
			t2.func_78793_a(18.0F, 27.0F, 19.0F);
			telo.func_78792_a(t2);
			// The Z angle 3.1416 is a half turn, turning this copy of the limb upside down
			// relative to t1 together with its X and Y angles.
			setRotationAngle(t2, 2.8798F, -0.829F, 3.1416F);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 30.0F, -19.0F);
			t2.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -1.4835F, 0.0F, 0.0F);
			cube_r39.func_78784_a(48, 128).func_228303_a_(-1.0F, 0.2343F, -1.0754F, 2.0F, 21.0F, 2.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 17.0F, -5.0F);
			t2.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.8727F, 0.0F, 0.0F);
			cube_r40.func_78784_a(152, 431).func_228303_a_(-2.0F, 0.3151F, -2.1159F, 4.0F, 21.0F, 4.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			t2.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.3491F, 0.0F, 0.0F);
			cube_r41.func_78784_a(222, 430).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 21.0F, 6.0F, 0.0F, false);

			t3 = new ModelRenderer(this);
			t3.func_78793_a(-4.0F, 27.0F, 8.0F);
			telo.func_78792_a(t3);
			setRotationAngle(t3, -0.1745F, 0.6545F, 0.0F);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 30.0F, -19.0F);
			t3.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -1.4835F, 0.0F, 0.0F);
			cube_r42.func_78784_a(56, 23).func_228303_a_(-1.0F, 0.2343F, -1.0754F, 2.0F, 21.0F, 2.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 17.0F, -5.0F);
			t3.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.8727F, 0.0F, 0.0F);
			cube_r43.func_78784_a(136, 431).func_228303_a_(-2.0F, 0.3151F, -2.1159F, 4.0F, 21.0F, 4.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 0.0F, 0.0F);
			t3.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.3491F, 0.0F, 0.0F);
			cube_r44.func_78784_a(108, 366).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 21.0F, 6.0F, 0.0F, false);

			t4 = new ModelRenderer(this);
			t4.func_78793_a(-16.0F, 26.0F, 25.0F);
			telo.func_78792_a(t4);
			setRotationAngle(t4, 3.0463F, 0.654F, 3.1273F);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 30.0F, -19.0F);
			t4.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -1.4835F, 0.0F, 0.0F);
			cube_r45.func_78784_a(56, 0).func_228303_a_(-1.0F, 0.2343F, -1.0754F, 2.0F, 21.0F, 2.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 17.0F, -5.0F);
			t4.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.8727F, 0.0F, 0.0F);
			cube_r46.func_78784_a(280, 426).func_228303_a_(-2.0F, 0.3151F, -2.1159F, 4.0F, 21.0F, 4.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 0.0F, 0.0F);
			t4.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.3491F, 0.0F, 0.0F);
			cube_r47.func_78784_a(0, 366).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 21.0F, 6.0F, 0.0F, false);

			t5 = new ModelRenderer(this);
			// t5 at (-34, -68, 6) sits above telo, consistent with its children reaching upward.
			t5.func_78793_a(-34.0F, -68.0F, 6.0F);
			telo.func_78792_a(t5);
			setRotationAngle(t5, 0.6109F, 0.48F, 0.0F);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, -30.0F, -19.0F);
			t5.func_78792_a(cube_r48);
			// Mirror of cube_r36: pivot Y and angle sign are negated (-30 and 1.4835), and the box
			// runs from Y -21.2343 to -0.2343 instead of 0.2343 to 21.2343.
			setRotationAngle(cube_r48, 1.4835F, 0.0F, 0.0F);
			cube_r48.func_78784_a(136, 391).func_228303_a_(-1.0F, -21.2343F, -1.0754F, 2.0F, 21.0F, 2.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, -17.0F, -5.0F);
			t5.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.8727F, 0.0F, 0.0F);
			cube_r49.func_78784_a(132, 366).func_228303_a_(-2.0F, -21.3151F, -2.1159F, 4.0F, 21.0F, 4.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, 0.0F, 0.0F);
			t5.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.3491F, 0.0F, 0.0F);
			cube_r50.func_78784_a(124, 308).func_228303_a_(-3.0F, -20.0F, -3.0F, 6.0F, 21.0F, 6.0F, 0.0F, false);

			t6 = new ModelRenderer(this);
			t6.func_78793_a(23.0F, -62.0F, 67.0F);
			telo.func_78792_a(t6);
			setRotationAngle(t6, -2.6357F, 0.3082F, 0.1665F);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, -30.0F, -19.0F);
			t6.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 1.4835F, 0.0F, 0.0F);
			cube_r51.func_78784_a(148, 308).func_228303_a_(-1.0F, -21.2343F, -1.0754F, 2.0F, 21.0F, 2.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, -17.0F, -5.0F);
			t6.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.8727F, 0.0F, 0.0F);
			cube_r52.func_78784_a(366, 103).func_228303_a_(-2.0F, -21.3151F, -2.1159F, 4.0F, 21.0F, 4.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, 0.0F, 0.0F);
			t6.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.3491F, 0.0F, 0.0F);
			cube_r53.func_78784_a(0, 308).func_228303_a_(-3.0F, -20.0F, -3.0F, 6.0F, 21.0F, 6.0F, 0.0F, false);

			t7 = new ModelRenderer(this);
			t7.func_78793_a(41.0F, -36.0F, 39.0F);
			telo.func_78792_a(t7);
			setRotationAngle(t7, -0.1092F, 0.5865F, 2.7594F);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, -30.0F, -19.0F);
			t7.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 1.4835F, 0.0F, 0.0F);
			cube_r54.func_78784_a(24, 234).func_228303_a_(-1.0F, -21.2343F, -1.0754F, 2.0F, 21.0F, 2.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, -17.0F, -5.0F);
			t7.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.8727F, 0.0F, 0.0F);
			cube_r55.func_78784_a(366, 78).func_228303_a_(-2.0F, -21.3151F, -2.1159F, 4.0F, 21.0F, 4.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, 0.0F, 0.0F);
			t7.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.3491F, 0.0F, 0.0F);
			cube_r56.func_78784_a(0, 234).func_228303_a_(-3.0F, -20.0F, -3.0F, 6.0F, 21.0F, 6.0F, 0.0F, false);

			golova1 = new ModelRenderer(this);
			// The head pivots are in the model's root space, not telo's, so Y -40 here is not
			// shifted by telo's pivot of -7.
			golova1.func_78793_a(0.0F, -40.0F, 0.0F);
			// The middle head is 18 by 18 by 20 and reaches forward to Z -19 from its pivot;
			// golova2 and golova3 are smaller, 16 by 16 by 18.
			golova1.func_78784_a(269, 251).func_228303_a_(-9.0F, -11.0F, -19.0F, 18.0F, 18.0F, 20.0F, 0.0F, false);

			golova2 = new ModelRenderer(this);
			// Placed 21 to one side of golova1; golova3 uses the mirrored -21 with identical box
			// geometry but a different texture region.
			golova2.func_78793_a(21.0F, -40.0F, 0.0F);
			golova2.func_78784_a(136, 397).func_228303_a_(-8.0F, -9.0F, -17.0F, 16.0F, 16.0F, 18.0F, 0.0F, false);

			golova3 = new ModelRenderer(this);
			golova3.func_78793_a(-21.0F, -40.0F, 0.0F);
			golova3.func_78784_a(256, 78).func_228303_a_(-8.0F, -9.0F, -17.0F, 16.0F, 16.0F, 18.0F, 0.0F, false);
		}

		/**
		 * Draws telo first, carrying the body and every limb, then the three heads; all parts get
		 * the same light, overlay and colour multipliers, so a tint or alpha fade affects the
		 * whole boss alike.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// A part built in the constructor but not reachable from one of these four calls is
			// never drawn, so a new part must be attached under telo or rendered here.
			telo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			golova1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			golova2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			golova3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the three angles directly on the part, in radians, without converting or
		 * clamping, replacing any earlier angles; pivot and boxes are untouched, and values like
		 * 3.1416 pass through as given.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The X and Y fields written here are the same ones func_225597_a_ overwrites on the
			// heads each frame.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the three golova parts move; limbSwing, limbSwingAmount and ageInTicks are
		 * ignored, and telo and everything under it keep the fixed angles set in the constructor.
		 * field_78808_h of the heads is never written here, so it stays at its initial value.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All three heads follow the look yaw (netHeadYaw) and pitch (headPitch), converted from degrees to radians
			{
				// Worked number: netHeadYaw = 90 gives 90 / (180 / π) ≈ 1.5708, the same radian value used
				// as a fixed angle on the gt children. This confirms that the angles stored in
				// these fields are in radians.
				golova1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
				// Pitch uses the same conversion: headPitch = -30 gives about -0.5236 radians,
				// tilting golova1 about X.
				golova1.field_78795_f = headPitch / (180F / (float) Math.PI);
			}
			{
				// golova3 gets exactly the values golova1 got, so all three heads always face the
				// same direction and cannot track separately.
				golova3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
				golova3.field_78795_f = headPitch / (180F / (float) Math.PI);
			}
			{
				// The three blocks write to separate parts, so their order changes nothing in the
				// result.
				golova2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
				// With netHeadYaw and headPitch both 0, the heads return to zero X and Y rotation,
				// the same state the constructor leaves them in.
				golova2.field_78795_f = headPitch / (180F / (float) Math.PI);
			}
		}
	}
}
