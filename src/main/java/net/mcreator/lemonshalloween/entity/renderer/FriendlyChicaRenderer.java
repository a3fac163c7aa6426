/*
 * Builds the client-side look of the friendly Chica mob: a handler that registers a renderer
 * factory for FriendlyChicaEntity.entity, and the ModelChica model that factory draws with one
 * fixed texture. The model's constructor assembles a tree of ModelRenderer parts from boxes
 * through addBoxHelper and setRotationAngle, linking most parts under six roots with func_78792_a.
 * func_225597_a_ rewrites the leg, right-arm and head angles from the walk and look inputs, and
 * func_225598_a_ draws only the six roots, passing light, overlay and colour through unchanged.
 */
package net.mcreator.lemonshalloween.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemonshalloween.entity.FriendlyChicaEntity;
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
 * Holds no state of its own; it only groups the registration handler, the box helpers and the
 * model, all limited to the client side.
 */
@OnlyIn(Dist.CLIENT)
public class FriendlyChicaRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a render manager builds a separate
			// MobRenderer with its own ModelChica; 0.5f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(FriendlyChicaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelChica(), 0.5f) {
						// Returns the same texture for every entity, ignoring its argument, so all
						// Chicas look alike whatever their state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Namespace before the colon, path after it; the 128 by 128 texture
							// size set in ModelChica's constructor has to match this image's
							// layout.
							return new ResourceLocation("lemons_halloween_1_16_5:textures/chica.png");
						}
					});
		}
	}

	/**
	 * Passes the renderer's current field_78809_i back in, so a box added through this overload
	 * keeps whatever mirror setting the last box left behind.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Takes texture offsets first, while func_217178_a wants them last, so the helper reorders the
	 * arguments: (texU, texV, x, y, z, dx, dy, dz, delta) becomes (x, y, z, dx, dy, dz, delta,
	 * texU, texV).
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag is written onto the renderer, not only used for this box, so it stays set for
		// later boxes until another call overwrites it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

	/**
	 * Typed on Entity, and func_225597_a_ never reads its entity argument, so the pose depends
	 * only on the walk and look numbers it receives.
	 */
	public static class ModelChica extends EntityModel<Entity> {
		/**
		 * Head is one of the six roots drawn directly; Feathers through Feathers4 and Mouth hang
		 * beneath it and follow its yaw and pitch.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Feathers;
		private final ModelRenderer Feathers2;
		private final ModelRenderer Feathers3;
		private final ModelRenderer Feathers4;
		private final ModelRenderer Mouth;
		/**
		 * Root of the torso; Body below is linked under it and is not drawn on its own.
		 */
		private final ModelRenderer NightmareBody;
		private final ModelRenderer Body;
		private final ModelRenderer NightmareRightArm;
		/**
		 * freddyarm and RightArm sit under NightmareRightArm; lowerarm sits under RightArm.
		 */
		private final ModelRenderer freddyarm;
		private final ModelRenderer RightArm;
		private final ModelRenderer lowerarm;
		private final ModelRenderer NightmareLeftArm;
		private final ModelRenderer freddyarm2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer lowerarm2;
		/**
		 * RightArm_r1, RightArm_r2 and cupcake are all linked under lowerarm2, so they follow the
		 * left forearm's fixed pose.
		 */
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer cupcake;
		private final ModelRenderer RightLeg;
		private final ModelRenderer lower;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer lower2;

		public ModelChica() {
			// Texture size is set before any part is built, because each ModelRenderer(this) picks
			// up the model's texture size when created; every texU/texV pair below lies in this
			// 128 by 128 space.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			// Box positions below are offsets from this pivot, so Head's boxes start 19 units
			// above the model origin.
			Head.func_78793_a(0.0F, -19.0F, 4.0F);
			// Each call adds one cuboid: corner (x, y, z), extents (dx, dy, dz), texture region
			// starting at (texU, texV), no inflation, not mirrored.
			addBoxHelper(Head, 10, 57, -5.0F, -5.0F, -10.0F, 1, 5, 8, 0.0F, false);
			addBoxHelper(Head, 65, 5, -5.0F, -6.0F, -2.0F, 10, 6, 1, 0.0F, false);
			addBoxHelper(Head, 10, 54, -4.0F, -7.0F, -2.0F, 9, 1, 1, 0.0F, false);
			addBoxHelper(Head, 50, 71, -4.0F, -1.0F, -14.0F, 8, 1, 3, 0.0F, false);
			addBoxHelper(Head, 73, 62, -3.0F, -2.0F, -14.0F, 6, 1, 3, 0.0F, false);
			addBoxHelper(Head, 80, 0, -3.0F, -1.0F, -16.0F, 6, 1, 2, 0.0F, false);
			addBoxHelper(Head, 66, 62, -2.0F, -2.0F, -15.0F, 4, 1, 1, 0.0F, false);
			addBoxHelper(Head, 80, 46, -2.0F, -3.0F, -14.0F, 4, 1, 3, 0.0F, false);
			addBoxHelper(Head, 65, 19, -5.0F, -6.0F, -11.0F, 2, 6, 1, 0.0F, false);
			addBoxHelper(Head, 32, 0, 3.0F, -7.0F, -11.0F, 2, 7, 1, 0.0F, false);
			addBoxHelper(Head, 101, 85, 1.0F, -3.0F, -11.0F, 2, 3, 1, 0.0F, false);
			addBoxHelper(Head, 48, 48, -3.0F, -3.0F, -11.0F, 2, 3, 1, 0.0F, false);
			addBoxHelper(Head, 85, 25, 1.0F, -7.0F, -11.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(Head, 10, 70, -4.0F, -7.0F, -11.0F, 3, 2, 1, 0.0F, false);
			addBoxHelper(Head, 0, 12, -1.0F, -7.0F, -11.0F, 2, 7, 1, 0.0F, false);
			addBoxHelper(Head, 0, 65, -6.0F, -3.0F, -10.0F, 1, 3, 8, 0.0F, false);
			addBoxHelper(Head, 0, 50, 4.0F, -7.0F, -10.0F, 1, 7, 8, 0.0F, false);
			addBoxHelper(Head, 62, 40, 5.0F, -3.0F, -10.0F, 1, 3, 8, 0.0F, false);
			addBoxHelper(Head, 0, 12, -4.0F, -7.0F, -10.0F, 8, 5, 8, 0.0F, false);
			addBoxHelper(Head, 0, 34, -3.0F, -8.0F, -10.0F, 7, 1, 8, 0.0F, false);
			addBoxHelper(Head, 101, 0, -3.0F, -5.0F, -11.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(Head, 72, 40, 4.0F, -2.3F, -4.0F, 1, 4, 1, 0.0F, false);
			addBoxHelper(Head, 65, 12, -5.0F, -2.3F, -4.0F, 1, 4, 1, 0.0F, false);
			addBoxHelper(Head, 25, 91, 1.0F, -5.0F, -11.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(Head, 24, 27, -4.0F, -1.0F, -10.0F, 8, 1, 8, 0.0F, false);
			addBoxHelper(Head, 82, 15, -3.0F, 0.0F, -15.0F, 6, 1, 1, 0.0F, false);
			addBoxHelper(Head, 98, 46, -3.0F, 0.0F, -14.0F, 1, 1, 3, 0.0F, false);
			addBoxHelper(Head, 97, 57, 2.0F, 0.0F, -14.0F, 1, 1, 3, 0.0F, false);
			addBoxHelper(Head, 0, 25, -4.0F, -2.0F, -10.0F, 8, 1, 8, 0.0F, false);

			Feathers = new ModelRenderer(this);
			Feathers.func_78793_a(0.0F, -7.0F, -5.5F);
			// Linking to Head makes the feather's pivot relative to the head, so it turns with
			// head yaw and pitch from func_225597_a_.
			Head.func_78792_a(Feathers);
			// Feathers and Feathers2 tilt by +0.4363 and -0.4363 about X, splaying front and back;
			// their box y offsets differ to suit each tilt.
			setRotationAngle(Feathers, 0.4363F, 0.0F, 0.0F);
			addBoxHelper(Feathers, 100, 101, -1.0F, -5.4226F, -1.4063F, 2, 4, 1, 0.0F, false);

			Feathers2 = new ModelRenderer(this);
			Feathers2.func_78793_a(0.0F, -7.0F, -4.5F);
			Head.func_78792_a(Feathers2);
			setRotationAngle(Feathers2, -0.4363F, 0.0F, 0.0F);
			addBoxHelper(Feathers2, 94, 101, -1.0F, -4.5774F, -1.4063F, 2, 4, 1, 0.0F, false);

			Feathers3 = new ModelRenderer(this);
			Feathers3.func_78793_a(-1.0F, -7.0F, -5.0F);
			Head.func_78792_a(Feathers3);
			// A -1.5708 (quarter-turn) Y rotation turns these side feathers to face sideways, and
			// the opposite Z tilts on Feathers3 and Feathers4 splay them left and right.
			setRotationAngle(Feathers3, 0.0F, -1.5708F, -0.4363F);
			addBoxHelper(Feathers3, 101, 80, -2.0F, -5.0F, -0.5F, 2, 4, 1, 0.0F, false);

			Feathers4 = new ModelRenderer(this);
			Feathers4.func_78793_a(1.0F, -7.0F, -5.0F);
			Head.func_78792_a(Feathers4);
			setRotationAngle(Feathers4, 0.0F, -1.5708F, 0.4363F);
			addBoxHelper(Feathers4, 16, 101, -2.0F, -5.0F, -0.5F, 2, 4, 1, 0.0F, false);

			Mouth = new ModelRenderer(this);
			Mouth.func_78793_a(0.0F, 1.0F, -5.0F);
			Head.func_78792_a(Mouth);
			// Fixed 0.2618 opening about X; func_225597_a_ never changes it, so the beak stays
			// open by this angle on top of the head's pitch.
			setRotationAngle(Mouth, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(Mouth, 0, 0, -5.0F, 0.7071F, -6.0247F, 10, 2, 10, 0.0F, false);
			addBoxHelper(Mouth, 53, 67, -4.0F, 0.7071F, -9.0247F, 8, 1, 3, 0.0F, false);
			addBoxHelper(Mouth, 69, 72, -3.0F, 1.7071F, -9.0247F, 6, 1, 3, 0.0F, false);
			addBoxHelper(Mouth, 54, 5, -2.0F, 1.7071F, -10.0247F, 4, 1, 1, 0.0F, false);
			addBoxHelper(Mouth, 40, 9, -3.0F, 0.7071F, -11.0247F, 6, 1, 2, 0.0F, false);
			addBoxHelper(Mouth, 24, 18, -4.0F, 0.7071F, -5.0247F, 8, 1, 8, 0.0F, false);
			addBoxHelper(Mouth, 30, 0, -4.0F, -0.2929F, -5.0247F, 8, 1, 8, 0.0F, false);
			addBoxHelper(Mouth, 72, 100, -3.0F, -0.2929F, -9.0247F, 1, 1, 3, 0.0F, false);
			addBoxHelper(Mouth, 100, 68, 2.0F, -0.2929F, -9.0247F, 1, 1, 3, 0.0F, false);
			addBoxHelper(Mouth, 86, 50, -3.0F, -0.2929F, -10.0247F, 6, 1, 1, 0.0F, false);

			NightmareBody = new ModelRenderer(this);
			// Pivot at y 24; Body's pivot of -24 relative to it puts Body back at y 0 before any
			// rotation, and NightmareBody itself is never rotated.
			NightmareBody.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(NightmareBody, 86, 52, -7.0F, -32.0F, -4.0F, 6, 1, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 72, 46, 3.0F, -32.0F, -4.0F, 4, 1, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 92, 21, -7.0F, -33.0F, -5.0F, 5, 1, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 80, 3, 3.0F, -33.0F, -5.0F, 4, 1, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 48, 29, -7.0F, -33.0F, 3.0F, 14, 5, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 0, 43, -7.0F, -31.0F, -4.0F, 14, 6, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 37, 72, -7.0F, -32.0F, -3.0F, 1, 7, 5, 0.0F, false);
			addBoxHelper(NightmareBody, 13, 71, 6.0F, -32.0F, -3.0F, 1, 7, 5, 0.0F, false);
			addBoxHelper(NightmareBody, 30, 40, -7.0F, -32.0F, 2.0F, 14, 7, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 56, 35, -6.0F, -24.0F, -3.0F, 12, 4, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 65, 12, -3.0F, -20.0F, -3.0F, 6, 1, 5, 0.0F, false);
			addBoxHelper(NightmareBody, 96, 0, 5.0F, -24.0F, -2.0F, 1, 3, 3, 0.0F, false);
			addBoxHelper(NightmareBody, 95, 95, -6.0F, -24.0F, -2.0F, 1, 3, 3, 0.0F, false);
			addBoxHelper(NightmareBody, 54, 0, -6.0F, -24.0F, 1.0F, 12, 4, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 96, 17, -8.0F, -36.0F, -5.0F, 4, 3, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 95, 31, 4.0F, -36.0F, -5.0F, 4, 3, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 80, 55, 7.0F, -36.0F, -4.0F, 1, 3, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 38, 48, -8.0F, -36.0F, -4.0F, 1, 3, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 48, 19, 4.0F, -37.0F, -5.0F, 4, 1, 9, 0.0F, false);
			addBoxHelper(NightmareBody, 48, 9, -8.0F, -37.0F, -5.0F, 4, 1, 9, 0.0F, false);
			addBoxHelper(NightmareBody, 22, 36, -8.0F, -36.0F, 3.0F, 16, 3, 1, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -24.0F, 0.0F);
			NightmareBody.func_78792_a(Body);
			addBoxHelper(Body, 12, 116, 5.0F, -12.0F, -3.5F, 1, 3, 1, 0.0F, false);
			addBoxHelper(Body, 12, 123, 5.0F, -12.0F, -2.5F, 1, 1, 4, 0.0F, false);
			// One of the three boxes that mirror their texture; because the mirror flag persists
			// on the renderer, every later call passes false explicitly to switch it back off.
			addBoxHelper(Body, 0, 116, -6.0F, -12.0F, -3.5F, 1, 3, 1, 0.0F, true);
			addBoxHelper(Body, 0, 123, -6.0F, -12.0F, -2.5F, 1, 1, 4, 0.0F, false);
			addBoxHelper(Body, 102, 123, -6.0F, -12.0F, 1.5F, 12, 4, 1, 0.0F, false);
			addBoxHelper(Body, 37, 116, -6.0F, -9.0F, -3.5F, 12, 1, 5, 0.0F, false);
			addBoxHelper(Body, 39, 108, -4.5F, -6.0F, -3.5F, 9, 1, 5, 0.0F, false);
			addBoxHelper(Body, 72, 125, -4.5F, -8.0F, 0.5F, 9, 2, 1, 0.0F, false);
			// These four boxes reuse one texture region at (72, 125), so they show the same patch
			// of the image.
			addBoxHelper(Body, 72, 125, -4.5F, -8.0F, -1.5F, 1, 2, 2, 0.0F, false);
			addBoxHelper(Body, 72, 125, 3.5F, -8.0F, -1.5F, 1, 2, 2, 0.0F, false);
			addBoxHelper(Body, 72, 125, 1.5F, -8.0F, -3.5F, 3, 2, 2, 0.0F, false);
			addBoxHelper(Body, 72, 125, -4.5F, -8.0F, -3.5F, 3, 2, 2, 0.0F, false);
			addBoxHelper(Body, 24, 115, -3.0F, -12.0F, -3.5F, 1, 3, 1, 0.0F, true);
			addBoxHelper(Body, 23, 123, -3.0F, -12.0F, -2.5F, 1, 1, 4, 0.0F, false);
			addBoxHelper(Body, 24, 115, 2.0F, -12.0F, -3.5F, 1, 3, 1, 0.0F, true);
			addBoxHelper(Body, 23, 123, 2.0F, -12.0F, -2.5F, 1, 1, 4, 0.0F, false);
			addBoxHelper(Body, 20, 58, -4.5F, 0.0F, -2.0F, 9, 4, 3, 0.0F, false);
			addBoxHelper(Body, 100, 6, -5.5F, 3.0F, -1.5F, 2, 3, 2, 0.0F, false);
			addBoxHelper(Body, 42, 99, 3.5F, 3.0F, -1.5F, 2, 3, 2, 0.0F, false);
			addBoxHelper(Body, 36, 84, -1.0F, -9.0F, -1.5F, 2, 10, 2, 0.0F, false);
			addBoxHelper(Body, 20, 73, -1.0F, -12.0F, -1.5F, 2, 1, 2, 0.0F, false);
			addBoxHelper(Body, 73, 76, -1.0F, -20.0F, 1.5F, 2, 11, 2, 0.0F, false);
			addBoxHelper(Body, 100, 94, -1.0F, -11.0F, -3.5F, 2, 2, 2, 0.0F, false);
			addBoxHelper(Body, 78, 21, -3.0F, -11.0F, -1.5F, 6, 2, 2, 0.0F, false);
			addBoxHelper(Body, 88, 63, 3.0F, -10.5F, -1.0F, 6, 1, 1, 0.0F, false);
			addBoxHelper(Body, 88, 61, -9.0F, -10.5F, -1.0F, 6, 1, 1, 0.0F, false);

			NightmareRightArm = new ModelRenderer(this);
			// No rotation is set here, so this arm's X angle comes only from func_225597_a_ while
			// Y and Z stay at zero.
			NightmareRightArm.func_78793_a(-7.0F, -10.0F, 0.0F);
			// freddyarm and RightArm share the same pivot and the same 0.3927 Z tilt, so the outer
			// shell and the inner arm stay aligned as one limb.
			freddyarm = new ModelRenderer(this);
			freddyarm.func_78793_a(-1.0F, 0.0F, 0.0F);
			NightmareRightArm.func_78792_a(freddyarm);
			setRotationAngle(freddyarm, 0.0F, 0.0F, 0.3927F);
			addBoxHelper(freddyarm, 20, 91, -4.5F, -1.2F, -2.0F, 1, 7, 3, 0.0F, false);
			addBoxHelper(freddyarm, 72, 40, -4.5F, -2.2F, -3.0F, 5, 1, 5, 0.0F, false);
			addBoxHelper(freddyarm, 90, 88, -0.5F, -1.2F, -2.0F, 1, 7, 3, 0.0F, false);
			addBoxHelper(freddyarm, 24, 83, -4.5F, -1.2F, -3.0F, 5, 7, 1, 0.0F, false);
			addBoxHelper(freddyarm, 12, 83, -4.5F, -1.2F, 1.0F, 5, 7, 1, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-1.0F, 0.0F, 0.0F);
			NightmareRightArm.func_78792_a(RightArm);
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.3927F);
			addBoxHelper(RightArm, 61, 76, -3.5F, -1.2F, -2.0F, 3, 7, 3, 0.0F, false);
			addBoxHelper(RightArm, 8, 99, -3.0F, 4.8F, -1.5F, 2, 3, 2, 0.0F, false);

			lowerarm = new ModelRenderer(this);
			lowerarm.func_78793_a(-2.0F, 6.8F, 0.3F);
			RightArm.func_78792_a(lowerarm);
			// Bends the forearm -1.1345 about X relative to RightArm; it is a child, so it also
			// follows the arm swing from func_225597_a_.
			setRotationAngle(lowerarm, -1.1345F, 0.0F, 0.0F);
			addBoxHelper(lowerarm, 87, 3, -1.5F, 9.0F, -1.3F, 3, 3, 3, 0.0F, false);
			addBoxHelper(lowerarm, 97, 51, -1.5F, 12.0F, -1.3F, 1, 3, 3, 0.0F, false);
			addBoxHelper(lowerarm, 53, 12, 0.5F, 12.0F, -1.3F, 1, 2, 1, 0.0F, false);
			addBoxHelper(lowerarm, 0, 50, -1.0F, 2.0F, -0.8F, 2, 5, 2, 0.0F, false);
			addBoxHelper(lowerarm, 98, 89, -1.0F, 7.0F, -0.8F, 2, 3, 2, 0.0F, false);
			addBoxHelper(lowerarm, 10, 91, -2.0F, 2.0F, -1.8F, 4, 7, 1, 0.0F, false);
			addBoxHelper(lowerarm, 90, 65, -2.0F, 2.0F, 1.2F, 4, 7, 1, 0.0F, false);
			addBoxHelper(lowerarm, 95, 80, -2.0F, 2.0F, -0.8F, 1, 7, 2, 0.0F, false);
			addBoxHelper(lowerarm, 60, 95, 1.0F, 2.0F, -0.8F, 1, 7, 2, 0.0F, false);

			NightmareLeftArm = new ModelRenderer(this);
			NightmareLeftArm.func_78793_a(7.0F, -10.0F, 0.0F);
			// This fixed pose is the left arm's only rotation: func_225597_a_ never touches
			// NightmareLeftArm, so the left arm stays still while walking.
			setRotationAngle(NightmareLeftArm, -0.4401F, 0.0106F, 0.2474F);
			freddyarm2 = new ModelRenderer(this);
			freddyarm2.func_78793_a(1.0F, 0.0F, 0.0F);
			NightmareLeftArm.func_78792_a(freddyarm2);
			// Negative of the right side's 0.3927 Z tilt, mirroring the right arm's angle.
			setRotationAngle(freddyarm2, 0.0F, 0.0F, -0.3927F);
			addBoxHelper(freddyarm2, 64, 86, 3.5F, -1.2F, -2.0F, 1, 7, 3, 0.0F, false);
			addBoxHelper(freddyarm2, 70, 66, -0.5F, -2.2F, -3.0F, 5, 1, 5, 0.0F, false);
			addBoxHelper(freddyarm2, 56, 85, -0.5F, -1.2F, -2.0F, 1, 7, 3, 0.0F, false);
			addBoxHelper(freddyarm2, 81, 76, -0.5F, -1.2F, -3.0F, 5, 7, 1, 0.0F, false);
			addBoxHelper(freddyarm2, 81, 28, -0.5F, -1.2F, 1.0F, 5, 7, 1, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(1.0F, 0.0F, 0.0F);
			NightmareLeftArm.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.3927F);
			addBoxHelper(LeftArm, 25, 73, 0.5F, -1.2F, -2.0F, 3, 7, 3, 0.0F, false);
			addBoxHelper(LeftArm, 98, 40, 1.0F, 4.8F, -1.5F, 2, 3, 2, 0.0F, false);

			lowerarm2 = new ModelRenderer(this);
			lowerarm2.func_78793_a(2.2F, 6.8F, 0.3F);
			LeftArm.func_78792_a(lowerarm2);
			// A fixed three-axis pose for the left forearm, which carries RightArm_r1, RightArm_r2
			// and cupcake with it.
			setRotationAngle(lowerarm2, -1.5505F, -0.4359F, 1.5227F);
			addBoxHelper(lowerarm2, 84, 9, -1.5F, 9.0F, -1.3F, 3, 3, 3, 0.0F, false);
			addBoxHelper(lowerarm2, 48, 19, -1.0F, 2.0F, -0.8F, 2, 5, 2, 0.0F, false);
			addBoxHelper(lowerarm2, 98, 35, -1.0F, 7.0F, -0.8F, 2, 3, 2, 0.0F, false);
			addBoxHelper(lowerarm2, 0, 86, -2.0F, 2.0F, -1.8F, 4, 7, 1, 0.0F, false);
			addBoxHelper(lowerarm2, 60, 40, -2.0F, 2.0F, 1.2F, 4, 7, 1, 0.0F, false);
			addBoxHelper(lowerarm2, 54, 95, 1.0F, 2.0F, -0.8F, 1, 7, 2, 0.0F, false);
			addBoxHelper(lowerarm2, 0, 0, -2.0F, 2.0F, -0.8F, 1, 7, 2, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-1.0F, 11.0F, -0.8F);
			lowerarm2.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -0.6981F, 0.0F, 0.0F);
			addBoxHelper(RightArm_r1, 6, 6, -0.5F, 1.0F, -0.5F, 1, 2, 1, 0.0F, false);

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(1.0F, 11.0F, -0.3F);
			lowerarm2.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 0.0F, 0.0F, 0.6109F);
			addBoxHelper(RightArm_r2, 48, 12, -0.5F, 1.0F, -1.0F, 1, 3, 3, 0.0F, false);

			cupcake = new ModelRenderer(this);
			// Pivot offset is relative to lowerarm2, so the cupcake boxes are placed in the
			// forearm's rotated frame, not the model's.
			cupcake.func_78793_a(-3.2F, -6.8F, -0.3F);
			lowerarm2.func_78792_a(cupcake);
			addBoxHelper(cupcake, 37, 58, 0.7F, 17.0F, -3.0F, 1, 7, 7, 0.0F, false);
			addBoxHelper(cupcake, 91, 43, -1.3F, 19.0F, -1.0F, 2, 3, 3, 0.0F, false);
			addBoxHelper(cupcake, 38, 48, -4.3F, 18.5F, -1.5F, 3, 4, 4, 0.0F, false);
			addBoxHelper(cupcake, 22, 40, -7.3F, 20.0F, 0.0F, 3, 1, 1, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// Root of the right leg; lower is linked to it, so the whole leg swings as one piece
			// from the single X angle set in func_225597_a_.
			RightLeg.func_78793_a(-4.1F, 3.0F, 0.0F);
			addBoxHelper(RightLeg, 0, 94, 1.1F, 2.0F, -2.0F, 1, 6, 3, 0.0F, false);
			addBoxHelper(RightLeg, 85, 54, -2.9F, 2.0F, -3.0F, 5, 6, 1, 0.0F, false);
			addBoxHelper(RightLeg, 90, 33, -2.9F, 1.0F, -2.0F, 1, 7, 3, 0.0F, false);
			addBoxHelper(RightLeg, 44, 85, -2.9F, 2.0F, 1.0F, 5, 6, 1, 0.0F, false);
			addBoxHelper(RightLeg, 0, 76, -1.9F, 2.0F, -2.0F, 3, 7, 3, 0.0F, false);
			addBoxHelper(RightLeg, 26, 100, -1.4F, 8.0F, -1.5F, 2, 3, 2, 0.0F, false);

			lower = new ModelRenderer(this);
			// Relative pivot: (-4.1 + 4.0, 3 + 5, 0) puts the lower leg's pivot at (-0.1, 8, 0)
			// before any swing.
			lower.func_78793_a(4.0F, 5.0F, 0.0F);
			RightLeg.func_78792_a(lower);
			addBoxHelper(lower, 0, 34, -5.4F, 6.0F, -1.5F, 2, 6, 2, 0.0F, false);
			addBoxHelper(lower, 100, 63, -5.4F, 12.0F, -1.5F, 2, 3, 2, 0.0F, false);
			addBoxHelper(lower, 65, 19, -5.9F, 14.0F, -5.0F, 3, 2, 7, 0.0F, false);
			addBoxHelper(lower, 66, 96, -3.4F, 6.0F, -1.5F, 1, 6, 2, 0.0F, false);
			addBoxHelper(lower, 36, 96, -6.4F, 6.0F, -1.5F, 1, 6, 2, 0.0F, false);
			addBoxHelper(lower, 93, 73, -6.4F, 6.0F, 0.5F, 4, 6, 1, 0.0F, false);
			addBoxHelper(lower, 93, 24, -6.4F, 6.0F, -2.5F, 4, 6, 1, 0.0F, false);
			addBoxHelper(lower, 66, 55, -6.4F, 13.0F, -3.5F, 4, 1, 6, 0.0F, false);
			addBoxHelper(lower, 46, 48, -6.4F, 14.0F, -5.5F, 4, 2, 8, 0.0F, false);
			addBoxHelper(lower, 82, 36, -4.9F, 15.0F, -7.5F, 1, 1, 3, 0.0F, false);
			addBoxHelper(lower, 84, 72, -6.4F, 15.0F, -7.5F, 1, 1, 2, 0.0F, false);
			addBoxHelper(lower, 58, 75, -3.4F, 15.0F, -7.5F, 1, 1, 2, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// Mirrors RightLeg's pivot across X; it swings opposite to the right leg in
			// func_225597_a_.
			LeftLeg.func_78793_a(4.1F, 3.0F, 0.0F);
			addBoxHelper(LeftLeg, 28, 91, -2.1F, 2.0F, -2.0F, 1, 6, 3, 0.0F, false);
			addBoxHelper(LeftLeg, 81, 84, -2.1F, 2.0F, -3.0F, 5, 6, 1, 0.0F, false);
			addBoxHelper(LeftLeg, 72, 89, 1.9F, 1.0F, -2.0F, 1, 7, 3, 0.0F, false);
			addBoxHelper(LeftLeg, 46, 58, -2.1F, 2.0F, 1.0F, 5, 6, 1, 0.0F, false);
			addBoxHelper(LeftLeg, 49, 75, -1.1F, 2.0F, -2.0F, 3, 7, 3, 0.0F, false);
			addBoxHelper(LeftLeg, 86, 98, -0.6F, 8.0F, -1.5F, 2, 3, 2, 0.0F, false);

			lower2 = new ModelRenderer(this);
			// Relative pivot: (4.1 - 4.0, 3 + 5, 0) gives (0.1, 8, 0), the mirror of the right
			// lower leg.
			lower2.func_78793_a(-4.0F, 5.0F, 0.0F);
			LeftLeg.func_78792_a(lower2);
			addBoxHelper(lower2, 22, 66, 2.4F, 13.0F, -3.5F, 4, 1, 6, 0.0F, false);
			addBoxHelper(lower2, 53, 58, 2.9F, 14.0F, -5.0F, 3, 2, 7, 0.0F, false);
			addBoxHelper(lower2, 66, 58, 5.4F, 15.0F, -7.5F, 1, 1, 2, 0.0F, false);
			addBoxHelper(lower2, 44, 72, 3.9F, 15.0F, -7.5F, 1, 1, 3, 0.0F, false);
			addBoxHelper(lower2, 34, 73, 2.4F, 15.0F, -7.5F, 1, 1, 2, 0.0F, false);
			addBoxHelper(lower2, 22, 48, 2.4F, 14.0F, -5.5F, 4, 2, 8, 0.0F, false);
			addBoxHelper(lower2, 0, 25, 3.4F, 6.0F, -1.5F, 2, 6, 2, 0.0F, false);
			addBoxHelper(lower2, 78, 98, 3.4F, 12.0F, -1.5F, 2, 3, 2, 0.0F, false);
			addBoxHelper(lower2, 96, 9, 2.4F, 6.0F, -1.5F, 1, 6, 2, 0.0F, false);
			addBoxHelper(lower2, 0, 65, 5.4F, 6.0F, -1.5F, 1, 6, 2, 0.0F, false);
			addBoxHelper(lower2, 44, 92, 2.4F, 6.0F, 0.5F, 4, 6, 1, 0.0F, false);
			addBoxHelper(lower2, 80, 91, 2.4F, 6.0F, -2.5F, 4, 6, 1, 0.0F, false);
		}

		/**
		 * Overwrites four angles on every call and touches no others, so NightmareLeftArm and all
		 * child parts keep the constant poses the constructor gave them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// cos(limbSwing) scaled by limbSwingAmount and negated; e.g. limbSwing 0 and amount 1
			// give LeftLeg -1.0 and RightLeg +1.0, so the legs always swing in opposite
			// directions.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding pi flips the cosine, and 0.6662 makes the arm swing slower than the legs'
			// factor of 1.0; e.g. limbSwing 0 and amount 0.5 give -0.5. With limbSwingAmount 0
			// every swing angle is 0.
			this.NightmareRightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 57.295776 (180 over pi) turns degrees into radians; e.g. netHeadYaw 90
			// gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the roots are drawn here; each linked child is reached through its parent, so
			// Body, the inner arms, lower legs and cupcake need no call of their own.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			NightmareBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			NightmareRightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			NightmareLeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles at once, so any axis not meant to turn must be passed as 0 rather
		 * than left out.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
