/*
 * Registers a client-side mob renderer for EmptyStormBossPhase1Entity, with a model of two
 * top-level parts, telo and golova, textured on a 128x128 grid. telo carries three groups, t1, t2
 * and t3, and each group holds three cube_r parts, so drawing telo draws all of them under telo's
 * transform. Only golova moves: func_225597_a_ turns it from the head yaw and pitch each frame,
 * while the telo tree keeps its constructor pose. No layers are added, so each frame is a single
 * textured pass.
 */
package net.mcreator.portals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.portals.entity.EmptyStormBossPhase1Entity;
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
public class EmptyStormBossPhase1Renderer {
	/**
	 * registerModels is an instance method, so an instance of this handler must be on the event
	 * bus. The lambda builds a new model and renderer each time it runs, with shadow radius 0.5.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EmptyStormBossPhase1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelempty_storm_boss_phase_1_1(), 0.5f) {
						// Every entity of this type gets this one texture, because the entity
						// argument is not read.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("portalup:textures/entities/texture_empty_storm_boss_phase_1.1.png");
						}
					});
		}
	}

	/**
	 * The field numbers do not follow the build order: cube_r7 to cube_r9 belong to t1, cube_r1 to
	 * cube_r3 to t2, and cube_r4 to cube_r6 to t3.
	 */
	public static class Modelempty_storm_boss_phase_1_1 extends EntityModel<Entity> {
	    private final ModelRenderer telo;
	    private final ModelRenderer t1;
	    private final ModelRenderer cube_r7;
	    private final ModelRenderer cube_r8;
	    private final ModelRenderer cube_r9;
	    private final ModelRenderer t2;
	    private final ModelRenderer cube_r1;
	    private final ModelRenderer cube_r2;
	    private final ModelRenderer cube_r3;
	    private final ModelRenderer t3;
	    private final ModelRenderer cube_r4;
	    private final ModelRenderer cube_r5;
	    private final ModelRenderer cube_r6;
	    private final ModelRenderer golova;
	
	    /**
	     * 128 is set before any part is made, because each new ModelRenderer reads the model's
	     * texture size when it is built. The 18-unit cube at (0, 37) needs 2*(18+18)=72 by 36
	     * pixels, so it reaches u 72 and v 73, beyond a 64 grid.
	     */
	    public Modelempty_storm_boss_phase_1_1() {
	        field_78090_t = 128;
	        field_78089_u = 128;
	
	        telo = new ModelRenderer(this);
	        telo.func_78793_a(0.0F, 13.0F, 0.0F);
	        // -1.5708 is about -90 degrees around y, so telo's boxes and all of t1, t2 and t3 turn
	        // a quarter turn. golova is not a child of telo and does not turn with them.
	        setRotationAngle(telo, 0.0F, -1.5708F, 0.0F);
	        telo.func_78784_a(0, 37).func_228303_a_(-9.0F, -9.0F, -9.0F, 18.0F, 18.0F, 18.0F, 0.0F, false);
	        telo.func_78784_a(55, 0).func_228303_a_(-10.0F, 4.0F, -10.0F, 17.0F, 7.0F, 12.0F, 0.0F, false);
	        telo.func_78784_a(0, 0).func_228303_a_(-5.0F, -13.0F, -10.0F, 17.0F, 16.0F, 21.0F, 0.0F, false);
	
	        t1 = new ModelRenderer(this);
	        // t1, t2 and t3 share the pivot (0, 9, 0) relative to telo, so the three chains fan
	        // out from one point and differ only in their angles. None of these groups has boxes
	        // of its own.
	        t1.func_78793_a(0.0F, 9.0F, 0.0F);
	        telo.func_78792_a(t1);
	        setRotationAngle(t1, 0.1309F, 0.3927F, 0.0F);
	
	        cube_r7 = new ModelRenderer(this);
	        // This pivot is relative to t1, which is itself relative to telo. Adding the offsets
	        // before any parent rotation gives (0, 40, 13); the final position then follows t1's
	        // and telo's angles.
	        cube_r7.func_78793_a(0.0F, 18.0F, 13.0F);
	        t1.func_78792_a(cube_r7);
	        setRotationAngle(cube_r7, 1.3962F, -0.0147F, 0.0094F);
	        cube_r7.func_78784_a(48, 73).func_228303_a_(-1.0F, -1.3575F, -0.726F, 2.0F, 11.0F, 2.0F, 0.0F, false);
	
	        cube_r8 = new ModelRenderer(this);
	        cube_r8.func_78793_a(0.0F, 13.0F, 5.0F);
	        t1.func_78792_a(cube_r8);
	        setRotationAngle(cube_r8, 1.0036F, 0.0F, 0.0F);
	        cube_r8.func_78784_a(0, 0).func_228303_a_(-2.0F, -0.9239F, -1.6445F, 4.0F, 10.0F, 4.0F, 0.0F, false);
	
	        cube_r9 = new ModelRenderer(this);
	        cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
	        t1.func_78792_a(cube_r9);
	        setRotationAngle(cube_r9, 0.3927F, 0.0F, 0.0F);
	        cube_r9.func_78784_a(70, 31).func_228303_a_(-3.0F, -2.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);
	
	        t2 = new ModelRenderer(this);
	        t2.func_78793_a(0.0F, 9.0F, 0.0F);
	        telo.func_78792_a(t2);
	        setRotationAngle(t2, -0.0436F, 0.6109F, 0.0F);
	
	        cube_r1 = new ModelRenderer(this);
	        cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
	        t2.func_78792_a(cube_r1);
	        setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
	        cube_r1.func_78784_a(24, 73).func_228303_a_(-3.0F, -2.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);
	
	        cube_r2 = new ModelRenderer(this);
	        cube_r2.func_78793_a(0.0F, 13.0F, -5.0F);
	        t2.func_78792_a(cube_r2);
	        setRotationAngle(cube_r2, -1.0036F, 0.0F, 0.0F);
	        cube_r2.func_78784_a(54, 37).func_228303_a_(-2.0F, -0.9239F, -2.3555F, 4.0F, 10.0F, 4.0F, 0.0F, false);
	
	        cube_r3 = new ModelRenderer(this);
	        // t2's chain mirrors t1's with the z offsets and x angles negated: cube_r3 at z -13
	        // with x angle -1.3962 matches cube_r7 at z 13 with 1.3962, and the small y angle
	        // flips sign too.
	        cube_r3.func_78793_a(0.0F, 18.0F, -13.0F);
	        t2.func_78792_a(cube_r3);
	        setRotationAngle(cube_r3, -1.3962F, 0.0147F, 0.0094F);
	        cube_r3.func_78784_a(64, 83).func_228303_a_(-1.0F, -1.3575F, -1.274F, 2.0F, 11.0F, 2.0F, 0.0F, false);
	
	        t3 = new ModelRenderer(this);
	        t3.func_78793_a(0.0F, 9.0F, 0.0F);
	        telo.func_78792_a(t3);
	        // t3 turns -0.9163 around y, while t2 turns 0.6109 and t1 turns 0.3927, which spreads
	        // the three chains around telo.
	        setRotationAngle(t3, 0.1745F, -0.9163F, 0.0F);
	
	        cube_r4 = new ModelRenderer(this);
	        cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
	        t3.func_78792_a(cube_r4);
	        setRotationAngle(cube_r4, -0.3927F, 0.0F, 0.0F);
	        cube_r4.func_78784_a(0, 73).func_228303_a_(-3.0F, -2.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);
	
	        cube_r5 = new ModelRenderer(this);
	        cube_r5.func_78793_a(0.0F, 13.0F, -5.0F);
	        t3.func_78792_a(cube_r5);
	        setRotationAngle(cube_r5, -1.0036F, 0.0F, 0.0F);
	        cube_r5.func_78784_a(0, 37).func_228303_a_(-2.0F, -0.9239F, -2.3555F, 4.0F, 10.0F, 4.0F, 0.0F, false);
	
	        cube_r6 = new ModelRenderer(this);
	        cube_r6.func_78793_a(0.0F, 18.0F, -13.0F);
	        t3.func_78792_a(cube_r6);
	        setRotationAngle(cube_r6, -1.3962F, 0.0147F, 0.0094F);
	        cube_r6.func_78784_a(56, 81).func_228303_a_(-1.0F, -1.3575F, -1.274F, 2.0F, 11.0F, 2.0F, 0.0F, false);
	
	        golova = new ModelRenderer(this);
	        // golova pivots at (0, 0, -3) in model space rather than relative to telo. Its cube
	        // spans z -10 to 0 from that pivot, so head turns swing it about the face at z 0.
	        golova.func_78793_a(0.0F, 0.0F, -3.0F);
	        golova.func_78784_a(62, 63).func_228303_a_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
	    }
	
	    /**
	     * Draws only telo and golova; t1 to t3 and their cube_r parts are reached through telo. A
	     * new child of telo needs no call here, but a new top-level part does.
	     */
	    @Override
	    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	        telo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	        golova.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	    }
	
	    /**
	     * Used only during construction; func_225597_a_ writes golova's angle fields directly.
	     */
	    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	        modelRenderer.field_78795_f = x;
	        modelRenderer.field_78796_g = y;
	        modelRenderer.field_78808_h = z;
	    }
	
	    /**
	     * Only the head animates. The limb arguments are ignored, so the legs stay in their
	     * constructor pose. The 180/π divisor converts degrees to radians.
	     */
	    public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	        this.golova.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
	    // headPitch sets the x angle: a pitch of -30 gives about -0.5236, which tilts golova the
	    // opposite way from a pitch of 30.
	    this.golova.field_78795_f = headPitch / (180F / (float) Math.PI);
	    }
	}
}
