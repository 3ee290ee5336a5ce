/*
 * Registers a client-side mob renderer for EmptyStormBossPhase6Entity and defines the fixed box
 * model that renderer draws. When the model registry event fires, the handler maps the entity type
 * to a MobRenderer factory. Each renderer it builds uses one texture and an instance of the nested
 * model. The model's constructor builds a single tree rooted at telo, made of body boxes plus
 * grouped chains of segments, and three separate head parts. At draw time the root tree is
 * rendered first and then the three heads. The per-frame angle update touches only the three
 * heads, so every part under telo keeps the pose set in the constructor.
 */
package net.mcreator.portals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.portals.entity.EmptyStormBossPhase6Entity;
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
 * Client-only holder with no state of its own. It nests the event handler that wires the renderer
 * and the model class that the renderer draws.
 */
@OnlyIn(Dist.CLIENT)
public class EmptyStormBossPhase6Renderer {
	/**
	 * Event handler class. registerModels is an instance method rather than a static one, so under
	 * Forge's event bus an instance of this class, not the class object, must be registered for
	 * the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs when Forge posts ModelRegistryEvent. It registers a factory rather than a renderer,
		 * so the rendering system can build the renderer later with its own render manager.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager that asks for this entity type. Each call
			// therefore gets a new renderer with its own model instance, and no renderer shares
			// model parts with another.
			RenderingRegistry.registerEntityRenderingHandler(EmptyStormBossPhase6Entity.entity,
					renderManager -> {
						// The third argument, 1f, is the radius of the shadow drawn under the mob
						// in blocks. The model is passed in already built, so its whole
						// constructor runs once here for each renderer.
						return new MobRenderer(renderManager, new Modelempty_storm_boss_phase_6(), 1f) {
							// Overrides the texture lookup so that every instance of the entity,
							// whatever its state, gets the same texture.
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// The path is resolved inside the portalup namespace. Its pixel
								// layout has to match the texture offsets and the 2048 by 2048
								// size set in the model constructor, or faces will sample the
								// wrong region.
								return new ResourceLocation("portalup:textures/entities/texture_empty_storm_boss_phase_6.png");
							}
						};
					});
		}
	}

	/**
	 * Hard-coded box model. Each field is one part; grouping parts carry no boxes and only set a
	 * shared pivot and angle for their children. The class is typed to Entity, so its angle update
	 * reads nothing specific to the boss entity.
	 */
	public static class Modelempty_storm_boss_phase_6 extends EntityModel<Entity> {
		/**
		 * Root of the body tree. Every part except the three head parts is attached under it,
		 * directly or through a group, so rendering telo draws all of them.
		 */
		private final ModelRenderer telo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		/**
		 * gt1 to gt4 each group five sibling segments laid out as a curling chain. Only the
		 * group's pivot and angle differ between gt1, gt2 and gt3; gt4 is the same chain flipped
		 * vertically.
		 */
		private final ModelRenderer gt1;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer gt2;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer gt3;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer gt4;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		/**
		 * bt1 to bt9 each group four shorter sibling segments in the same curling pattern as the
		 * gt groups. bt6, bt7 and bt8 use the vertically flipped layout.
		 */
		private final ModelRenderer bt1;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer bt2;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer bt3;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer bt4;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer bt5;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer bt6;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer bt7;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer bt8;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer bt9;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		/**
		 * t1 to t3 each group three thin segments bent about the X axis instead of Z; t3 uses the
		 * flipped layout.
		 */
		private final ModelRenderer t1;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer t2;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer t3;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		/**
		 * The three head parts are never attached to telo. They are drawn separately in the render
		 * method and are the only parts whose angles change after construction.
		 */
		private final ModelRenderer golova1;
		private final ModelRenderer golova2;
		private final ModelRenderer golova3;

		/**
		 * Builds the entire part tree once. For each part the order is: create it, set its pivot,
		 * attach it to its parent, set its angle, then add boxes. Box coordinates are relative to
		 * the part's pivot, so moving a pivot moves all of that part's boxes and children
		 * together.
		 */
		public Modelempty_storm_boss_phase_6() {
			// Width and height are assigned before any part is created, because each part copies
			// the model's texture size when it is constructed. The larger offsets need more than
			// 1024: telo's first box at 820,1115 sized 42x63x39 takes a block 2*(42+39)=162 wide
			// and 39+63=102 tall in the texture, reaching row 1217.
			this.field_78090_t = 2048;
            this.field_78089_u = 2048;
			telo = new ModelRenderer(this);
			// Pivot of the root. All child pivots below are measured from this point in telo's
			// frame, with Y growing downward as in standard entity models.
			telo.func_78793_a(0.0F, -42.0F, 0.0F);
			// Each box call gives the box's corner relative to the pivot, its width, height and
			// depth, an inflation of 0 and no mirroring. The offset call just before it picks
			// where that box's faces start in the texture.
			telo.func_78784_a(820, 1115).func_228303_a_(-25.0F, 0.0F, -21.0F, 42.0F, 63.0F, 39.0F, 0.0F, false);
			telo.func_78784_a(0, 236).func_228303_a_(-5.0F, 19.0F, -20.0F, 35.0F, 47.0F, 39.0F, 0.0F, false);

			// cube_r1 through cube_r7 carry no motion of their own. They exist only so their boxes
			// can be tilted about X: 0.1309 rad is about 7.5 degrees, and setRotationAngle stores
			// the values as radians.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 8.0F, 36.0F);
			telo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(1061, 438).func_228303_a_(-21.0F, -9.0F, -66.0F, 42.0F, 52.0F, 49.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 8.0F, 36.0F);
			telo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(363, 263).func_228303_a_(-18.0F, -33.0F, -51.0F, 43.0F, 60.0F, 25.0F, 0.0F, false);
			cube_r2.func_78784_a(1059, 978).func_228303_a_(-50.0F, -21.0F, -46.0F, 51.0F, 39.0F, 54.0F, 0.0F, false);
			cube_r2.func_78784_a(1030, 549).func_228303_a_(-10.0F, -15.0F, -45.0F, 72.0F, 44.0F, 48.0F, 0.0F, false);

			// cube_r3 and cube_r4 share the pivot 0,-56,28 and differ only in tilt: about 2.5
			// degrees for cube_r3 (0.0436 rad) and about 12.5 degrees for cube_r4 (0.2182 rad).
			// Each box here therefore swings around that shared point.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -56.0F, 28.0F);
			telo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(181, 864).func_228303_a_(-82.0F, -20.0F, -33.0F, 25.0F, 47.0F, 119.0F, 0.0F, false);
			cube_r3.func_78784_a(753, 934).func_228303_a_(57.0F, -22.0F, -17.0F, 49.0F, 57.0F, 94.0F, 0.0F, false);
			cube_r3.func_78784_a(469, 901).func_228303_a_(44.0F, 5.0F, -43.0F, 36.0F, 57.0F, 106.0F, 0.0F, false);
			cube_r3.func_78784_a(790, 750).func_228303_a_(41.0F, -84.0F, -21.0F, 66.0F, 94.0F, 90.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 983).func_228303_a_(28.0F, -61.0F, -48.0F, 38.0F, 60.0F, 93.0F, 0.0F, false);
			cube_r3.func_78784_a(751, 417).func_228303_a_(-99.0F, -91.0F, -39.0F, 55.0F, 80.0F, 100.0F, 0.0F, false);
			cube_r3.func_78784_a(1024, 856).func_228303_a_(-74.0F, -80.0F, -57.0F, 30.0F, 44.0F, 78.0F, 0.0F, false);
			cube_r3.func_78784_a(965, 146).func_228303_a_(8.0F, -45.0F, 34.0F, 60.0F, 63.0F, 83.0F, 0.0F, false);
			cube_r3.func_78784_a(444, 1064).func_228303_a_(-66.0F, 18.0F, -46.0F, 22.0F, 35.0F, 77.0F, 0.0F, false);
			cube_r3.func_78784_a(684, 0).func_228303_a_(8.0F, -72.0F, -44.0F, 56.0F, 103.0F, 126.0F, 0.0F, false);
			cube_r3.func_78784_a(378, 88).func_228303_a_(-58.0F, -95.0F, -34.0F, 79.0F, 27.0F, 148.0F, 0.0F, false);
			cube_r3.func_78784_a(1006, 330).func_228303_a_(11.0F, -132.0F, 13.0F, 35.0F, 22.0F, 86.0F, 0.0F, false);
			cube_r3.func_78784_a(694, 229).func_228303_a_(-82.0F, -132.0F, 36.0F, 55.0F, 43.0F, 144.0F, 0.0F, false);
			// This box reuses the texture offset 0,236 already used by telo's second box, and
			// cube_r24 uses it as well, so these faces draw from overlapping texture pixels.
			// Offset 0,452 on a later line is shared with cube_r21 in the same way.
			cube_r3.func_78784_a(0, 236).func_228303_a_(-63.0F, -127.0F, 20.0F, 103.0F, 59.0F, 157.0F, 0.0F, false);
			cube_r3.func_78784_a(734, 609).func_228303_a_(-24.0F, -105.0F, -1.0F, 96.0F, 37.0F, 104.0F, 0.0F, false);
			cube_r3.func_78784_a(416, 517).func_228303_a_(-52.0F, -81.0F, -45.0F, 100.0F, 85.0F, 111.0F, 0.0F, false);
			cube_r3.func_78784_a(436, 713).func_228303_a_(-72.0F, -63.0F, -49.0F, 72.0F, 83.0F, 105.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 452).func_228303_a_(-48.0F, -38.0F, -47.0F, 96.0F, 96.0F, 112.0F, 0.0F, false);

			// Several offsets in this model are shared between parts: 0,660 with cube_r18, 0,0
			// with cube_r58 and golova3, 0,322 with cube_r46 and golova1, and 0,64 with cube_r54
			// and golova2. Repainting one of those texture regions changes every box that points
			// at it.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -56.0F, 28.0F);
			telo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 660).func_228303_a_(-41.0F, -72.0F, 61.0F, 90.0F, 39.0F, 128.0F, 0.0F, false);
			cube_r4.func_78784_a(363, 295).func_228303_a_(-60.0F, -11.0F, 19.0F, 87.0F, 65.0F, 157.0F, 0.0F, false);
			cube_r4.func_78784_a(949, 995).func_228303_a_(60.0F, -54.0F, 86.0F, 10.0F, 69.0F, 90.0F, 0.0F, false);
			cube_r4.func_78784_a(262, 1030).func_228303_a_(-77.0F, -55.0F, 86.0F, 6.0F, 81.0F, 85.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-71.0F, -57.0F, 42.0F, 132.0F, 105.0F, 131.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 8.0F, 36.0F);
			telo.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(308, 713).func_228303_a_(-43.0F, 6.0F, -34.0F, 31.0F, 24.0F, 51.0F, 0.0F, false);
			cube_r5.func_78784_a(642, 1085).func_228303_a_(-26.0F, -20.0F, -30.0F, 38.0F, 48.0F, 51.0F, 0.0F, false);
			cube_r5.func_78784_a(647, 901).func_228303_a_(-8.0F, -21.0F, -37.0F, 38.0F, 48.0F, 58.0F, 0.0F, false);

			// cube_r6 and cube_r7 pivot far lower at y 80, with steeper tilts: 0.6109 rad is about
			// 35 degrees and 0.6981 rad about 40 degrees. Because the pivot is far from the boxes,
			// a small change to the tilt moves them a long way.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 80.0F, 36.0F);
			telo.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6109F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 827).func_228303_a_(-49.0F, -86.0F, 15.0F, 49.0F, 55.0F, 101.0F, 0.0F, false);
			cube_r6.func_78784_a(1060, 676).func_228303_a_(26.0F, -72.0F, 35.0F, 32.0F, 42.0F, 74.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 80.0F, 36.0F);
			telo.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.6981F, 0.0F, 0.0F);
			cube_r7.func_78784_a(579, 0).func_228303_a_(-7.0F, -52.0F, -4.0F, 53.0F, 21.0F, 39.0F, 0.0F, false);
			cube_r7.func_78784_a(395, 0).func_228303_a_(-29.0F, -52.0F, -4.0F, 42.0F, 29.0F, 50.0F, 0.0F, false);
			cube_r7.func_78784_a(922, 0).func_228303_a_(-30.0F, -52.0F, 48.0F, 62.0F, 29.0F, 94.0F, 0.0F, false);

			// The group's three angles turn all five segments as one rigid unit around 20,49,7 in
			// telo's frame. Editing only this line reorients the whole chain without disturbing
			// its shape.
			gt1 = new ModelRenderer(this);
			gt1.func_78793_a(20.0F, 49.0F, 7.0F);
			telo.func_78792_a(gt1);
			setRotationAngle(gt1, 0.0998F, -0.648F, -0.1644F);

			// Segments are attached to the group side by side, not nested, so none of them
			// inherits another's angle. The curl comes from fixed pivots instead: going from the
			// base segment (cube_r12) to this tip, the pivots step -3,0 then 6,28, 23,51, 46,66,
			// 74,71. The Z angles step by 20 degrees each, from -0.3491 to -1.7453 rad (-20 to
			// -100 degrees), while the widths shrink 14, 12, 10, 8, 6. Changing one segment's
			// angle therefore leaves a gap or an overlap instead of bending the rest.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(74.0F, 71.0F, 0.0F);
			gt1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -1.7453F);
			cube_r8.func_78784_a(128, 322).func_228303_a_(-2.567F, 1.2026F, -3.0F, 6.0F, 30.0F, 6.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(46.0F, 66.0F, 0.0F);
			gt1.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -1.3963F);
			// The odd corner values such as -2.6289, 1.6454 place the box so that it lines up with
			// its neighbours after the 80 degree turn. If the box size changes, this corner has to
			// be recomputed together with it.
			cube_r9.func_78784_a(416, 583).func_228303_a_(-2.6289F, 1.6454F, -4.0F, 8.0F, 30.0F, 8.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(23.0F, 51.0F, 0.0F);
			gt1.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -1.0472F);
			cube_r10.func_78784_a(304, 494).func_228303_a_(-4.1193F, 1.064F, -5.0F, 10.0F, 30.0F, 10.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(6.0F, 28.0F, 0.0F);
			gt1.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.6981F);
			cube_r11.func_78784_a(304, 452).func_228303_a_(-5.8807F, 1.6104F, -6.0F, 12.0F, 30.0F, 12.0F, 0.0F, false);

			// Base segment of the chain: a 14x30x14 box hanging from y 3 to 33 below its pivot,
			// tilted -20 degrees. Every other gt group repeats these same five segment
			// definitions, with only the texture offsets changed.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-3.0F, 0.0F, 0.0F);
			gt1.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.3491F);
			cube_r12.func_78784_a(451, 79).func_228303_a_(-7.0F, 3.0F, -7.0F, 14.0F, 30.0F, 14.0F, 0.0F, false);

			// Angles close to plus or minus pi on an axis turn the group nearly half a revolution.
			// The chain layout stays identical to gt1's; only where it points changes.
			gt2 = new ModelRenderer(this);
			gt2.func_78793_a(-11.0F, 56.0F, 6.0F);
			telo.func_78792_a(gt2);
			setRotationAngle(gt2, 3.0646F, -0.6986F, 3.1267F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(74.0F, 71.0F, 0.0F);
			gt2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -1.7453F);
			cube_r13.func_78784_a(24, 660).func_228303_a_(-2.567F, 1.2026F, -3.0F, 6.0F, 30.0F, 6.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(46.0F, 66.0F, 0.0F);
			gt2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -1.3963F);
			cube_r14.func_78784_a(488, 575).func_228303_a_(-2.6289F, 1.6454F, -4.0F, 8.0F, 30.0F, 8.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(23.0F, 51.0F, 0.0F);
			gt2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -1.0472F);
			cube_r15.func_78784_a(40, 494).func_228303_a_(-4.1193F, 1.064F, -5.0F, 10.0F, 30.0F, 10.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(6.0F, 28.0F, 0.0F);
			gt2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.6981F);
			cube_r16.func_78784_a(48, 452).func_228303_a_(-5.8807F, 1.6104F, -6.0F, 12.0F, 30.0F, 12.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-3.0F, 0.0F, 0.0F);
			gt2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.3491F);
			cube_r17.func_78784_a(419, 348).func_228303_a_(-7.0F, 3.0F, -7.0F, 14.0F, 30.0F, 14.0F, 0.0F, false);

			gt3 = new ModelRenderer(this);
			gt3.func_78793_a(4.0F, 56.0F, -9.0F);
			telo.func_78792_a(gt3);
			setRotationAngle(gt3, 0.0489F, 1.2987F, -0.1702F);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(74.0F, 71.0F, 0.0F);
			gt3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -1.7453F);
			cube_r18.func_78784_a(0, 660).func_228303_a_(-2.567F, 1.2026F, -3.0F, 6.0F, 30.0F, 6.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(46.0F, 66.0F, 0.0F);
			gt3.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -1.3963F);
			cube_r19.func_78784_a(569, 0).func_228303_a_(-2.6289F, 1.6454F, -4.0F, 8.0F, 30.0F, 8.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(23.0F, 51.0F, 0.0F);
			gt3.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -1.0472F);
			cube_r20.func_78784_a(0, 494).func_228303_a_(-4.1193F, 1.064F, -5.0F, 10.0F, 30.0F, 10.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(6.0F, 28.0F, 0.0F);
			gt3.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.6981F);
			cube_r21.func_78784_a(0, 452).func_228303_a_(-5.8807F, 1.6104F, -6.0F, 12.0F, 30.0F, 12.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-3.0F, 0.0F, 0.0F);
			gt3.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.3491F);
			cube_r22.func_78784_a(395, 79).func_228303_a_(-7.0F, 3.0F, -7.0F, 14.0F, 30.0F, 14.0F, 0.0F, false);

			// Flipped copy of the chain: every segment pivot has its Y negated (0,-28 instead of
			// 0,28) and every Z angle has its sign reversed, and each box spans the mirrored Y
			// range. For example, -33 to -3 here matches 3 to 33 in gt1's base segment, so the
			// chain curls upward from a pivot high on the body.
			gt4 = new ModelRenderer(this);
			gt4.func_78793_a(26.0F, -181.0F, 158.0F);
			telo.func_78792_a(gt4);
			setRotationAngle(gt4, -0.3041F, -0.8643F, 0.1993F);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(74.0F, -71.0F, 0.0F);
			gt4.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 1.7453F);
			cube_r23.func_78784_a(448, 583).func_228303_a_(-2.567F, -31.2026F, -3.0F, 6.0F, 30.0F, 6.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(46.0F, -66.0F, 0.0F);
			gt4.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 1.3963F);
			cube_r24.func_78784_a(0, 236).func_228303_a_(-2.6289F, -31.6454F, -4.0F, 8.0F, 30.0F, 8.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(23.0F, -51.0F, 0.0F);
			gt4.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 1.0472F);
			cube_r25.func_78784_a(475, 348).func_228303_a_(-4.1193F, -31.064F, -5.0F, 10.0F, 30.0F, 10.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(6.0F, -28.0F, 0.0F);
			gt4.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 0.6981F);
			cube_r26.func_78784_a(395, 0).func_228303_a_(-5.8807F, -31.6104F, -6.0F, 12.0F, 30.0F, 12.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-3.0F, 0.0F, 0.0F);
			gt4.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 0.3491F);
			cube_r27.func_78784_a(363, 348).func_228303_a_(-7.0F, -33.0F, -7.0F, 14.0F, 30.0F, 14.0F, 0.0F, false);

			// Four-segment chain with 23-tall boxes. Pivots go 0,0 then 4,19, 17,35, 35,46; Z
			// angles go -20, -40, -60, -80 degrees; widths go 10, 8, 6, 4. The group's only turn
			// is 0.48 rad, about 27.5 degrees, about Y.
			bt1 = new ModelRenderer(this);
			bt1.func_78793_a(23.0F, 58.0F, -13.0F);
			telo.func_78792_a(bt1);
			setRotationAngle(bt1, 0.0F, 0.48F, 0.0F);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(35.0F, 46.0F, 0.0F);
			bt1.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, -1.3963F);
			cube_r28.func_78784_a(472, 583).func_228303_a_(-2.4081F, 2.0764F, -2.0F, 4.0F, 23.0F, 4.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(17.0F, 35.0F, 0.0F);
			bt1.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -1.0472F);
			cube_r29.func_78784_a(643, 263).func_228303_a_(-2.9344F, 2.1648F, -3.0F, 6.0F, 23.0F, 6.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(4.0F, 19.0F, 0.0F);
			bt1.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, -0.6981F);
			cube_r30.func_78784_a(563, 263).func_228303_a_(-3.2604F, 1.7778F, -4.0F, 8.0F, 23.0F, 8.0F, 0.0F, false);

			// Base segment of the bt chain. Its pivot coincides with the group's own pivot, so the
			// group angle and this segment's -20 degree tilt both act around the same point.
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			bt1.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, -0.3491F);
			cube_r31.func_78784_a(456, 550).func_228303_a_(-6.0F, 0.0F, -5.0F, 10.0F, 23.0F, 10.0F, 0.0F, false);

			bt2 = new ModelRenderer(this);
			bt2.func_78793_a(-18.0F, 56.0F, -7.0F);
			telo.func_78792_a(bt2);
			setRotationAngle(bt2, -3.0807F, 0.1342F, 3.0335F);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(35.0F, 46.0F, 0.0F);
			bt2.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, -1.3963F);
			cube_r32.func_78784_a(328, 534).func_228303_a_(-2.4081F, 2.0764F, -2.0F, 4.0F, 23.0F, 4.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(17.0F, 35.0F, 0.0F);
			bt2.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, -1.0472F);
			cube_r33.func_78784_a(619, 263).func_228303_a_(-2.9344F, 2.1648F, -3.0F, 6.0F, 23.0F, 6.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(4.0F, 19.0F, 0.0F);
			bt2.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -0.6981F);
			cube_r34.func_78784_a(531, 263).func_228303_a_(-3.2604F, 1.7778F, -4.0F, 8.0F, 23.0F, 8.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			bt2.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -0.3491F);
			cube_r35.func_78784_a(416, 550).func_228303_a_(-6.0F, 0.0F, -5.0F, 10.0F, 23.0F, 10.0F, 0.0F, false);

			bt3 = new ModelRenderer(this);
			bt3.func_78793_a(4.0F, 56.0F, 18.0F);
			telo.func_78792_a(bt3);
			setRotationAngle(bt3, -0.9421F, -1.2844F, 0.7979F);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(35.0F, 46.0F, 0.0F);
			bt3.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -1.3963F);
			cube_r36.func_78784_a(48, 534).func_228303_a_(-2.4081F, 2.0764F, -2.0F, 4.0F, 23.0F, 4.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(17.0F, 35.0F, 0.0F);
			bt3.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, -1.0472F);
			cube_r37.func_78784_a(595, 263).func_228303_a_(-2.9344F, 2.1648F, -3.0F, 6.0F, 23.0F, 6.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(4.0F, 19.0F, 0.0F);
			bt3.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, -0.6981F);
			cube_r38.func_78784_a(499, 263).func_228303_a_(-3.2604F, 1.7778F, -4.0F, 8.0F, 23.0F, 8.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			bt3.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, -0.3491F);
			cube_r39.func_78784_a(529, 0).func_228303_a_(-6.0F, 0.0F, -5.0F, 10.0F, 23.0F, 10.0F, 0.0F, false);

			bt4 = new ModelRenderer(this);
			bt4.func_78793_a(35.0F, 37.0F, 4.0F);
			telo.func_78792_a(bt4);
			setRotationAngle(bt4, -0.0903F, -0.3892F, -0.1859F);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(35.0F, 46.0F, 0.0F);
			bt4.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -1.3963F);
			cube_r40.func_78784_a(504, 517).func_228303_a_(-2.4081F, 2.0764F, -2.0F, 4.0F, 23.0F, 4.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(17.0F, 35.0F, 0.0F);
			bt4.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, -1.0472F);
			cube_r41.func_78784_a(498, 544).func_228303_a_(-2.9344F, 2.1648F, -3.0F, 6.0F, 23.0F, 6.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(4.0F, 19.0F, 0.0F);
			bt4.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, -0.6981F);
			cube_r42.func_78784_a(96, 322).func_228303_a_(-3.2604F, 1.7778F, -4.0F, 8.0F, 23.0F, 8.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 0.0F, 0.0F);
			bt4.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, -0.3491F);
			cube_r43.func_78784_a(70, 524).func_228303_a_(-6.0F, 0.0F, -5.0F, 10.0F, 23.0F, 10.0F, 0.0F, false);

			bt5 = new ModelRenderer(this);
			bt5.func_78793_a(-2.0F, 48.0F, -13.0F);
			telo.func_78792_a(bt5);
			setRotationAngle(bt5, -2.5852F, 1.1712F, -2.4137F);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(35.0F, 46.0F, 0.0F);
			bt5.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, -1.3963F);
			cube_r44.func_78784_a(507, 79).func_228303_a_(-2.4081F, 2.0764F, -2.0F, 4.0F, 23.0F, 4.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(17.0F, 35.0F, 0.0F);
			bt5.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, -1.0472F);
			cube_r45.func_78784_a(304, 534).func_228303_a_(-2.9344F, 2.1648F, -3.0F, 6.0F, 23.0F, 6.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(4.0F, 19.0F, 0.0F);
			bt5.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, -0.6981F);
			cube_r46.func_78784_a(0, 322).func_228303_a_(-3.2604F, 1.7778F, -4.0F, 8.0F, 23.0F, 8.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 0.0F, 0.0F);
			bt5.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, -0.3491F);
			cube_r47.func_78784_a(464, 517).func_228303_a_(-6.0F, 0.0F, -5.0F, 10.0F, 23.0F, 10.0F, 0.0F, false);

			// Flipped bt layout, like gt4: pivots 0,-19 then 17,-35 and 35,-46, positive Z angles,
			// and boxes spanning -23 to 0 instead of 0 to 23. bt7 and bt8 use this layout too; bt9
			// uses the downward one.
			bt6 = new ModelRenderer(this);
			bt6.func_78793_a(55.0F, -111.0F, -6.0F);
			telo.func_78792_a(bt6);
			setRotationAngle(bt6, 0.1339F, 0.4623F, 0.2934F);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(35.0F, -46.0F, 0.0F);
			bt6.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, 1.3963F);
			cube_r48.func_78784_a(499, 294).func_228303_a_(-2.4081F, -25.0764F, -2.0F, 4.0F, 23.0F, 4.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(17.0F, -35.0F, 0.0F);
			bt6.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.0F, 1.0472F);
			cube_r49.func_78784_a(0, 534).func_228303_a_(-2.9344F, -25.1648F, -3.0F, 6.0F, 23.0F, 6.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(4.0F, -19.0F, 0.0F);
			bt6.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.0F, 0.6981F);
			cube_r50.func_78784_a(96, 0).func_228303_a_(-3.2604F, -24.7778F, -4.0F, 8.0F, 23.0F, 8.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, 0.0F, 0.0F);
			bt6.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0F, 0.3491F);
			cube_r51.func_78784_a(424, 517).func_228303_a_(-6.0F, -23.0F, -5.0F, 10.0F, 23.0F, 10.0F, 0.0F, false);

			bt7 = new ModelRenderer(this);
			bt7.func_78793_a(-15.0F, -126.0F, 187.0F);
			telo.func_78792_a(bt7);
			setRotationAngle(bt7, -1.1193F, -0.2378F, 0.7918F);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(35.0F, -46.0F, 0.0F);
			bt7.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, 1.3963F);
			cube_r52.func_78784_a(96, 452).func_228303_a_(-2.4081F, -25.0764F, -2.0F, 4.0F, 23.0F, 4.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(17.0F, -35.0F, 0.0F);
			bt7.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.0F, 1.0472F);
			cube_r53.func_78784_a(80, 494).func_228303_a_(-2.9344F, -25.1648F, -3.0F, 6.0F, 23.0F, 6.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(4.0F, -19.0F, 0.0F);
			bt7.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.0F, 0.6981F);
			cube_r54.func_78784_a(0, 64).func_228303_a_(-3.2604F, -24.7778F, -4.0F, 8.0F, 23.0F, 8.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, 0.0F, 0.0F);
			bt7.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.0F, 0.3491F);
			cube_r55.func_78784_a(384, 517).func_228303_a_(-6.0F, -23.0F, -5.0F, 10.0F, 23.0F, 10.0F, 0.0F, false);

			bt8 = new ModelRenderer(this);
			bt8.func_78793_a(-65.0F, -48.0F, 106.0F);
			telo.func_78792_a(bt8);
			setRotationAngle(bt8, -1.5213F, 0.2899F, 2.7867F);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(35.0F, -46.0F, 0.0F);
			bt8.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.0F, 1.3963F);
			cube_r56.func_78784_a(363, 259).func_228303_a_(-2.4081F, -25.0764F, -2.0F, 4.0F, 23.0F, 4.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(17.0F, -35.0F, 0.0F);
			bt8.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.0F, 1.0472F);
			cube_r57.func_78784_a(128, 358).func_228303_a_(-2.9344F, -25.1648F, -3.0F, 6.0F, 23.0F, 6.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(4.0F, -19.0F, 0.0F);
			bt8.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, 0.0F, 0.6981F);
			cube_r58.func_78784_a(0, 0).func_228303_a_(-3.2604F, -24.7778F, -4.0F, 8.0F, 23.0F, 8.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, 0.0F, 0.0F);
			bt8.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 0.0F, 0.3491F);
			cube_r59.func_78784_a(344, 517).func_228303_a_(-6.0F, -23.0F, -5.0F, 10.0F, 23.0F, 10.0F, 0.0F, false);

			bt9 = new ModelRenderer(this);
			bt9.func_78793_a(-37.0F, 37.0F, 15.0F);
			telo.func_78792_a(bt9);
			setRotationAngle(bt9, 2.8054F, 0.6299F, 3.1335F);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(35.0F, 46.0F, 0.0F);
			bt9.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.0F, -1.3963F);
			cube_r60.func_78784_a(499, 321).func_228303_a_(-2.4081F, 2.0764F, -2.0F, 4.0F, 23.0F, 4.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(17.0F, 35.0F, 0.0F);
			bt9.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.0F, -1.0472F);
			cube_r61.func_78784_a(24, 534).func_228303_a_(-2.9344F, 2.1648F, -3.0F, 6.0F, 23.0F, 6.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(4.0F, 19.0F, 0.0F);
			bt9.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.0F, -0.6981F);
			cube_r62.func_78784_a(96, 64).func_228303_a_(-3.2604F, 1.7778F, -4.0F, 8.0F, 23.0F, 8.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0F, 0.0F, 0.0F);
			bt9.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.0F, -0.3491F);
			cube_r63.func_78784_a(109, 236).func_228303_a_(-6.0F, 0.0F, -5.0F, 10.0F, 23.0F, 10.0F, 0.0F, false);

			// Three-segment spike placed high on the body. Segments tilt about X by 0.3491, 0.7854
			// and 1.2217 rad, about 20, 45 and 70 degrees. Their pivots step back along Y and Z
			// (0,0,0 then 0,-17,-5 then 0,-31,-18), and their widths shrink 6, 4, 2.
			t1 = new ModelRenderer(this);
			t1.func_78793_a(-84.0F, -144.0F, 57.0F);
			telo.func_78792_a(t1);
			setRotationAngle(t1, -2.6461F, 1.3387F, -2.8956F);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.0F, -31.0F, -18.0F);
			t1.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 1.2217F, 0.0F, 0.0F);
			cube_r64.func_78784_a(148, 282).func_228303_a_(-1.0F, -22.2232F, -0.823F, 2.0F, 21.0F, 2.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0F, -17.0F, -5.0F);
			t1.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.7854F, 0.0F, 0.0F);
			cube_r65.func_78784_a(601, 0).func_228303_a_(-2.0F, -22.3151F, -2.1159F, 4.0F, 21.0F, 4.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.0F, 0.0F, 0.0F);
			t1.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.3491F, 0.0F, 0.0F);
			cube_r66.func_78784_a(627, 60).func_228303_a_(-3.0F, -21.0F, -3.0F, 6.0F, 21.0F, 6.0F, 0.0F, false);

			t2 = new ModelRenderer(this);
			t2.func_78793_a(60.0F, -101.0F, 126.0F);
			telo.func_78792_a(t2);
			setRotationAngle(t2, 2.7801F, -0.8518F, -2.2477F);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(0.0F, -31.0F, -18.0F);
			t2.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 1.2217F, 0.0F, 0.0F);
			cube_r67.func_78784_a(149, 259).func_228303_a_(-1.0F, -22.2232F, -0.823F, 2.0F, 21.0F, 2.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.0F, -17.0F, -5.0F);
			t2.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.7854F, 0.0F, 0.0F);
			cube_r68.func_78784_a(507, 106).func_228303_a_(-2.0F, -22.3151F, -2.1159F, 4.0F, 21.0F, 4.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.0F, 0.0F, 0.0F);
			t2.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.3491F, 0.0F, 0.0F);
			cube_r69.func_78784_a(603, 60).func_228303_a_(-3.0F, -21.0F, -3.0F, 6.0F, 21.0F, 6.0F, 0.0F, false);

			// Flipped spike: pivots have positive Y, the X angles are negated and the boxes run
			// downward from about 1.2 to 22.2. The group turn of 1.309 rad, about 75 degrees,
			// about Y points the spike sideways.
			t3 = new ModelRenderer(this);
			t3.func_78793_a(63.0F, -48.0F, 121.0F);
			telo.func_78792_a(t3);
			setRotationAngle(t3, 0.1309F, -1.309F, 0.0F);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(0.0F, 31.0F, -18.0F);
			t3.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, -1.2217F, 0.0F, 0.0F);
			cube_r70.func_78784_a(149, 236).func_228303_a_(-1.0F, 1.2232F, -0.823F, 2.0F, 21.0F, 2.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(0.0F, 17.0F, -5.0F);
			t3.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, -0.7854F, 0.0F, 0.0F);
			cube_r71.func_78784_a(474, 263).func_228303_a_(-2.0F, 1.3151F, -2.1159F, 4.0F, 21.0F, 4.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(0.0F, 0.0F, 0.0F);
			t3.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, -0.3491F, 0.0F, 0.0F);
			cube_r72.func_78784_a(579, 60).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 21.0F, 6.0F, 0.0F, false);

			// Centre head: a 32 cube centred on the pivot in X and Y but extending from z -33 to
			// -1, so it lies entirely in front of its pivot and swings around its back face when
			// turned.
			golova1 = new ModelRenderer(this);
			golova1.func_78793_a(-1.0F, -62.0F, -16.0F);
			golova1.func_78784_a(0, 322).func_228303_a_(-16.0F, -16.0F, -33.0F, 32.0F, 32.0F, 32.0F, 0.0F, false);

			// Side heads sit 22 units higher than the centre one, at x 45 and -47. Their boxes run
			// from z -23 to 9, so the pivot lies 7 units behind each cube's centre, and they swing
			// less than the centre head for the same angle.
			golova2 = new ModelRenderer(this);
			golova2.func_78793_a(45.0F, -84.0F, -16.0F);
			golova2.func_78784_a(0, 64).func_228303_a_(-16.0F, -16.0F, -23.0F, 32.0F, 32.0F, 32.0F, 0.0F, false);

			golova3 = new ModelRenderer(this);
			golova3.func_78793_a(-47.0F, -84.0F, -16.0F);
			golova3.func_78784_a(0, 0).func_228303_a_(-16.0F, -16.0F, -23.0F, 32.0F, 32.0F, 32.0F, 0.0F, false);
		}

		/**
		 * Draws the root first, which recursively draws every attached part, then each head in its
		 * own call, since the heads are not in that tree. The same matrix stack, light, overlay
		 * and colour values go to all four calls, so tinting or alpha reaches every box equally.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			telo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			golova1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			golova2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			golova3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Stores the three angles in radians on the given part. The constructor uses it only for
		 * the pose at build time; nothing calls it per frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Called each frame before rendering. Only yaw and pitch are used: limb swing and age are
		 * ignored, so the body stays in its constructed pose and only the heads move.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/pi, about 57.2958. For example, a
			// netHeadYaw of 45 becomes 0.785 rad. All three heads get identical values, so they
			// always turn in unison.
			golova1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			golova1.field_78795_f = headPitch / (180F / (float) Math.PI);
			golova3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			golova3.field_78795_f = headPitch / (180F / (float) Math.PI);
			golova2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			golova2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
