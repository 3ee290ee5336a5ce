/*
 * Defines the client-side look of the empty slider mob. It builds a 256 by 256 textured model out
 * of ModelRenderer parts and animates it from the movement and head values it receives. It also
 * registers a MobRenderer for EmptysliderEntity.entity that pairs that model with one texture. Ten
 * root parts are drawn directly: one body (telo), one head (golova), and two rows of four legs
 * (lnoga1-4 and pnoga1-4). Every other part hangs under one of these roots through func_78792_a
 * and is reached only through it. Each frame, func_225597_a_ sets the head and leg angles before
 * func_225598_a_ draws the roots with the same matrix stack and colour.
 */
package net.mcreator.portals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.portals.entity.EmptysliderEntity;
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

/**
 * Forge's OnlyIn(Dist.CLIENT) keeps this class out of the dedicated server, where the rendering
 * classes it uses do not exist.
 */
@OnlyIn(Dist.CLIENT)
public class EmptysliderRenderer {

    /**
     * Not static-registered: registerModels is an instance method, so an instance of this handler
     * has to be put on an event bus before ModelRegistryEvent fires.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Registers a factory instead of a renderer, so each render manager gets its own
            // MobRenderer and its own fresh Modelempty_slider; the 0.5f is the MobRenderer shadow
            // size.
            RenderingRegistry.registerEntityRenderingHandler(EmptysliderEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelempty_slider(), 0.5f) {
                        // Anonymous subclass whose only change is the texture; every entity of
                        // this type gets the same texture, whatever its state.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // A new ResourceLocation is built on every call; the namespace
                            // portalup must match the mod's asset folder or the model draws with a
                            // missing texture.
                            return new ResourceLocation("portalup:textures/entities/texture_empty_slider.png");
                        }
                    });
        }
    }
    /**
     * Model geometry and animation for the entity, built once in the constructor and then only
     * re-angled in func_225597_a_.
     */
    public static class Modelempty_slider extends EntityModel<Entity> {
        /**
         * Root body part; its boxes and its child cube_r1 make up the trunk.
         */
        private final ModelRenderer telo;
        private final ModelRenderer cube_r1;
        /**
         * Root head part, kept separate from telo so head yaw and pitch turn only the head and the
         * parts under it.
         */
        private final ModelRenderer golova;
        /**
         * bone and bone2 are mirrored groups under golova, each holding three pieces (cube_r2-4
         * and cube_r5-7).
         */
        private final ModelRenderer bone;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer bone2;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        /**
         * lnoga1-4 are the four legs on the positive x side, each with three child pieces;
         * cube_r8-19 belong to them in groups of three.
         */
        private final ModelRenderer lnoga1;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer lnoga2;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer lnoga3;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer lnoga4;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer cube_r19;
        /**
         * pnoga1-4 are the negative x side mirror of lnoga1-4, and cube_r20-31 are their child
         * pieces in groups of three.
         */
        private final ModelRenderer pnoga1;
        private final ModelRenderer cube_r20;
        private final ModelRenderer cube_r21;
        private final ModelRenderer cube_r22;
        private final ModelRenderer pnoga2;
        private final ModelRenderer cube_r23;
        private final ModelRenderer cube_r24;
        private final ModelRenderer cube_r25;
        private final ModelRenderer pnoga3;
        private final ModelRenderer cube_r26;
        private final ModelRenderer cube_r27;
        private final ModelRenderer cube_r28;
        private final ModelRenderer pnoga4;
        private final ModelRenderer cube_r29;
        private final ModelRenderer cube_r30;
        private final ModelRenderer cube_r31;

        /**
         * Builds the whole part tree; after this only the z angle of each leg and the x and y
         * angles of golova are changed.
         */
        public Modelempty_slider() {
            // Both sizes are set before any ModelRenderer(this) below is created, so every part is
            // built after these values are in place.
            field_78090_t = 256;
            field_78089_u = 256;

            // The body root is drawn unrotated; its four boxes overlap to give a bulky trunk
            // around the pivot.
            telo = new ModelRenderer(this);
            telo.func_78793_a(1.0F, 12.0F, 4.0F);
            telo.func_78784_a(0, 33).func_228303_a_(-9.0F, -10.0F, -12.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
            telo.func_78784_a(0, 65).func_228303_a_(-8.0F, -11.0F, -14.0F, 14.0F, 16.0F, 11.0F, 0.0F, false);
            telo.func_78784_a(84, 83).func_228303_a_(-11.0F, -12.0F, -7.0F, 9.0F, 9.0F, 14.0F, 0.0F, false);
            telo.func_78784_a(84, 37).func_228303_a_(1.0F, -7.0F, -7.0F, 8.0F, 12.0F, 14.0F, 0.0F, false);

            // A child with zero offset shares telo's pivot, so its tilt of 0.1745 rad (about 10
            // degrees, by the degree-to-radian factor used in func_225597_a_) turns its three
            // boxes around that same point.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            telo.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
            cube_r1.func_78784_a(57, 18).func_228303_a_(-9.0F, 2.0F, 6.0F, 12.0F, 4.0F, 15.0F, 0.0F, false);
            cube_r1.func_78784_a(46, 47).func_228303_a_(-1.0F, -11.0F, 3.0F, 10.0F, 8.0F, 18.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, -10.0F, 1.0F, 18.0F, 15.0F, 18.0F, 0.0F, false);

            // golova gets no setRotationAngle here, so its rest angles are zero and func_225597_a_
            // can overwrite x and y outright.
            golova = new ModelRenderer(this);
            golova.func_78793_a(0.0F, 6.0F, -8.0F);
            golova.func_78784_a(50, 73).func_228303_a_(-6.0F, -6.0F, -11.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);

            // bone's small x, y and z angles are negated on the y and z axes for bone2, which
            // makes the two head groups mirror images across x = 0.
            bone = new ModelRenderer(this);
            bone.func_78793_a(-6.0F, 3.0F, 2.0F);
            golova.func_78792_a(bone);
            setRotationAngle(bone, 0.0886F, -0.1739F, -0.0154F);

            // Each of the three pieces under bone sits at its own offset with its own y turn:
            // cube_r2 at z -20 turned -0.6109, cube_r3 at z -9 turned -0.0873, and cube_r4 at z -1
            // turned 0.4363.
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-4.0F, 0.0F, -20.0F);
            bone.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, -0.6109F, 0.0F);
            cube_r2.func_78784_a(56, 37).func_228303_a_(2.7625F, -0.5F, 0.0453F, 1.0F, 1.0F, 5.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-5.0F, 0.0F, -9.0F);
            bone.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, -0.0873F, 0.0F);
            cube_r3.func_78784_a(0, 9).func_228303_a_(-0.7557F, -1.0F, -6.0591F, 2.0F, 2.0F, 7.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-1.0F, 0.0F, -1.0F);
            bone.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.4363F, 0.0F);
            cube_r4.func_78784_a(84, 0).func_228303_a_(-2.0F, -2.0F, -9.0F, 4.0F, 4.0F, 11.0F, 0.0F, false);

            // Mirror of bone: pivot x is +6 instead of -6, and the y and z angles change sign.
            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(6.0F, 3.0F, 2.0F);
            golova.func_78792_a(bone2);
            setRotationAngle(bone2, 0.0886F, 0.1739F, 0.0154F);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(4.0F, 0.0F, -20.0F);
            bone2.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 0.6109F, 0.0F);
            // Mirrored box: cube_r2 spans x 2.7625 to 3.7625, and this one spans -3.7625 to
            // -2.7625, the same width of 1 reflected across zero.
            cube_r5.func_78784_a(51, 43).func_228303_a_(-3.7625F, -0.5F, 0.0453F, 1.0F, 1.0F, 5.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(5.0F, 0.0F, -9.0F);
            bone2.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.0873F, 0.0F);
            cube_r6.func_78784_a(0, 0).func_228303_a_(-1.2443F, -1.0F, -6.0591F, 2.0F, 2.0F, 7.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(1.0F, 0.0F, -1.0F);
            bone2.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, -0.4363F, 0.0F);
            cube_r7.func_78784_a(54, 0).func_228303_a_(-2.0F, -2.0F, -9.0F, 4.0F, 4.0F, 11.0F, 0.0F, false);

            // Each lnoga leg pivots at x 8 and y 3 and is turned about y; z steps of -6, -2, 4 and
            // 10 with turns of 0.5236, 0.2618, -0.2618 and -0.5236 rad (30, 15, -15 and -30
            // degrees) fan the four legs out. Its own box sits far out at x 13.7.
            lnoga1 = new ModelRenderer(this);
            lnoga1.func_78793_a(8.0F, 3.0F, -6.0F);
            setRotationAngle(lnoga1, 0.0F, 0.5236F, 0.0F);
            lnoga1.func_78784_a(16, 121).func_228303_a_(13.7F, 5.7F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

            // The three pieces of each leg sit at offsets (10,-5), (15,6) and (16,20). The first
            // is tipped -2.0071 rad (about -115 degrees) and the other two -0.4363 rad (about -25
            // degrees), giving a bent, jointed limb. Because these are children, the leg's z swing
            // in func_225597_a_ carries them along.
            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(10.0F, -5.0F, 0.0F);
            lnoga1.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, 0.0F, -2.0071F);
            cube_r8.func_78784_a(102, 63).func_228303_a_(-1.5F, -12.4F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(15.0F, 6.0F, 0.0F);
            lnoga1.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.0F, 0.0F, -0.4363F);
            cube_r9.func_78784_a(8, 121).func_228303_a_(-1.3F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(16.0F, 20.0F, 0.0F);
            lnoga1.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.0F, 0.0F, -0.4363F);
            cube_r10.func_78784_a(109, 4).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            // Same layout as lnoga1 except for pivot z and y turn; only the texture offsets differ
            // among the four legs.
            lnoga2 = new ModelRenderer(this);
            lnoga2.func_78793_a(8.0F, 3.0F, -2.0F);
            setRotationAngle(lnoga2, 0.0F, 0.2618F, 0.0F);
            lnoga2.func_78784_a(32, 121).func_228303_a_(13.7F, 5.7F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(10.0F, -5.0F, 0.0F);
            lnoga2.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.0F, 0.0F, -2.0071F);
            cube_r11.func_78784_a(104, 15).func_228303_a_(-1.5F, -12.4F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(15.0F, 6.0F, 0.0F);
            lnoga2.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.0F, 0.0F, -0.4363F);
            cube_r12.func_78784_a(24, 121).func_228303_a_(-1.3F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(16.0F, 20.0F, 0.0F);
            lnoga2.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.0F, 0.0F, -0.4363F);
            cube_r13.func_78784_a(114, 41).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            // Negative y turn from here on angles the rear legs backward, the mirror of the two
            // front legs.
            lnoga3 = new ModelRenderer(this);
            lnoga3.func_78793_a(8.0F, 3.0F, 4.0F);
            setRotationAngle(lnoga3, 0.0F, -0.2618F, 0.0F);
            lnoga3.func_78784_a(0, 121).func_228303_a_(13.7F, 5.7F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(10.0F, -5.0F, 0.0F);
            lnoga3.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.0F, 0.0F, -2.0071F);
            cube_r14.func_78784_a(72, 97).func_228303_a_(-1.5F, -12.4F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(15.0F, 6.0F, 0.0F);
            lnoga3.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.0F, 0.0F, -0.4363F);
            cube_r15.func_78784_a(104, 120).func_228303_a_(-1.3F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(16.0F, 20.0F, 0.0F);
            lnoga3.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.0F, 0.0F, -0.4363F);
            cube_r16.func_78784_a(108, 77).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            // Rearmost leg on this side, turned -0.5236 rad, the opposite of lnoga1.
            lnoga4 = new ModelRenderer(this);
            lnoga4.func_78793_a(8.0F, 3.0F, 10.0F);
            setRotationAngle(lnoga4, 0.0F, -0.5236F, 0.0F);
            lnoga4.func_78784_a(96, 120).func_228303_a_(13.7F, 5.7F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(10.0F, -5.0F, 0.0F);
            lnoga4.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.0F, 0.0F, -2.0071F);
            cube_r17.func_78784_a(64, 97).func_228303_a_(-1.5F, -12.4F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(15.0F, 6.0F, 0.0F);
            lnoga4.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.0F, 0.0F, -0.4363F);
            cube_r18.func_78784_a(88, 120).func_228303_a_(-1.3F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(16.0F, 20.0F, 0.0F);
            lnoga4.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, 0.0F, 0.0F, -0.4363F);
            cube_r19.func_78784_a(103, 0).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            // pnoga legs copy the lnoga layout with x, pivot x and every y and z angle negated.
            // For example, pnoga1 pivots at x -8 with a -0.5236 turn against lnoga1's +8 and
            // +0.5236.
            pnoga1 = new ModelRenderer(this);
            pnoga1.func_78793_a(-8.0F, 3.0F, -6.0F);
            setRotationAngle(pnoga1, 0.0F, -0.5236F, 0.0F);
            pnoga1.func_78784_a(64, 112).func_228303_a_(-15.7F, 5.7F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(-10.0F, -5.0F, 0.0F);
            pnoga1.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.0F, 0.0F, 2.0071F);
            // Reflected box: lnoga's first piece spans x -1.5 to 0.5 (width 2), so the mirror
            // spans -0.5 to 1.5.
            cube_r20.func_78784_a(32, 92).func_228303_a_(-0.5F, -12.4F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(-15.0F, 6.0F, 0.0F);
            pnoga1.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, 0.0F, 0.0F, 0.4363F);
            cube_r21.func_78784_a(56, 112).func_228303_a_(-0.7F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(-16.0F, 20.0F, 0.0F);
            pnoga1.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, 0.0F, 0.0F, 0.4363F);
            cube_r22.func_78784_a(50, 79).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            pnoga2 = new ModelRenderer(this);
            pnoga2.func_78793_a(-8.0F, 3.0F, -2.0F);
            setRotationAngle(pnoga2, 0.0F, -0.2618F, 0.0F);
            pnoga2.func_78784_a(110, 63).func_228303_a_(-15.7F, 5.7F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(-10.0F, -5.0F, 0.0F);
            pnoga2.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, 0.0F, 0.0F, 2.0071F);
            cube_r23.func_78784_a(16, 92).func_228303_a_(-0.5F, -12.4F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(-15.0F, 6.0F, 0.0F);
            pnoga2.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, 0.0F, 0.0F, 0.4363F);
            cube_r24.func_78784_a(40, 107).func_228303_a_(-0.7F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(-16.0F, 20.0F, 0.0F);
            pnoga2.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, 0.0F, 0.0F, 0.4363F);
            cube_r25.func_78784_a(50, 73).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            pnoga3 = new ModelRenderer(this);
            pnoga3.func_78793_a(-8.0F, 3.0F, 4.0F);
            setRotationAngle(pnoga3, 0.0F, 0.2618F, 0.0F);
            pnoga3.func_78784_a(16, 107).func_228303_a_(-15.7F, 5.7F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(-10.0F, -5.0F, 0.0F);
            pnoga3.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, 0.0F, 0.0F, 2.0071F);
            cube_r26.func_78784_a(0, 92).func_228303_a_(-0.5F, -12.4F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

            cube_r27 = new ModelRenderer(this);
            cube_r27.func_78793_a(-15.0F, 6.0F, 0.0F);
            pnoga3.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, 0.0F, 0.0F, 0.4363F);
            cube_r27.func_78784_a(8, 107).func_228303_a_(-0.7F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

            cube_r28 = new ModelRenderer(this);
            cube_r28.func_78793_a(-16.0F, 20.0F, 0.0F);
            pnoga3.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, 0.0F, 0.0F, 0.4363F);
            cube_r28.func_78784_a(72, 37).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            pnoga4 = new ModelRenderer(this);
            pnoga4.func_78793_a(-8.0F, 3.0F, 10.0F);
            setRotationAngle(pnoga4, 0.0F, 0.5236F, 0.0F);
            pnoga4.func_78784_a(96, 106).func_228303_a_(-15.7F, 5.7F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

            cube_r29 = new ModelRenderer(this);
            cube_r29.func_78793_a(-10.0F, -5.0F, 0.0F);
            pnoga4.func_78792_a(cube_r29);
            setRotationAngle(cube_r29, 0.0F, 0.0F, 2.0071F);
            cube_r29.func_78784_a(8, 33).func_228303_a_(-0.5F, -12.4F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

            cube_r30 = new ModelRenderer(this);
            cube_r30.func_78793_a(-15.0F, 6.0F, 0.0F);
            pnoga4.func_78792_a(cube_r30);
            setRotationAngle(cube_r30, 0.0F, 0.0F, 0.4363F);
            cube_r30.func_78784_a(88, 106).func_228303_a_(-0.7F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

            cube_r31 = new ModelRenderer(this);
            cube_r31.func_78793_a(-16.0F, 20.0F, 0.0F);
            pnoga4.func_78792_a(cube_r31);
            setRotationAngle(cube_r31, 0.0F, 0.0F, 0.4363F);
            cube_r31.func_78784_a(0, 65).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
        }

        /**
         * Called before drawing each frame; it overwrites only the z angle of the eight legs and
         * the y and x angles of the head. The tilts set in the constructor on child parts and on
         * bone and bone2 are left as they are.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            // With v the value MathHelper.func_76134_b returns for limbSwing, a leg's z angle is
            // +v or -v times limbSwingAmount. For example, with v of 1 and an amount of 0.5,
            // lnoga4 gets 0.5 and lnoga3 gets -0.5. An amount of zero leaves every leg at zero,
            // and the factors of 1 do not change the value.
            this.lnoga4.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
            this.lnoga3.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;

            // The incoming yaw and pitch are in degrees and are divided by 180/π to give radians.
            // For example, a yaw of 90 becomes about 1.5708.
            this.golova.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.golova.field_78795_f = headPitch / (180F / (float) Math.PI);

            // Signs alternate along each row (lnoga4 +, lnoga3 -, lnoga2 +, lnoga1 -; pnoga1 +,
            // pnoga2 -, pnoga3 +, pnoga4 -), so neighbouring legs swing in opposite directions.
            // Each pair across the body (lnoga1 and pnoga1, and so on) has opposite signs.
            this.lnoga2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
            this.lnoga1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
            this.pnoga1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
            this.pnoga2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
            this.pnoga3.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
            this.pnoga4.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
        }

        /**
         * Draws only the ten root parts in a fixed order, all with the same light, overlay and
         * colour. bone, bone2 and every cube_r part come out through their parents, so any new
         * part must be attached to a root or added here.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            telo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            golova.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            lnoga1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            lnoga2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            lnoga3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            lnoga4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            pnoga1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            pnoga2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            pnoga3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            pnoga4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Sets all three angles at once, in radians, as the values in the constructor and in
         * func_225597_a_ show. Used only at build time here, so any later call would replace a
         * part's rest pose entirely.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
