/*
 * Builds the client-side drawing for FriendlyJackOChicaEntity. A handler, when the model registry
 * event fires, registers a mob renderer that pairs the hand-built ModelJackOChica with a base
 * texture. That renderer also gets a second pass that draws the same model with a glow texture at
 * a fixed light value. ModelJackOChica assembles its parts once in its constructor through
 * setRotationAngle and the shared addBoxHelper overloads, links every other part under six root
 * parts, and draws only those roots. func_225597_a_ writes head and limb angles onto the parts
 * from look and walk inputs, and both the base draw and the glow pass read those angles.
 */
package net.mcreator.lemonshalloween.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemonshalloween.entity.FriendlyJackOChicaEntity;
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
 * The outer class holds no state of its own; it groups the registration handler, the glow layer,
 * the model and the box helpers, and its annotation keeps all of it on the client side.
 */
@OnlyIn(Dist.CLIENT)
public class FriendlyJackOChicaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Bind entity and renderer
			RenderingRegistry.registerEntityRenderingHandler(FriendlyJackOChicaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelJackOChica(), 0.5f) {
						{
							// This instance initializer runs while the anonymous renderer is being
							// built, so every renderer the factory makes gets its own
							// GlowingLayer. The renderer passes itself in, which lets the layer
							// reach the model it draws.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// The base texture comes from a fixed path whatever entity is passed in,
						// so every instance shares one skin; a new ResourceLocation is built on
						// each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lemons_halloween_1_16_5:textures/jackochica.png");
						}
					});
		}
	}

	/**
	 * Render layer that draws its parent renderer's model a second time with the glow texture. It
	 * is generic so it can attach to any renderer, but this class attaches it only to the
	 * Jack-O-Chica renderer.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(final IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Of the many inputs, only the matrix stack and the buffer are used. packedLightIn and the
		 * animation values are ignored, so the glow pass does not follow the world light around
		 * the entity, and it draws with whatever angles the model's last func_225597_a_ call left.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The glow vertices go to the buffer returned for the glow texture's render type, not
			// to the buffer the base pass wrote into.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("lemons_halloween_1_16_5:textures/jackochica_glow.png")));
			// The constant light value takes the place of packedLightIn, and the four 1.0F values
			// leave the glow texture's colour and alpha unscaled. A fixed overlay constant is used
			// instead of any per-entity overlay.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Fields hold every part so that the constructor can link them. Only head, NightmareBody, the
	 * two Nightmare arms and the two legs are drawn directly, and all other parts are reached
	 * through them. Animation writes angles only onto head, NightmareRightArm and the two legs.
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
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer right_arm_r2;
		private final ModelRenderer cupcake;
		private final ModelRenderer right_leg;
		private final ModelRenderer lower;
		private final ModelRenderer left_leg;
		private final ModelRenderer lower2;

		/**
		 * Each part is created, given three coordinates through func_78793_a, optionally linked
		 * under a parent with func_78792_a and tilted with setRotationAngle, and then filled with
		 * boxes. Box arguments follow the helper's order: texture u and v, then x, y, z, then
		 * sizes dx, dy, dz, delta 0 and mirror false.
		 */
		public ModelJackOChica() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Head is a root part. The feathers and mouth are linked under it below, so the head
			// yaw and pitch written in func_225597_a_ carry them along.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -19.0F, 4.0F);
			addBoxHelper(head, 0, 63, -5.0F, -5.0F, -10.0F, 1, 5, 8, 0.0F, false);
			addBoxHelper(head, 70, 36, -5.0F, -6.0F, -2.0F, 10, 6, 1, 0.0F, false);
			addBoxHelper(head, 37, 21, -4.0F, -7.0F, -2.0F, 9, 1, 1, 0.0F, false);
			addBoxHelper(head, 0, 77, -4.0F, -1.0F, -14.0F, 8, 1, 3, 0.0F, false);
			addBoxHelper(head, 11, 40, -3.0F, -2.0F, -14.0F, 6, 1, 3, 0.0F, false);
			addBoxHelper(head, 48, 53, -3.0F, -1.0F, -16.0F, 6, 1, 2, 0.0F, false);
			addBoxHelper(head, 30, 53, -2.0F, -2.0F, -15.0F, 4, 1, 1, 0.0F, false);
			addBoxHelper(head, 10, 63, -2.0F, -3.0F, -14.0F, 4, 1, 3, 0.0F, false);
			addBoxHelper(head, 68, 0, -5.0F, -6.0F, -11.0F, 2, 6, 1, 0.0F, false);
			addBoxHelper(head, 0, 53, 3.0F, -7.0F, -11.0F, 2, 7, 1, 0.0F, false);
			addBoxHelper(head, 18, 93, 1.0F, -3.0F, -11.0F, 2, 3, 1, 0.0F, false);
			addBoxHelper(head, 64, 36, -3.0F, -3.0F, -11.0F, 2, 3, 1, 0.0F, false);
			addBoxHelper(head, 13, 103, 1.0F, -7.0F, -11.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(head, 10, 100, -4.0F, -7.0F, -11.0F, 3, 2, 1, 0.0F, false);
			addBoxHelper(head, 52, 0, -1.0F, -7.0F, -11.0F, 2, 7, 1, 0.0F, false);
			addBoxHelper(head, 70, 45, -6.0F, -3.0F, -10.0F, 1, 3, 8, 0.0F, false);
			addBoxHelper(head, 46, 59, 4.0F, -7.0F, -10.0F, 1, 7, 8, 0.0F, false);
			addBoxHelper(head, 29, 68, 5.0F, -3.0F, -10.0F, 1, 3, 8, 0.0F, false);
			addBoxHelper(head, 30, 0, -3.0F, -8.0F, -10.0F, 7, 1, 8, 0.0F, false);
			addBoxHelper(head, 32, 68, 4.0F, -2.3F, -4.0F, 1, 4, 1, 0.0F, false);
			addBoxHelper(head, 65, 11, -5.0F, -2.3F, -4.0F, 1, 4, 1, 0.0F, false);
			addBoxHelper(head, 45, 126, -3.0F, 0.0F, -15.0F, 6, 1, 1, 0.0F, false);
			addBoxHelper(head, 35, 124, -3.0F, 0.0F, -14.0F, 1, 1, 3, 0.0F, false);
			addBoxHelper(head, 35, 118, 2.0F, 0.0F, -14.0F, 1, 1, 3, 0.0F, false);

			// The feathers come in pairs. feathers and feathers2 tilt by plus and minus 0.4363
			// radians (about 25 degrees) about x, while feathers3 and feathers4 both turn -1.5708
			// (a quarter turn) about y and then lean by opposite z angles.
			feathers = new ModelRenderer(this);
			feathers.func_78793_a(0.0F, -7.0F, -5.5F);
			head.func_78792_a(feathers);
			setRotationAngle(feathers, 0.4363F, 0.0F, 0.0F);
			addBoxHelper(feathers, 50, 101, -1.0F, -5.4226F, -1.4063F, 2, 4, 1, 0.0F, false);

			feathers2 = new ModelRenderer(this);
			feathers2.func_78793_a(0.0F, -7.0F, -4.5F);
			head.func_78792_a(feathers2);
			setRotationAngle(feathers2, -0.4363F, 0.0F, 0.0F);
			addBoxHelper(feathers2, 78, 62, -1.0F, -4.5774F, -1.4063F, 2, 4, 1, 0.0F, false);

			feathers3 = new ModelRenderer(this);
			feathers3.func_78793_a(-1.0F, -7.0F, -5.0F);
			head.func_78792_a(feathers3);
			setRotationAngle(feathers3, 0.0F, -1.5708F, -0.4363F);
			addBoxHelper(feathers3, 72, 74, -2.0F, -5.0F, -0.5F, 2, 4, 1, 0.0F, false);

			feathers4 = new ModelRenderer(this);
			feathers4.func_78793_a(1.0F, -7.0F, -5.0F);
			head.func_78792_a(feathers4);
			setRotationAngle(feathers4, 0.0F, -1.5708F, 0.4363F);
			addBoxHelper(feathers4, 74, 11, -2.0F, -5.0F, -0.5F, 2, 4, 1, 0.0F, false);

			// The mouth keeps a fixed 0.2618 radian (about 15 degree) tilt about x under head.
			// func_225597_a_ never changes it, so the mouth does not open or close.
			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 1.0F, -5.0F);
			head.func_78792_a(mouth);
			setRotationAngle(mouth, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(mouth, 0, 0, -5.0F, 0.7071F, -6.0247F, 10, 2, 10, 0.0F, false);
			addBoxHelper(mouth, 65, 26, -4.0F, 0.7071F, -9.0247F, 8, 1, 3, 0.0F, false);
			addBoxHelper(mouth, 11, 36, -3.0F, 1.7071F, -9.0247F, 6, 1, 3, 0.0F, false);
			addBoxHelper(mouth, 0, 8, -2.0F, 1.7071F, -10.0247F, 4, 1, 1, 0.0F, false);
			addBoxHelper(mouth, 16, 53, -3.0F, 0.7071F, -11.0247F, 6, 1, 2, 0.0F, false);
			addBoxHelper(mouth, 0, 22, -4.0F, 0.7071F, -5.0247F, 8, 1, 8, 0.0F, false);
			addBoxHelper(mouth, 0, 119, -4.0F, -0.2929F, -5.0247F, 8, 1, 8, 0.0F, false);
			addBoxHelper(mouth, 47, 118, -3.0F, -0.2929F, -9.0247F, 1, 1, 3, 0.0F, false);
			addBoxHelper(mouth, 59, 119, 2.0F, -0.2929F, -9.0247F, 1, 1, 3, 0.0F, false);
			addBoxHelper(mouth, 18, 113, -3.0F, -0.2929F, -10.0247F, 6, 1, 1, 0.0F, false);

			// NightmareBody is a root with no rotation. Its boxes' y origins run from -37 to -20
			// against its own y of 24, and body is linked under it rather than drawn on its own.
			NightmareBody = new ModelRenderer(this);
			NightmareBody.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(NightmareBody, 93, 56, -7.0F, -32.0F, -4.0F, 6, 1, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 19, 77, 3.0F, -32.0F, -4.0F, 4, 1, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 40, 9, -7.0F, -33.0F, -5.0F, 5, 1, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 98, 70, 3.0F, -33.0F, -5.0F, 4, 1, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 48, 47, -7.0F, -33.0F, 3.0F, 14, 5, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 40, 40, -7.0F, -31.0F, -4.0F, 14, 6, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 44, 80, -7.0F, -32.0F, -3.0F, 1, 7, 5, 0.0F, false);
			addBoxHelper(NightmareBody, 32, 80, 6.0F, -32.0F, -3.0F, 1, 7, 5, 0.0F, false);
			addBoxHelper(NightmareBody, 34, 32, -7.0F, -32.0F, 2.0F, 14, 7, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 65, 21, -6.0F, -24.0F, -3.0F, 12, 4, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 42, 74, -3.0F, -20.0F, -3.0F, 6, 1, 5, 0.0F, false);
			addBoxHelper(NightmareBody, 5, 100, 5.0F, -24.0F, -2.0F, 1, 3, 3, 0.0F, false);
			addBoxHelper(NightmareBody, 98, 43, -6.0F, -24.0F, -2.0F, 1, 3, 3, 0.0F, false);
			addBoxHelper(NightmareBody, 64, 31, -6.0F, -24.0F, 1.0F, 12, 4, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 98, 39, -8.0F, -36.0F, -5.0F, 4, 3, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 39, 80, 4.0F, -36.0F, -5.0F, 4, 3, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 78, 56, 7.0F, -36.0F, -4.0F, 1, 3, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 59, 74, -8.0F, -36.0F, -4.0F, 1, 3, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 48, 21, 4.0F, -37.0F, -5.0F, 4, 1, 9, 0.0F, false);
			addBoxHelper(NightmareBody, 31, 47, -8.0F, -37.0F, -5.0F, 4, 1, 9, 0.0F, false);
			addBoxHelper(NightmareBody, 0, 32, -8.0F, -36.0F, 3.0F, 16, 3, 1, 0.0F, false);

			// body's -24 is paired with NightmareBody's 24. body has no rotation and is never
			// animated.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			NightmareBody.func_78792_a(body);
			addBoxHelper(body, 64, 67, -4.5F, 0.0F, -2.0F, 9, 4, 3, 0.0F, false);
			addBoxHelper(body, 100, 91, -5.5F, 3.0F, -1.5F, 2, 3, 2, 0.0F, false);
			addBoxHelper(body, 100, 86, 3.5F, 3.0F, -1.5F, 2, 3, 2, 0.0F, false);
			addBoxHelper(body, 24, 85, -1.0F, -9.0F, -1.5F, 2, 10, 2, 0.0F, false);
			addBoxHelper(body, 56, 101, -1.0F, -12.0F, -1.5F, 2, 1, 2, 0.0F, false);
			addBoxHelper(body, 80, 82, -1.0F, -20.0F, 1.5F, 2, 11, 2, 0.0F, false);
			addBoxHelper(body, 101, 0, -1.0F, -11.0F, -3.5F, 2, 2, 2, 0.0F, false);
			addBoxHelper(body, 81, 0, -3.0F, -11.0F, -1.5F, 6, 2, 2, 0.0F, false);
			addBoxHelper(body, 94, 6, 3.0F, -10.5F, -1.5F, 6, 1, 1, 0.0F, false);
			addBoxHelper(body, 93, 58, -9.0F, -10.5F, -1.5F, 6, 1, 1, 0.0F, false);

			// NightmareRightArm has no boxes of its own and only serves as the joint for freddyarm
			// and right_arm. Its x angle is the one the walk animation overwrites on each call.
			NightmareRightArm = new ModelRenderer(this);
			NightmareRightArm.func_78793_a(-7.0F, -10.0F, 0.0F);


			// freddyarm and right_arm share the same position and the same 0.3927 radian (22.5
			// degree) z tilt, so their boxes stay aligned as one limb. The left side repeats this
			// with x and the tilt sign flipped.
			freddyarm = new ModelRenderer(this);
			freddyarm.func_78793_a(-1.0F, 0.0F, 0.0F);
			NightmareRightArm.func_78792_a(freddyarm);
			setRotationAngle(freddyarm, 0.0F, 0.0F, 0.3927F);
			addBoxHelper(freddyarm, 92, 46, -4.5F, -1.2F, -2.0F, 1, 7, 3, 0.0F, false);
			addBoxHelper(freddyarm, 17, 79, -4.5F, -2.2F, -3.0F, 5, 1, 5, 0.0F, false);
			addBoxHelper(freddyarm, 61, 91, -0.5F, -1.2F, -2.0F, 1, 7, 3, 0.0F, false);
			addBoxHelper(freddyarm, 85, 62, -4.5F, -1.2F, -3.0F, 5, 7, 1, 0.0F, false);
			addBoxHelper(freddyarm, 12, 85, -4.5F, -1.2F, 1.0F, 5, 7, 1, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-1.0F, 0.0F, 0.0F);
			NightmareRightArm.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.3927F);
			addBoxHelper(right_arm, 68, 82, -3.5F, -1.2F, -2.0F, 3, 7, 3, 0.0F, false);
			addBoxHelper(right_arm, 100, 81, -3.0F, 4.8F, -1.5F, 2, 3, 2, 0.0F, false);

			// lowerarm hangs from right_arm and is bent -1.1345 radians, about 65 degrees, about
			// x. As a child it also picks up right_arm's tilt and any swing set on
			// NightmareRightArm.
			lowerarm = new ModelRenderer(this);
			lowerarm.func_78793_a(-2.0F, 6.8F, 0.3F);
			right_arm.func_78792_a(lowerarm);
			setRotationAngle(lowerarm, -1.1345F, 0.0F, 0.0F);
			addBoxHelper(lowerarm, 92, 33, -1.5F, 9.0F, -1.3F, 3, 3, 3, 0.0F, false);
			addBoxHelper(lowerarm, 100, 24, -1.5F, 12.0F, -1.3F, 1, 3, 3, 0.0F, false);
			addBoxHelper(lowerarm, 5, 36, 0.5F, 12.0F, -1.3F, 1, 2, 1, 0.0F, false);
			addBoxHelper(lowerarm, 30, 0, -1.0F, 2.0F, -0.8F, 2, 5, 2, 0.0F, false);
			addBoxHelper(lowerarm, 100, 49, -1.0F, 7.0F, -0.8F, 2, 3, 2, 0.0F, false);
			addBoxHelper(lowerarm, 42, 92, -2.0F, 2.0F, -1.8F, 4, 7, 1, 0.0F, false);
			addBoxHelper(lowerarm, 32, 92, -2.0F, 2.0F, 1.2F, 4, 7, 1, 0.0F, false);
			addBoxHelper(lowerarm, 98, 72, -2.0F, 2.0F, -0.8F, 1, 7, 2, 0.0F, false);
			addBoxHelper(lowerarm, 28, 98, 1.0F, 2.0F, -0.8F, 1, 7, 2, 0.0F, false);

			// Unlike the right arm, NightmareLeftArm gets a fixed angle on all three axes here.
			// func_225597_a_ never touches it, so the left arm keeps this pose while the mob
			// walks.
			NightmareLeftArm = new ModelRenderer(this);
			NightmareLeftArm.func_78793_a(7.0F, -10.0F, 0.0F);
			setRotationAngle(NightmareLeftArm, -0.4401F, 0.0106F, 0.2474F);


			freddyarm2 = new ModelRenderer(this);
			freddyarm2.func_78793_a(1.0F, 0.0F, 0.0F);
			NightmareLeftArm.func_78792_a(freddyarm2);
			setRotationAngle(freddyarm2, 0.0F, 0.0F, -0.3927F);
			addBoxHelper(freddyarm2, 0, 91, 3.5F, -1.2F, -2.0F, 1, 7, 3, 0.0F, false);
			addBoxHelper(freddyarm2, 78, 56, -0.5F, -2.2F, -3.0F, 5, 1, 5, 0.0F, false);
			addBoxHelper(freddyarm2, 46, 57, -0.5F, -1.2F, -2.0F, 1, 7, 3, 0.0F, false);
			addBoxHelper(freddyarm2, 20, 68, -0.5F, -1.2F, -3.0F, 5, 7, 1, 0.0F, false);
			addBoxHelper(freddyarm2, 53, 11, -0.5F, -1.2F, 1.0F, 5, 7, 1, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(1.0F, 0.0F, 0.0F);
			NightmareLeftArm.func_78792_a(left_arm);
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.3927F);
			addBoxHelper(left_arm, 80, 43, 0.5F, -1.2F, -2.0F, 3, 7, 3, 0.0F, false);
			addBoxHelper(left_arm, 16, 56, 1.0F, 4.8F, -1.5F, 2, 3, 2, 0.0F, false);

			// lowerarm2 turns on all three axes, unlike lowerarm's single x bend. It carries
			// right_arm_r1, right_arm_r2 and cupcake, and all three follow this pose.
			lowerarm2 = new ModelRenderer(this);
			lowerarm2.func_78793_a(2.2F, 6.8F, 0.3F);
			left_arm.func_78792_a(lowerarm2);
			setRotationAngle(lowerarm2, -1.5505F, -0.4359F, 1.5227F);
			addBoxHelper(lowerarm2, 89, 40, -1.5F, 9.0F, -1.3F, 3, 3, 3, 0.0F, false);
			addBoxHelper(lowerarm2, 29, 12, -1.0F, 2.0F, -0.8F, 2, 5, 2, 0.0F, false);
			addBoxHelper(lowerarm2, 31, 40, -1.0F, 7.0F, -0.8F, 2, 3, 2, 0.0F, false);
			addBoxHelper(lowerarm2, 90, 25, -2.0F, 2.0F, -1.8F, 4, 7, 1, 0.0F, false);
			addBoxHelper(lowerarm2, 0, 0, -2.0F, 2.0F, 1.2F, 4, 7, 1, 0.0F, false);
			addBoxHelper(lowerarm2, 69, 97, 1.0F, 2.0F, -0.8F, 1, 7, 2, 0.0F, false);
			addBoxHelper(lowerarm2, 97, 60, -2.0F, 2.0F, -0.8F, 1, 7, 2, 0.0F, false);

			// right_arm_r1 and right_arm_r2 are linked under lowerarm2, the left forearm part. r1
			// tilts -0.6981 radians (40 degrees) about x, and r2 tilts 0.6109 (35 degrees) about
			// z.
			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(-1.0F, 11.0F, -0.8F);
			lowerarm2.func_78792_a(right_arm_r1);
			setRotationAngle(right_arm_r1, -0.6981F, 0.0F, 0.0F);
			addBoxHelper(right_arm_r1, 5, 12, -0.5F, 1.0F, -0.5F, 1, 2, 1, 0.0F, false);

			right_arm_r2 = new ModelRenderer(this);
			right_arm_r2.func_78793_a(1.0F, 11.0F, -0.3F);
			lowerarm2.func_78792_a(right_arm_r2);
			setRotationAngle(right_arm_r2, 0.0F, 0.0F, 0.6109F);
			addBoxHelper(right_arm_r2, 48, 23, -0.5F, 1.0F, -1.0F, 1, 3, 3, 0.0F, false);

			// cupcake's boxes span y 16 to 26 from its position, and it has a small 0.0873 radian
			// (5 degree) tilt, so any change to lowerarm2's angles swings all of them as one
			// piece.
			cupcake = new ModelRenderer(this);
			cupcake.func_78793_a(-3.2F, -6.8F, -1.3F);
			lowerarm2.func_78792_a(cupcake);
			setRotationAngle(cupcake, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(cupcake, 24, 57, -8.3F, 16.0F, 4.5F, 10, 10, 1, 0.0F, false);
			addBoxHelper(cupcake, 9, 67, 0.7F, 25.0F, -4.5F, 1, 1, 9, 0.0F, false);
			addBoxHelper(cupcake, 93, 0, -3.3F, 25.0F, 0.5F, 2, 1, 4, 0.0F, false);
			addBoxHelper(cupcake, 69, 92, -3.3F, 25.0F, -4.5F, 2, 1, 4, 0.0F, false);
			addBoxHelper(cupcake, 75, 43, -6.3F, 25.0F, 3.5F, 3, 1, 1, 0.0F, false);
			addBoxHelper(cupcake, 62, 53, -6.3F, 25.0F, -4.5F, 3, 1, 1, 0.0F, false);
			addBoxHelper(cupcake, 9, 81, -6.3F, 25.0F, -1.0F, 3, 1, 2, 0.0F, false);
			addBoxHelper(cupcake, 88, 53, -0.3F, 25.0F, 3.5F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cupcake, 87, 19, -0.3F, 25.0F, 1.5F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cupcake, 51, 57, -5.3F, 25.0F, 1.7F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cupcake, 86, 29, -0.3F, 25.0F, -0.5F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cupcake, 4, 63, -2.3F, 25.0F, -0.5F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cupcake, 77, 82, -5.3F, 25.0F, -2.7F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cupcake, 53, 23, -0.3F, 25.0F, -2.5F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cupcake, 32, 81, -1.3F, 25.0F, -3.5F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cupcake, 32, 79, -1.3F, 25.0F, -1.5F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cupcake, 76, 9, -1.3F, 25.0F, 2.5F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cupcake, 32, 73, -1.3F, 25.0F, 0.5F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cupcake, 17, 81, -0.3F, 25.0F, -4.5F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cupcake, 61, 11, -8.3F, 25.0F, -4.5F, 2, 1, 9, 0.0F, false);
			addBoxHelper(cupcake, 0, 12, -8.3F, 16.0F, -4.5F, 10, 1, 9, 0.0F, false);
			addBoxHelper(cupcake, 20, 36, -8.3F, 17.0F, -4.5F, 1, 8, 9, 0.0F, false);
			addBoxHelper(cupcake, 0, 36, 0.7F, 17.0F, -4.5F, 1, 8, 9, 0.0F, false);
			addBoxHelper(cupcake, 56, 56, -8.3F, 16.0F, -5.5F, 10, 10, 1, 0.0F, false);
			addBoxHelper(cupcake, 88, 70, -12.3F, 20.0F, -1.0F, 4, 2, 2, 0.0F, false);

			// The two legs are roots placed across x at -4.1 and 4.1. Each carries a lower part
			// offset by 4 in the other direction, so the right lower part's boxes sit between x
			// -6.4 and -2.4.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.1F, 3.0F, 0.0F);
			addBoxHelper(right_leg, 0, 36, 1.1F, 2.0F, -2.0F, 1, 6, 3, 0.0F, false);
			addBoxHelper(right_leg, 88, 89, -2.9F, 2.0F, -3.0F, 5, 6, 1, 0.0F, false);
			addBoxHelper(right_leg, 53, 91, -2.9F, 1.0F, -2.0F, 1, 7, 3, 0.0F, false);
			addBoxHelper(right_leg, 88, 82, -2.9F, 2.0F, 1.0F, 5, 6, 1, 0.0F, false);
			addBoxHelper(right_leg, 56, 81, -1.9F, 2.0F, -2.0F, 3, 7, 3, 0.0F, false);
			addBoxHelper(right_leg, 100, 96, -1.4F, 8.0F, -1.5F, 2, 3, 2, 0.0F, false);

			lower = new ModelRenderer(this);
			lower.func_78793_a(4.0F, 5.0F, 0.0F);
			right_leg.func_78792_a(lower);
			addBoxHelper(lower, 24, 22, -5.4F, 6.0F, -1.5F, 2, 6, 2, 0.0F, false);
			addBoxHelper(lower, 101, 30, -5.4F, 12.0F, -1.5F, 2, 3, 2, 0.0F, false);
			addBoxHelper(lower, 74, 9, -5.9F, 14.0F, -5.0F, 3, 2, 7, 0.0F, false);
			addBoxHelper(lower, 99, 16, -3.4F, 6.0F, -1.5F, 1, 6, 2, 0.0F, false);
			addBoxHelper(lower, 99, 8, -6.4F, 6.0F, -1.5F, 1, 6, 2, 0.0F, false);
			addBoxHelper(lower, 18, 97, -6.4F, 6.0F, 0.5F, 4, 6, 1, 0.0F, false);
			addBoxHelper(lower, 90, 96, -6.4F, 6.0F, -2.5F, 4, 6, 1, 0.0F, false);
			addBoxHelper(lower, 72, 75, -6.4F, 13.0F, -3.5F, 4, 1, 6, 0.0F, false);
			addBoxHelper(lower, 0, 53, -6.4F, 14.0F, -5.5F, 4, 2, 8, 0.0F, false);
			addBoxHelper(lower, 10, 67, -4.9F, 15.0F, -7.5F, 1, 1, 3, 0.0F, false);
			addBoxHelper(lower, 98, 101, -6.4F, 15.0F, -7.5F, 1, 1, 2, 0.0F, false);
			addBoxHelper(lower, 58, 91, -3.4F, 15.0F, -7.5F, 1, 1, 2, 0.0F, false);

			// left_leg repeats right_leg box by box with x negated, and every mirror flag stays
			// false. Because of that, the left side uses its own texture offsets rather than a
			// flipped copy of the right side's.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.1F, 3.0F, 0.0F);
			addBoxHelper(left_leg, 0, 12, -2.1F, 2.0F, -2.0F, 1, 6, 3, 0.0F, false);
			addBoxHelper(left_leg, 87, 8, -2.1F, 2.0F, -3.0F, 5, 6, 1, 0.0F, false);
			addBoxHelper(left_leg, 91, 15, 1.9F, 1.0F, -2.0F, 1, 7, 3, 0.0F, false);
			addBoxHelper(left_leg, 86, 74, -2.1F, 2.0F, 1.0F, 5, 6, 1, 0.0F, false);
			addBoxHelper(left_leg, 0, 81, -1.1F, 2.0F, -2.0F, 3, 7, 3, 0.0F, false);
			addBoxHelper(left_leg, 42, 100, -0.6F, 8.0F, -1.5F, 2, 3, 2, 0.0F, false);

			// lower2 is linked under left_leg, so the swing written to left_leg's x angle moves
			// the foot boxes too; lower2 has no angle of its own.
			lower2 = new ModelRenderer(this);
			lower2.func_78793_a(-4.0F, 5.0F, 0.0F);
			left_leg.func_78792_a(lower2);
			addBoxHelper(lower2, 58, 74, 2.4F, 13.0F, -3.5F, 4, 1, 6, 0.0F, false);
			addBoxHelper(lower2, 68, 0, 2.9F, 14.0F, -5.0F, 3, 2, 7, 0.0F, false);
			addBoxHelper(lower2, 65, 81, 5.4F, 15.0F, -7.5F, 1, 1, 2, 0.0F, false);
			addBoxHelper(lower2, 62, 16, 3.9F, 15.0F, -7.5F, 1, 1, 3, 0.0F, false);
			addBoxHelper(lower2, 84, 26, 2.4F, 15.0F, -7.5F, 1, 1, 2, 0.0F, false);
			addBoxHelper(lower2, 52, 1, 2.4F, 14.0F, -5.5F, 4, 2, 8, 0.0F, false);
			addBoxHelper(lower2, 0, 22, 3.4F, 6.0F, -1.5F, 2, 6, 2, 0.0F, false);
			addBoxHelper(lower2, 34, 100, 3.4F, 12.0F, -1.5F, 2, 3, 2, 0.0F, false);
			addBoxHelper(lower2, 39, 68, 2.4F, 6.0F, -1.5F, 1, 6, 2, 0.0F, false);
			addBoxHelper(lower2, 0, 63, 5.4F, 6.0F, -1.5F, 1, 6, 2, 0.0F, false);
			addBoxHelper(lower2, 80, 96, 2.4F, 6.0F, 0.5F, 4, 6, 1, 0.0F, false);
			addBoxHelper(lower2, 8, 93, 2.4F, 6.0F, -2.5F, 4, 6, 1, 0.0F, false);
		}

		/**
		 * Only the six root parts are drawn, each with the same stack, buffer, light, overlay and
		 * colour. Linked children are drawn through their parents, so adding a child here would
		 * draw it twice.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			NightmareBody.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue,
					alpha);
			NightmareRightArm.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue,
					alpha);
			NightmareLeftArm.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue,
					alpha);
			right_leg.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields at once and overwrites any earlier values. The values are
		 * radians, matching the degree-to-radian conversion in func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes five angle fields and leaves every other part unchanged, including
		 * NightmareLeftArm and all tilts set in the constructor. With limbSwingAmount 0, both legs
		 * and the right arm get 0, so a standing mob keeps its built pose except for the head.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs use the same func_76134_b term at frequency 1.0 with opposite signs, so
			// they always swing in opposite directions by equal amounts, scaled by
			// limbSwingAmount.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The right arm uses frequency 0.6662 and a phase shift of pi, so it does not stay in
			// step with the legs' 1.0 rhythm.
			this.NightmareRightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// = 1.5708. Both head angles are replaced outright, so no earlier head pose carries
			// over.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * The overload without a mirror argument reuses the part's current field_78809_i as the mirror
	 * flag, so it inherits whatever the previous call left. The model here passes mirror
	 * explicitly in every call.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Sets the flag on the part before adding the box, and the flag stays set afterwards. texU and
	 * texV come second and third here but are passed last to func_217178_a, after delta.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
