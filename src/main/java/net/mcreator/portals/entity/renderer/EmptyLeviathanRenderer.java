/*
 * Client-side drawing for EmptyLeviathanEntity: a model-registration handler binds the entity type
 * to a MobRenderer that draws a box model with one texture. The renderer then draws the same posed
 * model a second time through GlowingLayer, using a second texture at fixed light.
 * Modelempty_boss1 builds its part tree once in the constructor, setting pivots, fixed tilts and
 * texture-mapped boxes. On each draw the renderer first calls the model's angle method, which
 * overwrites the X/Y rotation of the leg, arm and head roots, and then its draw method, which
 * walks the six roots and, through them, their children. GlowingLayer fetches that same model
 * instance from its parent renderer, so it reuses the pose without recomputing it.
 */
package net.mcreator.portals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.portals.entity.EmptyLeviathanEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EmptyLeviathanRenderer {
    public static class ModelRegisterHandler {
        /**
         * The method is an instance method, so an instance of this handler, not the class, has to
         * be registered on the event bus for it to run.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory builds a new model for each renderer it creates and passes 1f as the
            // shadow radius.
            RenderingRegistry.registerEntityRenderingHandler(EmptyLeviathanEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelempty_boss1(), 1f) {
                        {
                            // The anonymous subclass's instance initializer adds the glow layer
                            // once at construction, and layers are drawn after the main model on
                            // every frame.
                            this.func_177094_a(new GlowingLayer<>(this));
                        }

                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // Every entity gets the same texture, with a new ResourceLocation
                            // built on each lookup.
                            return new ResourceLocation("portalup:textures/entities/texture_empty_boss1.png");
                        }
                    });
        }
    }

    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        /**
         * The limb and angle arguments are ignored here, because the model instance was already
         * posed before the main model was drawn.
         */
        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // The glow texture gets its own render type and buffer, separate from the main
            // texture's, so the geometry is submitted twice.
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("portalup:textures/entities/texturesvet_empty_boss1.png")));
            // Rendered at full brightness so the glow texture ignores world light
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
        }
    }
    /**
     * Boxes are mapped onto a 256x256 texture, and every UV offset given to a part is a pixel
     * position inside it.
     */
    public static class Modelempty_boss1 extends EntityModel<Entity> {
        /**
         * Only lnoga, pnoga, telo, lruka, pruka and golova are drawn directly; every other part is
         * attached as a child of one of them and is drawn, moved and rotated through that parent.
         */
        private final ModelRenderer lnoga;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer pnoga;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer telo;
        private final ModelRenderer bone;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer lruka;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer pruka;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer golova;

        public Modelempty_boss1() {
            field_78090_t = 256;
            field_78089_u = 256;

            lnoga = new ModelRenderer(this);
            // A child's pivot is relative to its parent's pivot, so cube_r1 below sits at 6, 1, -4
            // relative to the model origin.
            lnoga.func_78793_a(6.0F, -23.0F, 0.0F);


            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 24.0F, -4.0F);
            lnoga.func_78792_a(cube_r1);
            // 0.1745 rad is about 10°, and the two leg pieces are tilted by it in opposite
            // directions about X. These fixed tilts stack on top of the swing that the angle
            // method writes to lnoga.
            setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
            // The box arguments are the corner x, y, z, then the size along x, y, z, then an
            // inflation of 0, and false for no mirrored UVs.
            cube_r1.func_78784_a(111, 89).func_228303_a_(-2.0F, -24.6F, -2.0F, 4.0F, 25.0F, 4.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 47.0F, 0.0F);
            lnoga.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
            cube_r2.func_78784_a(88, 116).func_228303_a_(-2.0F, -23.0F, -2.0F, 4.0F, 23.0F, 4.0F, 0.0F, false);

            pnoga = new ModelRenderer(this);
            pnoga.func_78793_a(-6.0F, -23.0F, 0.0F);


            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 24.0F, -4.0F);
            pnoga.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0F);
            cube_r3.func_78784_a(109, 60).func_228303_a_(-2.0F, -24.6F, -2.0F, 4.0F, 25.0F, 4.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 47.0F, 0.0F);
            pnoga.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
            cube_r4.func_78784_a(113, 0).func_228303_a_(-2.0F, -23.0F, -2.0F, 4.0F, 23.0F, 4.0F, 0.0F, false);

            telo = new ModelRenderer(this);
            telo.func_78793_a(0.0F, -32.0F, -1.0F);
            // 0.0436 rad is about 2.5°; the angle method never touches telo, so this lean stays
            // constant.
            setRotationAngle(telo, 0.0436F, 0.0F, 0.0F);
            telo.func_78784_a(65, 0).func_228303_a_(-9.0F, 6.0F, -3.0F, 18.0F, 5.0F, 6.0F, 0.0F, false);
            telo.func_78784_a(65, 11).func_228303_a_(-5.0F, 0.0F, -2.0F, 10.0F, 7.0F, 4.0F, 0.0F, false);
            telo.func_78784_a(0, 22).func_228303_a_(-8.0F, -10.0F, -4.0F, 16.0F, 10.0F, 8.0F, 0.0F, false);
            telo.func_78784_a(59, 89).func_228303_a_(-4.0F, -10.0F, 2.0F, 8.0F, 19.0F, 6.0F, 0.0F, false);
            telo.func_78784_a(0, 40).func_228303_a_(-10.0F, -11.0F, -3.0F, 20.0F, 6.0F, 6.0F, 0.0F, false);

            // bone groups the four fans of three bars each, so moving or rotating bone carries all
            // twelve bars together.
            bone = new ModelRenderer(this);
            bone.func_78793_a(-2.0F, -7.0F, 7.0F);
            telo.func_78792_a(bone);


            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-12.0F, 12.0F, 8.0F);
            bone.func_78792_a(cube_r5);
            // The fans come in mirrored pairs: ±2.7489 rad (about 157.5°) pivoting at x −12 and
            // 16, and ±0.9599 rad (about 55°) pivoting at x 0 and 4. Each pair's x pivots average
            // 2, which with bone's −2 lands on telo's centre line. The box x offsets −0.6703 and
            // −1.3297 likewise mirror a 2-wide box.
            setRotationAngle(cube_r5, 0.0F, -2.7489F, 0.0F);
            cube_r5.func_78784_a(21, 77).func_228303_a_(-0.6703F, -1.0F, 1.5816F, 2.0F, 2.0F, 17.0F, 0.0F, false);
            cube_r5.func_78784_a(85, 11).func_228303_a_(-0.6703F, -7.0F, 1.5816F, 2.0F, 2.0F, 17.0F, 0.0F, false);
            cube_r5.func_78784_a(85, 30).func_228303_a_(-0.6703F, -13.0F, 1.5816F, 2.0F, 2.0F, 17.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 12.0F, 0.0F);
            bone.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, -0.9599F, 0.0F);
            cube_r6.func_78784_a(25, 56).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 17.0F, 0.0F, false);
            cube_r6.func_78784_a(60, 26).func_228303_a_(-2.0F, -8.0F, -1.0F, 4.0F, 4.0F, 17.0F, 0.0F, false);
            cube_r6.func_78784_a(60, 47).func_228303_a_(-2.0F, -14.0F, -1.0F, 4.0F, 4.0F, 17.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(4.0F, 12.0F, 0.0F);
            bone.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, 0.9599F, 0.0F);
            cube_r7.func_78784_a(35, 35).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 17.0F, 0.0F, false);
            cube_r7.func_78784_a(40, 5).func_228303_a_(-2.0F, -8.0F, -1.0F, 4.0F, 4.0F, 17.0F, 0.0F, false);
            cube_r7.func_78784_a(0, 52).func_228303_a_(-2.0F, -14.0F, -1.0F, 4.0F, 4.0F, 17.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(16.0F, 12.0F, 8.0F);
            bone.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, 2.7489F, 0.0F);
            cube_r8.func_78784_a(50, 68).func_228303_a_(-1.3297F, -1.0F, 1.5816F, 2.0F, 2.0F, 17.0F, 0.0F, false);
            cube_r8.func_78784_a(71, 70).func_228303_a_(-1.3297F, -7.0F, 1.5816F, 2.0F, 2.0F, 17.0F, 0.0F, false);
            cube_r8.func_78784_a(0, 73).func_228303_a_(-1.3297F, -13.0F, 1.5816F, 2.0F, 2.0F, 17.0F, 0.0F, false);

            lruka = new ModelRenderer(this);
            lruka.func_78793_a(12.0F, -40.0F, -1.0F);


            cube_r9 = new ModelRenderer(this);
            // The −24 x offset here is undone by the +24 x positions of this part's boxes. The arm
            // geometry therefore spans x −2..2 relative to lruka, matching pruka's, while the
            // X-axis swing is unaffected by the shift.
            cube_r9.func_78793_a(-24.0F, 23.0F, 4.0F);
            lruka.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -0.1745F, 0.0F, 0.0F);
            // A size of 0 along x makes these boxes flat panels rather than solids.
            cube_r9.func_78784_a(0, 0).func_228303_a_(24.0F, 37.6548F, -2.9453F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(0, 0).func_228303_a_(24.0F, 36.6548F, -2.9453F, 0.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r9.func_78784_a(102, 57).func_228303_a_(24.0F, 12.6548F, -2.9453F, 0.0F, 24.0F, 3.0F, 0.0F, false);
            cube_r9.func_78784_a(72, 114).func_228303_a_(22.0F, -0.3452F, -1.9453F, 4.0F, 25.0F, 4.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(-24.0F, 0.0F, 0.0F);
            lruka.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.1745F, 0.0F, 0.0F);
            cube_r10.func_78784_a(87, 89).func_228303_a_(23.0F, -4.0F, -4.0F, 4.0F, 19.0F, 8.0F, 0.0F, false);
            cube_r10.func_78784_a(40, 96).func_228303_a_(22.0F, -2.0F, -2.0F, 4.0F, 25.0F, 4.0F, 0.0F, false);

            pruka = new ModelRenderer(this);
            pruka.func_78793_a(-12.0F, -40.0F, -1.0F);


            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
            pruka.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.1745F, 0.0F, 0.0F);
            cube_r11.func_78784_a(0, 92).func_228303_a_(-3.0F, -4.0F, -4.0F, 4.0F, 19.0F, 8.0F, 0.0F, false);
            cube_r11.func_78784_a(24, 96).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 25.0F, 4.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0F, 23.0F, 4.0F);
            pruka.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, -0.1745F, 0.0F, 0.0F);
            cube_r12.func_78784_a(2, 0).func_228303_a_(0.0F, 37.6548F, -2.9453F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r12.func_78784_a(0, 1).func_228303_a_(0.0F, 36.6548F, -2.9453F, 0.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r12.func_78784_a(104, 113).func_228303_a_(0.0F, 12.6548F, -2.9453F, 0.0F, 24.0F, 3.0F, 0.0F, false);
            cube_r12.func_78784_a(56, 114).func_228303_a_(-2.0F, -0.3452F, -1.9453F, 4.0F, 25.0F, 4.0F, 0.0F, false);

            // The head boxes lie above the pivot (y −19 to 1), so the yaw and pitch written by the
            // angle method turn the head about its base.
            golova = new ModelRenderer(this);
            golova.func_78793_a(0.0F, -43.0F, -1.0F);
            golova.func_78784_a(0, 0).func_228303_a_(-7.0F, -19.0F, -4.0F, 14.0F, 14.0F, 8.0F, 0.0F, false);
            golova.func_78784_a(85, 49).func_228303_a_(-6.0F, -5.0F, -4.0F, 12.0F, 3.0F, 8.0F, 0.0F, false);
            golova.func_78784_a(36, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // All six roots receive the same light, overlay and colour. The glow layer passes full
            // light and white, which leaves the texture colours as they are.
            lnoga.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            pnoga.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            telo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            lruka.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            pruka.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            golova.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * The values are in radians and replace all three axes. It is used only in the constructor
         * for the fixed child tilts, which the angle method never overwrites.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * limbSwing is the walk position, limbSwingAmount the swing amount, netHeadYaw the head
         * yaw and headPitch the head pitch in degrees. When limbSwingAmount is 0, every limb
         * returns to a rotation of 0.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The two legs use cos(limbSwing) with opposite signs, so one swings forward while the
            // other swings back.
            this.lnoga.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // The arms use a slower frequency (0.6662) than the legs (1.0), so the arm and leg
            // cycles drift apart as limbSwing grows. At limbSwing 0 with amount 1, lnoga is −1,
            // pnoga 1, lruka 1 and pruka −1.
            this.lruka.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Dividing by 180/π converts degrees to radians: a yaw of 90 gives about 1.5708.
            this.golova.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.golova.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.pnoga.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // Adding π negates the cosine, so pruka always has exactly the opposite X rotation to
            // lruka.
            this.pruka.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        }
    }
}
