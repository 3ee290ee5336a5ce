/*
 * Registers a client-side mob renderer for EmptyEntity that draws Modelempty with a base texture,
 * then draws it again through GlowingLayer with a second texture. Forge calls registerModels on
 * ModelRegistryEvent, which binds the entity type to a factory, and every renderer that factory
 * builds adds one GlowingLayer over itself. Each frame the renderer poses the model through
 * func_225597_a_ and draws it through func_225598_a_. The layer then draws the same posed model
 * once more, with its own buffer and a fixed light value.
 */
package net.mcreator.portals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.portals.entity.EmptyEntity;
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
public class EmptyRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, must be
	 * registered on the event bus for Forge to call it. The lambda builds a fresh Modelempty and
	 * renderer each time it runs, and 0.5f is the shadow radius passed to MobRenderer.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EmptyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelempty(), 0.5f) {
						{
							// The instance initializer runs after the MobRenderer constructor, so
							// this already refers to the finished renderer and its model; the
							// layer keeps it so it can reach that model at draw time.
							this.func_177094_a(new GlowingLayer<>(this));
						}
	
						// Every EmptyEntity gets the same base texture, because the entity
						// argument is never read.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("portalup:textures/entities/texture_empty.png");
						}
					});
		}
	}

	/**
	 * The cube_r parts are added as children of lnoga, pnoga, lruka and pruka, so they move with
	 * their parent and keep their own fixed tilt on top of it. Only the six parents are drawn
	 * directly.
	 */
	public static class Modelempty extends EntityModel<Entity> {
	    private final ModelRenderer lnoga;
	    private final ModelRenderer cube_r1;
	    private final ModelRenderer cube_r2;
	    private final ModelRenderer pnoga;
	    private final ModelRenderer cube_r3;
	    private final ModelRenderer cube_r4;
	    private final ModelRenderer telo;
	    private final ModelRenderer lruka;
	    private final ModelRenderer cube_r5;
	    private final ModelRenderer cube_r6;
	    private final ModelRenderer pruka;
	    private final ModelRenderer cube_r7;
	    private final ModelRenderer cube_r8;
	    private final ModelRenderer golova;
	
	    /**
	     * Texture width and height must be set before any new ModelRenderer(this), because each
	     * part reads the model's texture size when it is built. Child pivots are offsets from the
	     * parent's pivot: cube_r1 at (-5, 27, 0) under lnoga at (4, -3, 0) sits at (-1, 24, 0).
	     */
	    public Modelempty() {
	        field_78090_t = 64;
	        field_78089_u = 64;
	
	        lnoga = new ModelRenderer(this);
	        lnoga.func_78793_a(4.0F, -3.0F, 0.0F);
	
	        cube_r1 = new ModelRenderer(this);
	        cube_r1.func_78793_a(-5.0F, 27.0F, 0.0F);
	        lnoga.func_78792_a(cube_r1);
	        // Angles are in radians, so 0.0873 is about 5 degrees; cube_r2 below uses -0.0873, so
	        // the two halves under lnoga tilt opposite ways.
	        setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
	        // func_78784_a sets the texture corner for the next box, and func_228303_a_ adds a box
	        // from its offset and size with no inflation and no mirroring. With the usual 2*(w+d)
	        // by d+h layout, this 3x8x3 box at (45, 47) covers u 45 to 57 and v 47 to 58, which
	        // fits inside 64.
	        cube_r1.func_78784_a(45, 47).func_228303_a_(3.5F, -10.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
	        cube_r1.func_78784_a(16, 44).func_228303_a_(4.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
	
	        cube_r2 = new ModelRenderer(this);
	        cube_r2.func_78793_a(0.0F, 13.0F, -1.0F);
	        lnoga.func_78792_a(cube_r2);
	        setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
	        cube_r2.func_78784_a(8, 44).func_228303_a_(-1.0F, -13.9661F, -1.224F, 2.0F, 14.0F, 2.0F, 0.0F, false);
	
	        pnoga = new ModelRenderer(this);
	        pnoga.func_78793_a(-4.0F, -3.0F, 0.0F);
	
	        cube_r3 = new ModelRenderer(this);
	        cube_r3.func_78793_a(3.0F, 27.0F, 0.0F);
	        pnoga.func_78792_a(cube_r3);
	        setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
	        cube_r3.func_78784_a(40, 16).func_228303_a_(-4.5F, -10.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
	        cube_r3.func_78784_a(40, 34).func_228303_a_(-4.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
	
	        cube_r4 = new ModelRenderer(this);
	        cube_r4.func_78793_a(0.0F, 13.0F, -1.0F);
	        pnoga.func_78792_a(cube_r4);
	        setRotationAngle(cube_r4, -0.0873F, 0.0F, 0.0F);
	        cube_r4.func_78784_a(0, 44).func_228303_a_(-1.0F, -13.9661F, -1.224F, 2.0F, 14.0F, 2.0F, 0.0F, false);
	
	        telo = new ModelRenderer(this);
	        telo.func_78793_a(0.0F, -2.0F, 0.0F);
	        // telo has no parent, so this tilt applies to all four of its boxes, and
	        // func_225597_a_ never changes it.
	        setRotationAngle(telo, 0.0436F, 0.0F, 0.0F);
	        telo.func_78784_a(0, 24).func_228303_a_(-4.0F, -2.0F, -2.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);
	        telo.func_78784_a(44, 27).func_228303_a_(-2.0F, -7.0F, -1.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);
	        telo.func_78784_a(24, 24).func_228303_a_(-3.0F, -11.0F, -2.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
	        telo.func_78784_a(0, 16).func_228303_a_(-5.0F, -13.0F, -2.5F, 10.0F, 3.0F, 5.0F, 0.0F, false);
	
	        lruka = new ModelRenderer(this);
	        // lruka gets no angle of its own here, because func_225597_a_ writes its x angle every
	        // frame; cube_r5 and cube_r6 keep the fixed angles set below.
	        lruka.func_78793_a(6.0F, -14.0F, -1.0F);
	
	        cube_r5 = new ModelRenderer(this);
	        cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
	        lruka.func_78792_a(cube_r5);
	        setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.0F);
	        cube_r5.func_78784_a(12, 31).func_228303_a_(-0.5F, -1.5F, -2.0F, 2.0F, 9.0F, 4.0F, 0.0F, false);
	        cube_r5.func_78784_a(40, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
	
	        cube_r6 = new ModelRenderer(this);
	        cube_r6.func_78793_a(0.0F, 13.0F, 1.0F);
	        lruka.func_78792_a(cube_r6);
	        // -0.1745 is about -10 degrees, which tilts cube_r6 the opposite way from cube_r5's
	        // 0.0873.
	        setRotationAngle(cube_r6, -0.1745F, 0.0F, 0.0F);
	        cube_r6.func_78784_a(32, 34).func_228303_a_(-1.0F, -0.0377F, -0.8632F, 2.0F, 14.0F, 2.0F, 0.0F, false);
	
	        pruka = new ModelRenderer(this);
	        pruka.func_78793_a(-6.0F, -14.0F, -1.0F);
	
	        cube_r7 = new ModelRenderer(this);
	        cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
	        pruka.func_78792_a(cube_r7);
	        setRotationAngle(cube_r7, 0.0873F, 0.0F, 0.0F);
	        cube_r7.func_78784_a(0, 31).func_228303_a_(-1.5F, -1.5F, -2.0F, 2.0F, 9.0F, 4.0F, 0.0F, false);
	        cube_r7.func_78784_a(32, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
	
	        cube_r8 = new ModelRenderer(this);
	        cube_r8.func_78793_a(0.0F, 13.0F, 1.0F);
	        pruka.func_78792_a(cube_r8);
	        setRotationAngle(cube_r8, -0.1745F, 0.0F, 0.0F);
	        cube_r8.func_78784_a(24, 34).func_228303_a_(-1.0F, -0.0377F, -0.8632F, 2.0F, 14.0F, 2.0F, 0.0F, false);
	
	        // golova has no children, so the yaw and pitch that func_225597_a_ writes turn both of
	        // its boxes together.
	        golova = new ModelRenderer(this);
	        golova.func_78793_a(0.0F, -15.0F, -1.0F);
	        golova.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
	        golova.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
	    }
	
	    /**
	     * Draws the six parent parts in turn with the same light, overlay and colour, and each one
	     * draws its cube_r children, so those need no call here. GlowingLayer also calls this
	     * method with its own buffer and light.
	     */
	    @Override
	    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	        lnoga.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	        pnoga.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	        telo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	        lruka.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	        pruka.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	        golova.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	    }
	
	    /**
	     * Sets all three angles at once. It is used only while parts are built; the per-frame code
	     * writes the angle fields directly.
	     */
	    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	        modelRenderer.field_78795_f = x;
	        modelRenderer.field_78796_g = y;
	        modelRenderer.field_78808_h = z;
	    }
	
	    /**
	     * Each frame this overwrites only the x angle of the four limb parents and the yaw and
	     * pitch of golova, so the cube_r children keep their constructor tilt relative to the
	     * moving parent. When limbSwingAmount is 0, all four limb angles are 0.
	     */
	    public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	        this.lnoga.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	    this.lruka.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	    // Dividing by 180/π converts degrees to radians. Example: a yaw of 90 gives
	    // 1.5708.
	    this.golova.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
	    this.golova.field_78795_f = headPitch / (180F / (float) Math.PI);
	    // pnoga uses the same cosine as lnoga with the opposite sign, so the two swing against
	    // each other. With limbSwing 0 and limbSwingAmount 1, lnoga gets -1 and pnoga gets 1
	    // radian.
	    this.pnoga.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	    // Adding π gives cos(x + π) = -cos(x), so pruka mirrors lruka: at limbSwing 0 and amount
	    // 1, lruka is 1 and pruka is -1. The arms' 0.6662 factor makes them cycle more slowly than
	    // the legs' 1.0.
	    this.pruka.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
	/**
	 * Draws the parent renderer's model a second time after the base pass. It reuses whatever pose
	 * func_225597_a_ set for the frame, so the second texture follows the limbs.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

	    public GlowingLayer(IEntityRenderer<T, M> er) {
	        super(er);
	    }

	    @Override
	    public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
                                   T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
                                   float ageInTicks, float netHeadYaw, float headPitch) {
			// The buffer comes from the render type that RenderType.func_228652_i_ builds on the
			// second texture, so this pass draws into a separate buffer from the base texture.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("portalup:textures/entities/texturesvet_empty.png")));
			// A fixed packed light is passed in place of packedLightIn, so this pass's brightness
			// does not follow the light at the entity. White colour with alpha 1 leaves the
			// texture's colours unchanged, and OverlayTexture.field_229196_a_ is the no-overlay
			// value.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
	    }
	}
}
