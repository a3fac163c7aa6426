/*
 * Client-side rendering for JackOChicaEntity. When a ModelRegistryEvent arrives, a nested handler
 * registers a factory that builds a MobRenderer around a fresh ModelJackOChica, with a 0.5 shadow
 * size, a fixed texture and a GlowingLayer. The model's constructor builds a tree of ModelRenderer
 * parts, and its render method draws the six roots of that tree. func_225597_a_ rewrites the
 * rotation fields of the head, the legs and the right arm on each call, and those values persist
 * in the model instance. GlowingLayer draws the same model a second time with a separate glow
 * texture and a fixed light value, and every box the constructor adds goes through addBoxHelper.
 */
package net.mcreator.lemonshalloween.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemonshalloween.entity.JackOChicaEntity;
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

/**
 * The outer class only groups nested types and static helpers and holds no instance state of its
 * own.
 */
@OnlyIn(Dist.CLIENT)
public class JackOChicaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new anonymous MobRenderer and a new
			// ModelJackOChica, so renderers made from it never share a model instance; 0.5f is the
			// shadow size.
			RenderingRegistry.registerEntityRenderingHandler(JackOChicaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new JackOChicaRenderer.ModelJackOChica(), 0.5f) {
					{
						// This instance initializer runs during construction and hands
						// func_177094_a a GlowingLayer wrapping this renderer, so the layer can
						// reach the renderer's model later.
						this.func_177094_a(new JackOChicaRenderer.GlowingLayer<>(this));
					}

					// The entity argument is ignored: every entity drawn by this renderer gets the
					// same texture, and a new ResourceLocation is built on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lemons_halloween_1_16_5:textures/jackochica.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// All animation arguments and entitylivingbaseIn are unused; the model's rotation
			// fields keep whatever values were last written to them, so the glow is drawn in the
			// pose last set on the model.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("lemons_halloween_1_16_5:textures/jackochica_glow.png")));
			// packedLightIn is not forwarded; the constant 15728640 is passed as the light value
			// instead, so the glow pass does not vary with the light given to the layer, and the
			// four trailing 1s leave colour and alpha unscaled.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1,
					1);
		}
	}

	/**
	 * Every part field is final and built once in the constructor; only the six parts drawn in
	 * func_225598_a_ are roots, and the rest are attached beneath them with func_78792_a.
	 */
	public static class ModelJackOChica extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer feathers;
		private final ModelRenderer feathers2;
		private final ModelRenderer feathers3;
		private final ModelRenderer feathers4;
		private final ModelRenderer mouth;
		private final ModelRenderer NightmareBody;
		private final ModelRenderer body;
		private final ModelRenderer NightmareRightArm;
		private final ModelRenderer freddyarm;
		private final ModelRenderer right_arm;
		private final ModelRenderer lowerarm;
		private final ModelRenderer NightmareLeftArm;
		private final ModelRenderer freddyarm2;
		private final ModelRenderer left_arm;
		private final ModelRenderer lowerarm2;
		/**
		 * right_arm_r1 and right_arm_r2 are attached to lowerarm2, the left forearm, not to any
		 * part of the right arm.
		 */
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer right_arm_r2;
		private final ModelRenderer cupcake;
		private final ModelRenderer right_leg;
		private final ModelRenderer lower;
		private final ModelRenderer left_leg;
		private final ModelRenderer lower2;

		/**
		 * Each part is given a pivot with func_78793_a, optionally a fixed rotation through
		 * setRotationAngle, and then its boxes, whose coordinates are relative to that pivot;
		 * changing a pivot therefore moves every box and child of that part.
		 */
		public ModelJackOChica() {
			// Texture size is set to 128 by 128 before any ModelRenderer is built; the texU/texV
			// offsets passed below go up to 101 in u and 126 in v.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			head = new ModelRenderer(this);
			// The head pivots at y -19, so the yaw and pitch written in func_225597_a_ turn it,
			// together with its feathers and mouth children, about that point.
			head.func_78793_a(0.0F, -19.0F, 4.0F);
			addBoxHelper(head, 0, 63, -5.0F, -5.0F, -10.0F, 1, 5, 8, 0.0F);
			addBoxHelper(head, 70, 36, -5.0F, -6.0F, -2.0F, 10, 6, 1, 0.0F);
			addBoxHelper(head, 37, 21, -4.0F, -7.0F, -2.0F, 9, 1, 1, 0.0F);
			addBoxHelper(head, 0, 77, -4.0F, -1.0F, -14.0F, 8, 1, 3, 0.0F);
			addBoxHelper(head, 11, 40, -3.0F, -2.0F, -14.0F, 6, 1, 3, 0.0F);
			addBoxHelper(head, 48, 53, -3.0F, -1.0F, -16.0F, 6, 1, 2, 0.0F);
			addBoxHelper(head, 30, 53, -2.0F, -2.0F, -15.0F, 4, 1, 1, 0.0F);
			addBoxHelper(head, 10, 63, -2.0F, -3.0F, -14.0F, 4, 1, 3, 0.0F);
			addBoxHelper(head, 68, 0, -5.0F, -6.0F, -11.0F, 2, 6, 1, 0.0F);
			addBoxHelper(head, 0, 53, 3.0F, -7.0F, -11.0F, 2, 7, 1, 0.0F);
			addBoxHelper(head, 18, 93, 1.0F, -3.0F, -11.0F, 2, 3, 1, 0.0F);
			addBoxHelper(head, 64, 36, -3.0F, -3.0F, -11.0F, 2, 3, 1, 0.0F);
			addBoxHelper(head, 13, 103, 1.0F, -7.0F, -11.0F, 2, 2, 1, 0.0F);
			addBoxHelper(head, 10, 100, -4.0F, -7.0F, -11.0F, 3, 2, 1, 0.0F);
			addBoxHelper(head, 52, 0, -1.0F, -7.0F, -11.0F, 2, 7, 1, 0.0F);
			addBoxHelper(head, 70, 45, -6.0F, -3.0F, -10.0F, 1, 3, 8, 0.0F);
			addBoxHelper(head, 46, 59, 4.0F, -7.0F, -10.0F, 1, 7, 8, 0.0F);
			addBoxHelper(head, 29, 68, 5.0F, -3.0F, -10.0F, 1, 3, 8, 0.0F);
			addBoxHelper(head, 30, 0, -3.0F, -8.0F, -10.0F, 7, 1, 8, 0.0F);
			addBoxHelper(head, 32, 68, 4.0F, -2.3F, -4.0F, 1, 4, 1, 0.0F);
			addBoxHelper(head, 65, 11, -5.0F, -2.3F, -4.0F, 1, 4, 1, 0.0F);
			addBoxHelper(head, 45, 126, -3.0F, 0.0F, -15.0F, 6, 1, 1, 0.0F);
			addBoxHelper(head, 35, 124, -3.0F, 0.0F, -14.0F, 1, 1, 3, 0.0F);
			addBoxHelper(head, 35, 118, 2.0F, 0.0F, -14.0F, 1, 1, 3, 0.0F);

			feathers = new ModelRenderer(this);
			feathers.func_78793_a(0.0F, -7.0F, -5.5F);
			head.func_78792_a(feathers);
			// Angles are radians: feathers tilts 0.4363 about x and feathers2 tilts -0.4363, so
			// the two lean opposite ways from nearly the same pivot.
			this.setRotationAngle(feathers, 0.4363F, 0.0F, 0.0F);
			addBoxHelper(feathers, 50, 101, -1.0F, -5.4226F, -1.4063F, 2, 4, 1, 0.0F);

			feathers2 = new ModelRenderer(this);
			feathers2.func_78793_a(0.0F, -7.0F, -4.5F);
			head.func_78792_a(feathers2);
			this.setRotationAngle(feathers2, -0.4363F, 0.0F, 0.0F);
			addBoxHelper(feathers2, 78, 62, -1.0F, -4.5774F, -1.4063F, 2, 4, 1, 0.0F);

			feathers3 = new ModelRenderer(this);
			feathers3.func_78793_a(-1.0F, -7.0F, -5.0F);
			head.func_78792_a(feathers3);
			// feathers3 and feathers4 both turn -1.5708 about y, a quarter turn, and take opposite
			// z tilts of -0.4363 and 0.4363, mirroring each other across pivots at x -1 and 1.
			this.setRotationAngle(feathers3, 0.0F, -1.5708F, -0.4363F);
			addBoxHelper(feathers3, 72, 74, -2.0F, -5.0F, -0.5F, 2, 4, 1, 0.0F);

			feathers4 = new ModelRenderer(this);
			feathers4.func_78793_a(1.0F, -7.0F, -5.0F);
			head.func_78792_a(feathers4);
			this.setRotationAngle(feathers4, 0.0F, -1.5708F, 0.4363F);
			addBoxHelper(feathers4, 74, 11, -2.0F, -5.0F, -0.5F, 2, 4, 1, 0.0F);

			mouth = new ModelRenderer(this);
			// mouth is a child of head with a fixed 0.2618 x tilt, so its boxes follow the head's
			// animated yaw and pitch on top of that tilt.
			mouth.func_78793_a(0.0F, 1.0F, -5.0F);
			head.func_78792_a(mouth);
			this.setRotationAngle(mouth, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(mouth, 0, 0, -5.0F, 0.7071F, -6.0247F, 10, 2, 10, 0.0F);
			addBoxHelper(mouth, 65, 26, -4.0F, 0.7071F, -9.0247F, 8, 1, 3, 0.0F);
			addBoxHelper(mouth, 11, 36, -3.0F, 1.7071F, -9.0247F, 6, 1, 3, 0.0F);
			addBoxHelper(mouth, 0, 8, -2.0F, 1.7071F, -10.0247F, 4, 1, 1, 0.0F);
			addBoxHelper(mouth, 16, 53, -3.0F, 0.7071F, -11.0247F, 6, 1, 2, 0.0F);
			addBoxHelper(mouth, 0, 22, -4.0F, 0.7071F, -5.0247F, 8, 1, 8, 0.0F);
			addBoxHelper(mouth, 0, 119, -4.0F, -0.2929F, -5.0247F, 8, 1, 8, 0.0F);
			addBoxHelper(mouth, 47, 118, -3.0F, -0.2929F, -9.0247F, 1, 1, 3, 0.0F);
			addBoxHelper(mouth, 59, 119, 2.0F, -0.2929F, -9.0247F, 1, 1, 3, 0.0F);
			addBoxHelper(mouth, 18, 113, -3.0F, -0.2929F, -10.0247F, 6, 1, 1, 0.0F);

			// NightmareBody is a root pivoted at y 24 and is never rotated, neither here nor in
			// func_225597_a_; its child body is pivoted at y -24 relative to it, so body's pivot
			// lands at 24 + (-24) = 0.
			NightmareBody = new ModelRenderer(this);
			NightmareBody.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(NightmareBody, 93, 56, -7.0F, -32.0F, -4.0F, 6, 1, 1, 0.0F);
			addBoxHelper(NightmareBody, 19, 77, 3.0F, -32.0F, -4.0F, 4, 1, 1, 0.0F);
			addBoxHelper(NightmareBody, 40, 9, -7.0F, -33.0F, -5.0F, 5, 1, 1, 0.0F);
			addBoxHelper(NightmareBody, 98, 70, 3.0F, -33.0F, -5.0F, 4, 1, 1, 0.0F);
			addBoxHelper(NightmareBody, 48, 47, -7.0F, -33.0F, 3.0F, 14, 5, 1, 0.0F);
			addBoxHelper(NightmareBody, 40, 40, -7.0F, -31.0F, -4.0F, 14, 6, 1, 0.0F);
			addBoxHelper(NightmareBody, 44, 80, -7.0F, -32.0F, -3.0F, 1, 7, 5, 0.0F);
			addBoxHelper(NightmareBody, 32, 80, 6.0F, -32.0F, -3.0F, 1, 7, 5, 0.0F);
			addBoxHelper(NightmareBody, 34, 32, -7.0F, -32.0F, 2.0F, 14, 7, 1, 0.0F);
			addBoxHelper(NightmareBody, 65, 21, -6.0F, -24.0F, -3.0F, 12, 4, 1, 0.0F);
			addBoxHelper(NightmareBody, 42, 74, -3.0F, -20.0F, -3.0F, 6, 1, 5, 0.0F);
			addBoxHelper(NightmareBody, 5, 100, 5.0F, -24.0F, -2.0F, 1, 3, 3, 0.0F);
			addBoxHelper(NightmareBody, 98, 43, -6.0F, -24.0F, -2.0F, 1, 3, 3, 0.0F);
			addBoxHelper(NightmareBody, 64, 31, -6.0F, -24.0F, 1.0F, 12, 4, 1, 0.0F);
			addBoxHelper(NightmareBody, 98, 39, -8.0F, -36.0F, -5.0F, 4, 3, 1, 0.0F);
			addBoxHelper(NightmareBody, 39, 80, 4.0F, -36.0F, -5.0F, 4, 3, 1, 0.0F);
			addBoxHelper(NightmareBody, 78, 56, 7.0F, -36.0F, -4.0F, 1, 3, 1, 0.0F);
			addBoxHelper(NightmareBody, 59, 74, -8.0F, -36.0F, -4.0F, 1, 3, 1, 0.0F);
			addBoxHelper(NightmareBody, 48, 21, 4.0F, -37.0F, -5.0F, 4, 1, 9, 0.0F);
			addBoxHelper(NightmareBody, 31, 47, -8.0F, -37.0F, -5.0F, 4, 1, 9, 0.0F);
			addBoxHelper(NightmareBody, 0, 32, -8.0F, -36.0F, 3.0F, 16, 3, 1, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			NightmareBody.func_78792_a(body);
			addBoxHelper(body, 64, 67, -4.5F, 0.0F, -2.0F, 9, 4, 3, 0.0F);
			addBoxHelper(body, 100, 91, -5.5F, 3.0F, -1.5F, 2, 3, 2, 0.0F);
			addBoxHelper(body, 100, 86, 3.5F, 3.0F, -1.5F, 2, 3, 2, 0.0F);
			addBoxHelper(body, 24, 85, -1.0F, -9.0F, -1.5F, 2, 10, 2, 0.0F);
			addBoxHelper(body, 56, 101, -1.0F, -12.0F, -1.5F, 2, 1, 2, 0.0F);
			addBoxHelper(body, 80, 82, -1.0F, -20.0F, 1.5F, 2, 11, 2, 0.0F);
			addBoxHelper(body, 101, 0, -1.0F, -11.0F, -3.5F, 2, 2, 2, 0.0F);
			addBoxHelper(body, 81, 0, -3.0F, -11.0F, -1.5F, 6, 2, 2, 0.0F);
			addBoxHelper(body, 94, 6, 3.0F, -10.5F, -1.5F, 6, 1, 1, 0.0F);
			addBoxHelper(body, 93, 58, -9.0F, -10.5F, -1.5F, 6, 1, 1, 0.0F);

			// NightmareRightArm gets no rotation here; its x rotation is set on every
			// func_225597_a_ call, and its children freddyarm and right_arm share the pivot offset
			// -1 and the z tilt 0.3927, so their boxes stay aligned.
			NightmareRightArm = new ModelRenderer(this);
			NightmareRightArm.func_78793_a(-7.0F, -10.0F, 0.0F);

			freddyarm = new ModelRenderer(this);
			freddyarm.func_78793_a(-1.0F, 0.0F, 0.0F);
			NightmareRightArm.func_78792_a(freddyarm);
			this.setRotationAngle(freddyarm, 0.0F, 0.0F, 0.3927F);
			addBoxHelper(freddyarm, 92, 46, -4.5F, -1.2F, -2.0F, 1, 7, 3, 0.0F);
			addBoxHelper(freddyarm, 17, 79, -4.5F, -2.2F, -3.0F, 5, 1, 5, 0.0F);
			addBoxHelper(freddyarm, 61, 91, -0.5F, -1.2F, -2.0F, 1, 7, 3, 0.0F);
			addBoxHelper(freddyarm, 85, 62, -4.5F, -1.2F, -3.0F, 5, 7, 1, 0.0F);
			addBoxHelper(freddyarm, 12, 85, -4.5F, -1.2F, 1.0F, 5, 7, 1, 0.0F);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-1.0F, 0.0F, 0.0F);
			NightmareRightArm.func_78792_a(right_arm);
			this.setRotationAngle(right_arm, 0.0F, 0.0F, 0.3927F);
			addBoxHelper(right_arm, 68, 82, -3.5F, -1.2F, -2.0F, 3, 7, 3, 0.0F);
			addBoxHelper(right_arm, 100, 81, -3.0F, 4.8F, -1.5F, 2, 3, 2, 0.0F);

			lowerarm = new ModelRenderer(this);
			lowerarm.func_78793_a(-2.0F, 6.8F, 0.3F);
			right_arm.func_78792_a(lowerarm);
			// lowerarm hangs from right_arm at 6.8 below its pivot, so it inherits right_arm's
			// 0.3927 z tilt and the parent's swing and adds its own -1.1345 x bend.
			this.setRotationAngle(lowerarm, -1.1345F, 0.0F, 0.0F);
			addBoxHelper(lowerarm, 92, 33, -1.5F, 9.0F, -1.3F, 3, 3, 3, 0.0F);
			addBoxHelper(lowerarm, 100, 24, -1.5F, 12.0F, -1.3F, 1, 3, 3, 0.0F);
			addBoxHelper(lowerarm, 5, 36, 0.5F, 12.0F, -1.3F, 1, 2, 1, 0.0F);
			addBoxHelper(lowerarm, 30, 0, -1.0F, 2.0F, -0.8F, 2, 5, 2, 0.0F);
			addBoxHelper(lowerarm, 100, 49, -1.0F, 7.0F, -0.8F, 2, 3, 2, 0.0F);
			addBoxHelper(lowerarm, 42, 92, -2.0F, 2.0F, -1.8F, 4, 7, 1, 0.0F);
			addBoxHelper(lowerarm, 32, 92, -2.0F, 2.0F, 1.2F, 4, 7, 1, 0.0F);
			addBoxHelper(lowerarm, 98, 72, -2.0F, 2.0F, -0.8F, 1, 7, 2, 0.0F);
			addBoxHelper(lowerarm, 28, 98, 1.0F, 2.0F, -0.8F, 1, 7, 2, 0.0F);

			NightmareLeftArm = new ModelRenderer(this);
			NightmareLeftArm.func_78793_a(7.0F, -10.0F, 0.0F);
			// Unlike the right arm, NightmareLeftArm gets a fixed rotation here and is never
			// written in func_225597_a_, so this pose stays for the model's lifetime.
			this.setRotationAngle(NightmareLeftArm, -0.4401F, 0.0106F, 0.2474F);

			freddyarm2 = new ModelRenderer(this);
			freddyarm2.func_78793_a(1.0F, 0.0F, 0.0F);
			NightmareLeftArm.func_78792_a(freddyarm2);
			this.setRotationAngle(freddyarm2, 0.0F, 0.0F, -0.3927F);
			addBoxHelper(freddyarm2, 0, 91, 3.5F, -1.2F, -2.0F, 1, 7, 3, 0.0F);
			addBoxHelper(freddyarm2, 78, 56, -0.5F, -2.2F, -3.0F, 5, 1, 5, 0.0F);
			addBoxHelper(freddyarm2, 46, 57, -0.5F, -1.2F, -2.0F, 1, 7, 3, 0.0F);
			addBoxHelper(freddyarm2, 20, 68, -0.5F, -1.2F, -3.0F, 5, 7, 1, 0.0F);
			addBoxHelper(freddyarm2, 53, 11, -0.5F, -1.2F, 1.0F, 5, 7, 1, 0.0F);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(1.0F, 0.0F, 0.0F);
			NightmareLeftArm.func_78792_a(left_arm);
			this.setRotationAngle(left_arm, 0.0F, 0.0F, -0.3927F);
			addBoxHelper(left_arm, 80, 43, 0.5F, -1.2F, -2.0F, 3, 7, 3, 0.0F);
			addBoxHelper(left_arm, 16, 56, 1.0F, 4.8F, -1.5F, 2, 3, 2, 0.0F);

			lowerarm2 = new ModelRenderer(this);
			lowerarm2.func_78793_a(2.2F, 6.8F, 0.3F);
			left_arm.func_78792_a(lowerarm2);
			// lowerarm2 carries three rotated children, right_arm_r1, right_arm_r2 and cupcake, so
			// any change to its pivot or rotation moves all three.
			this.setRotationAngle(lowerarm2, -1.5505F, -0.4359F, 1.5227F);
			addBoxHelper(lowerarm2, 89, 40, -1.5F, 9.0F, -1.3F, 3, 3, 3, 0.0F);
			addBoxHelper(lowerarm2, 29, 12, -1.0F, 2.0F, -0.8F, 2, 5, 2, 0.0F);
			addBoxHelper(lowerarm2, 31, 40, -1.0F, 7.0F, -0.8F, 2, 3, 2, 0.0F);
			addBoxHelper(lowerarm2, 90, 25, -2.0F, 2.0F, -1.8F, 4, 7, 1, 0.0F);
			addBoxHelper(lowerarm2, 0, 0, -2.0F, 2.0F, 1.2F, 4, 7, 1, 0.0F);
			addBoxHelper(lowerarm2, 69, 97, 1.0F, 2.0F, -0.8F, 1, 7, 2, 0.0F);
			addBoxHelper(lowerarm2, 97, 60, -2.0F, 2.0F, -0.8F, 1, 7, 2, 0.0F);

			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(-1.0F, 11.0F, -0.8F);
			lowerarm2.func_78792_a(right_arm_r1);
			this.setRotationAngle(right_arm_r1, -0.6981F, 0.0F, 0.0F);
			addBoxHelper(right_arm_r1, 5, 12, -0.5F, 1.0F, -0.5F, 1, 2, 1, 0.0F);

			right_arm_r2 = new ModelRenderer(this);
			right_arm_r2.func_78793_a(1.0F, 11.0F, -0.3F);
			lowerarm2.func_78792_a(right_arm_r2);
			this.setRotationAngle(right_arm_r2, 0.0F, 0.0F, 0.6109F);
			addBoxHelper(right_arm_r2, 48, 23, -0.5F, 1.0F, -1.0F, 1, 3, 3, 0.0F);

			cupcake = new ModelRenderer(this);
			// cupcake's pivot sits -6.8 in y from lowerarm2 while its boxes span y 16 to 26, so
			// they lie about 9.2 to 19.2 below lowerarm2's pivot before the 0.0873 x tilt.
			cupcake.func_78793_a(-3.2F, -6.8F, -1.3F);
			lowerarm2.func_78792_a(cupcake);
			this.setRotationAngle(cupcake, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(cupcake, 24, 57, -8.3F, 16.0F, 4.5F, 10, 10, 1, 0.0F);
			addBoxHelper(cupcake, 9, 67, 0.7F, 25.0F, -4.5F, 1, 1, 9, 0.0F);
			addBoxHelper(cupcake, 93, 0, -3.3F, 25.0F, 0.5F, 2, 1, 4, 0.0F);
			addBoxHelper(cupcake, 69, 92, -3.3F, 25.0F, -4.5F, 2, 1, 4, 0.0F);
			addBoxHelper(cupcake, 75, 43, -6.3F, 25.0F, 3.5F, 3, 1, 1, 0.0F);
			addBoxHelper(cupcake, 62, 53, -6.3F, 25.0F, -4.5F, 3, 1, 1, 0.0F);
			addBoxHelper(cupcake, 9, 81, -6.3F, 25.0F, -1.0F, 3, 1, 2, 0.0F);
			addBoxHelper(cupcake, 88, 53, -0.3F, 25.0F, 3.5F, 1, 1, 1, 0.0F);
			addBoxHelper(cupcake, 87, 19, -0.3F, 25.0F, 1.5F, 1, 1, 1, 0.0F);
			addBoxHelper(cupcake, 51, 57, -5.3F, 25.0F, 1.7F, 1, 1, 1, 0.0F);
			addBoxHelper(cupcake, 86, 29, -0.3F, 25.0F, -0.5F, 1, 1, 1, 0.0F);
			addBoxHelper(cupcake, 4, 63, -2.3F, 25.0F, -0.5F, 1, 1, 1, 0.0F);
			addBoxHelper(cupcake, 77, 82, -5.3F, 25.0F, -2.7F, 1, 1, 1, 0.0F);
			addBoxHelper(cupcake, 53, 23, -0.3F, 25.0F, -2.5F, 1, 1, 1, 0.0F);
			addBoxHelper(cupcake, 32, 81, -1.3F, 25.0F, -3.5F, 1, 1, 1, 0.0F);
			addBoxHelper(cupcake, 32, 79, -1.3F, 25.0F, -1.5F, 1, 1, 1, 0.0F);
			addBoxHelper(cupcake, 76, 9, -1.3F, 25.0F, 2.5F, 1, 1, 1, 0.0F);
			addBoxHelper(cupcake, 32, 73, -1.3F, 25.0F, 0.5F, 1, 1, 1, 0.0F);
			addBoxHelper(cupcake, 17, 81, -0.3F, 25.0F, -4.5F, 1, 1, 1, 0.0F);
			addBoxHelper(cupcake, 61, 11, -8.3F, 25.0F, -4.5F, 2, 1, 9, 0.0F);
			addBoxHelper(cupcake, 0, 12, -8.3F, 16.0F, -4.5F, 10, 1, 9, 0.0F);
			addBoxHelper(cupcake, 20, 36, -8.3F, 17.0F, -4.5F, 1, 8, 9, 0.0F);
			addBoxHelper(cupcake, 0, 36, 0.7F, 17.0F, -4.5F, 1, 8, 9, 0.0F);
			addBoxHelper(cupcake, 56, 56, -8.3F, 16.0F, -5.5F, 10, 10, 1, 0.0F);
			addBoxHelper(cupcake, 88, 70, -12.3F, 20.0F, -1.0F, 4, 2, 2, 0.0F);

			right_leg = new ModelRenderer(this);
			// right_leg and left_leg are roots pivoted at x -4.1 and 4.1, 3 below the origin;
			// their x rotation is replaced on every func_225597_a_ call.
			right_leg.func_78793_a(-4.1F, 3.0F, 0.0F);
			addBoxHelper(right_leg, 0, 36, 1.1F, 2.0F, -2.0F, 1, 6, 3, 0.0F);
			addBoxHelper(right_leg, 88, 89, -2.9F, 2.0F, -3.0F, 5, 6, 1, 0.0F);
			addBoxHelper(right_leg, 53, 91, -2.9F, 1.0F, -2.0F, 1, 7, 3, 0.0F);
			addBoxHelper(right_leg, 88, 82, -2.9F, 2.0F, 1.0F, 5, 6, 1, 0.0F);
			addBoxHelper(right_leg, 56, 81, -1.9F, 2.0F, -2.0F, 3, 7, 3, 0.0F);
			addBoxHelper(right_leg, 100, 96, -1.4F, 8.0F, -1.5F, 2, 3, 2, 0.0F);

			lower = new ModelRenderer(this);
			// lower is offset 4 in x from right_leg, so its box x values are shifted back: -4.1 +
			// 4 - 5.4 puts the 2-wide shin at -5.5 to -3.5, inside the thigh's -6.0 to -3.0 span;
			// with no rotation of its own it just follows the leg's swing.
			lower.func_78793_a(4.0F, 5.0F, 0.0F);
			right_leg.func_78792_a(lower);
			addBoxHelper(lower, 24, 22, -5.4F, 6.0F, -1.5F, 2, 6, 2, 0.0F);
			addBoxHelper(lower, 101, 30, -5.4F, 12.0F, -1.5F, 2, 3, 2, 0.0F);
			addBoxHelper(lower, 74, 9, -5.9F, 14.0F, -5.0F, 3, 2, 7, 0.0F);
			addBoxHelper(lower, 99, 16, -3.4F, 6.0F, -1.5F, 1, 6, 2, 0.0F);
			addBoxHelper(lower, 99, 8, -6.4F, 6.0F, -1.5F, 1, 6, 2, 0.0F);
			addBoxHelper(lower, 18, 97, -6.4F, 6.0F, 0.5F, 4, 6, 1, 0.0F);
			addBoxHelper(lower, 90, 96, -6.4F, 6.0F, -2.5F, 4, 6, 1, 0.0F);
			addBoxHelper(lower, 72, 75, -6.4F, 13.0F, -3.5F, 4, 1, 6, 0.0F);
			addBoxHelper(lower, 0, 53, -6.4F, 14.0F, -5.5F, 4, 2, 8, 0.0F);
			addBoxHelper(lower, 10, 67, -4.9F, 15.0F, -7.5F, 1, 1, 3, 0.0F);
			addBoxHelper(lower, 98, 101, -6.4F, 15.0F, -7.5F, 1, 1, 2, 0.0F);
			addBoxHelper(lower, 58, 91, -3.4F, 15.0F, -7.5F, 1, 1, 2, 0.0F);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.1F, 3.0F, 0.0F);
			addBoxHelper(left_leg, 0, 12, -2.1F, 2.0F, -2.0F, 1, 6, 3, 0.0F);
			addBoxHelper(left_leg, 87, 8, -2.1F, 2.0F, -3.0F, 5, 6, 1, 0.0F);
			addBoxHelper(left_leg, 91, 15, 1.9F, 1.0F, -2.0F, 1, 7, 3, 0.0F);
			addBoxHelper(left_leg, 86, 74, -2.1F, 2.0F, 1.0F, 5, 6, 1, 0.0F);
			addBoxHelper(left_leg, 0, 81, -1.1F, 2.0F, -2.0F, 3, 7, 3, 0.0F);
			addBoxHelper(left_leg, 42, 100, -0.6F, 8.0F, -1.5F, 2, 3, 2, 0.0F);

			lower2 = new ModelRenderer(this);
			// lower2 mirrors lower: 4.1 - 4 + 3.4 places its 2-wide shin at 3.5 to 5.5.
			lower2.func_78793_a(-4.0F, 5.0F, 0.0F);
			left_leg.func_78792_a(lower2);
			addBoxHelper(lower2, 58, 74, 2.4F, 13.0F, -3.5F, 4, 1, 6, 0.0F);
			addBoxHelper(lower2, 68, 0, 2.9F, 14.0F, -5.0F, 3, 2, 7, 0.0F);
			addBoxHelper(lower2, 65, 81, 5.4F, 15.0F, -7.5F, 1, 1, 2, 0.0F);
			addBoxHelper(lower2, 62, 16, 3.9F, 15.0F, -7.5F, 1, 1, 3, 0.0F);
			addBoxHelper(lower2, 84, 26, 2.4F, 15.0F, -7.5F, 1, 1, 2, 0.0F);
			addBoxHelper(lower2, 52, 1, 2.4F, 14.0F, -5.5F, 4, 2, 8, 0.0F);
			addBoxHelper(lower2, 0, 22, 3.4F, 6.0F, -1.5F, 2, 6, 2, 0.0F);
			addBoxHelper(lower2, 34, 100, 3.4F, 12.0F, -1.5F, 2, 3, 2, 0.0F);
			addBoxHelper(lower2, 39, 68, 2.4F, 6.0F, -1.5F, 1, 6, 2, 0.0F);
			addBoxHelper(lower2, 0, 63, 5.4F, 6.0F, -1.5F, 1, 6, 2, 0.0F);
			addBoxHelper(lower2, 80, 96, 2.4F, 6.0F, 0.5F, 4, 6, 1, 0.0F);
			addBoxHelper(lower2, 8, 93, 2.4F, 6.0F, -2.5F, 4, 6, 1, 0.0F);
		}

		/**
		 * Draws only the six roots with identical arguments; children are drawn through them, and
		 * light, overlay and colour all come from the caller, which is how GlowingLayer
		 * substitutes its own light and buffer.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			this.head.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			this.NightmareBody.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			this.NightmareRightArm.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			this.NightmareLeftArm.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			this.right_leg.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			this.left_leg.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three rotation fields together, so any earlier rotation on the part is
		 * replaced rather than added to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes only the x rotation of both legs and NightmareRightArm and the y and x rotation
		 * of head; every other part keeps the rotation set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// right_leg gets func_76134_b(limbSwing) * limbSwingAmount and left_leg the same value
			// negated, so the legs swing in opposite directions, and both are 0 when
			// limbSwingAmount is 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			// The right arm uses rate 0.6662 with a phase of π inside func_76134_b, against rate 1
			// for the legs, so its swing does not keep step with them.
			this.NightmareRightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// netHeadYaw and headPitch are divided by 180/π, converting degrees to radians: a yaw
			// of 45 gives about 0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
		}
	}

	/**
	 * Keeps the part's mirror flag unchanged by passing its current field_78809_i on; every box in
	 * this file is added through this overload, so the flag never changes here.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
		// The flag is stored on the part and stays set, so later boxes added to the same part
		// through the shorter overload inherit it.
		renderer.field_78809_i = mirror;
		// Passes an empty box name and reorders the arguments, moving the texture offsets from the
		// front of the list to the end.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
