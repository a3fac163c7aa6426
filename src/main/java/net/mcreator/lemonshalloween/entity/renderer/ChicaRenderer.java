/*
 * Defines and registers the client-side renderer for ChicaEntity: a handler for ModelRegistryEvent
 * binds the entity to a MobRenderer that draws the hand-built ModelChica with one fixed texture.
 * ModelChica builds its parts once in its constructor, using the static addBoxHelper overloads to
 * add boxes and setRotationAngle to set starting angles. Each frame, func_225597_a_ rewrites the
 * angles of the head, legs and right arm from its float arguments, and func_225598_a_ then draws
 * the six root parts. Parts linked through func_78792_a are never drawn directly, so they appear
 * only through their root part.
 */
package net.mcreator.lemonshalloween.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemonshalloween.entity.ChicaEntity;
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
 * A container only: its nested handler and model and its static addBoxHelper overloads carry all
 * the behaviour, and it is marked client-only like its members.
 */
@OnlyIn(Dist.CLIENT) public class ChicaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			// ChicaEntity.entity is read only when the event fires, so it must already be assigned
			// by then. The lambda is a factory: each call builds a new MobRenderer and a new
			// ModelChica for the renderManager it is given.
			RenderingRegistry.registerEntityRenderingHandler(ChicaEntity.entity, renderManager -> {
				// The third MobRenderer argument, 0.5f, is the shadow radius. The anonymous
				// subclass exists only to supply the texture.
				return new MobRenderer(renderManager, new ModelChica(), 0.5f) {
					// Returns the same texture path for every entity, so all Chica instances share
					// one skin. A new ResourceLocation is built on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lemons_halloween_1_16_5:textures/chica.png");
					}
				};
			});
		}
	}

	/**
	 * The model is built entirely in the constructor and its part layout never changes afterwards.
	 * Only the rotation fields are changed later, by func_225597_a_.
	 */
	public static class ModelChica extends EntityModel<Entity> {
		/**
		 * Of these parts, only head, NightmareBody, NightmareRightArm, NightmareLeftArm, right_leg
		 * and left_leg are drawn in func_225598_a_. Every other part is linked under one of them
		 * through func_78792_a, or under a part that is itself linked that way.
		 */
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
		 * Each part is created, positioned with func_78793_a, and linked to its parent before its
		 * boxes are added. Parents are always built before their children, since a child is passed
		 * to a parent that already exists.
		 */
		public ModelChica() {
			// Both sizes are set to 128. All texU/texV offsets below stay inside that range, the
			// largest being 102 and 123.
			field_78090_t = 128;
			field_78089_u = 128;

			// The head is a root part that is not linked to NightmareBody, so its position comes
			// only from this pivot, not from the body's.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -19.0F, 4.0F);
			// Box offsets are relative to the part's own pivot, so every head box moves and turns
			// together when func_225597_a_ changes the head's angles.
			addBoxHelper(head, 10, 57, -5.0F, -5.0F, -10.0F, 1, 5, 8, 0.0F, false);
			addBoxHelper(head, 65, 5, -5.0F, -6.0F, -2.0F, 10, 6, 1, 0.0F, false);
			addBoxHelper(head, 10, 54, -4.0F, -7.0F, -2.0F, 9, 1, 1, 0.0F, false);
			addBoxHelper(head, 50, 71, -4.0F, -1.0F, -14.0F, 8, 1, 3, 0.0F, false);
			addBoxHelper(head, 73, 62, -3.0F, -2.0F, -14.0F, 6, 1, 3, 0.0F, false);
			addBoxHelper(head, 80, 0, -3.0F, -1.0F, -16.0F, 6, 1, 2, 0.0F, false);
			addBoxHelper(head, 66, 62, -2.0F, -2.0F, -15.0F, 4, 1, 1, 0.0F, false);
			addBoxHelper(head, 80, 46, -2.0F, -3.0F, -14.0F, 4, 1, 3, 0.0F, false);
			addBoxHelper(head, 65, 19, -5.0F, -6.0F, -11.0F, 2, 6, 1, 0.0F, false);
			addBoxHelper(head, 32, 0, 3.0F, -7.0F, -11.0F, 2, 7, 1, 0.0F, false);
			addBoxHelper(head, 101, 85, 1.0F, -3.0F, -11.0F, 2, 3, 1, 0.0F, false);
			addBoxHelper(head, 48, 48, -3.0F, -3.0F, -11.0F, 2, 3, 1, 0.0F, false);
			addBoxHelper(head, 85, 25, 1.0F, -7.0F, -11.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(head, 10, 70, -4.0F, -7.0F, -11.0F, 3, 2, 1, 0.0F, false);
			addBoxHelper(head, 0, 12, -1.0F, -7.0F, -11.0F, 2, 7, 1, 0.0F, false);
			addBoxHelper(head, 0, 65, -6.0F, -3.0F, -10.0F, 1, 3, 8, 0.0F, false);
			addBoxHelper(head, 0, 50, 4.0F, -7.0F, -10.0F, 1, 7, 8, 0.0F, false);
			addBoxHelper(head, 62, 40, 5.0F, -3.0F, -10.0F, 1, 3, 8, 0.0F, false);
			addBoxHelper(head, 0, 12, -4.0F, -7.0F, -10.0F, 8, 5, 8, 0.0F, false);
			addBoxHelper(head, 0, 34, -3.0F, -8.0F, -10.0F, 7, 1, 8, 0.0F, false);
			addBoxHelper(head, 101, 0, -3.0F, -5.0F, -11.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(head, 72, 40, 4.0F, -2.3F, -4.0F, 1, 4, 1, 0.0F, false);
			addBoxHelper(head, 65, 12, -5.0F, -2.3F, -4.0F, 1, 4, 1, 0.0F, false);
			addBoxHelper(head, 25, 91, 1.0F, -5.0F, -11.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(head, 24, 27, -4.0F, -1.0F, -10.0F, 8, 1, 8, 0.0F, false);
			addBoxHelper(head, 82, 15, -3.0F, 0.0F, -15.0F, 6, 1, 1, 0.0F, false);
			addBoxHelper(head, 98, 46, -3.0F, 0.0F, -14.0F, 1, 1, 3, 0.0F, false);
			addBoxHelper(head, 97, 57, 2.0F, 0.0F, -14.0F, 1, 1, 3, 0.0F, false);
			addBoxHelper(head, 0, 25, -4.0F, -2.0F, -10.0F, 8, 1, 8, 0.0F, false);

			// The four feathers share a pivot height of -7 on the head. They differ only in small
			// x and z shifts and in their angles, so they fan out from one spot.
			feathers = new ModelRenderer(this);
			feathers.func_78793_a(0.0F, -7.0F, -5.5F);
			head.func_78792_a(feathers);
			// 0.4363 rad is about 25 degrees of forward tilt; feathers2 uses the negative value to
			// lean back by the same amount.
			setRotationAngle(feathers, 0.4363F, 0.0F, 0.0F);
			addBoxHelper(feathers, 100, 101, -1.0F, -5.4226F, -1.4063F, 2, 4, 1, 0.0F, false);

			feathers2 = new ModelRenderer(this);
			feathers2.func_78793_a(0.0F, -7.0F, -4.5F);
			head.func_78792_a(feathers2);
			setRotationAngle(feathers2, -0.4363F, 0.0F, 0.0F);
			addBoxHelper(feathers2, 94, 101, -1.0F, -4.5774F, -1.4063F, 2, 4, 1, 0.0F, false);

			feathers3 = new ModelRenderer(this);
			feathers3.func_78793_a(-1.0F, -7.0F, -5.0F);
			head.func_78792_a(feathers3);
			// -1.5708 rad turns this feather 90 degrees about y so it faces sideways, and the z
			// roll of -0.4363 leans it out. feathers4 mirrors this with +0.4363 and an x pivot of
			// +1 instead of -1.
			setRotationAngle(feathers3, 0.0F, -1.5708F, -0.4363F);
			addBoxHelper(feathers3, 101, 80, -2.0F, -5.0F, -0.5F, 2, 4, 1, 0.0F, false);

			feathers4 = new ModelRenderer(this);
			feathers4.func_78793_a(1.0F, -7.0F, -5.0F);
			head.func_78792_a(feathers4);
			setRotationAngle(feathers4, 0.0F, -1.5708F, 0.4363F);
			addBoxHelper(feathers4, 16, 101, -2.0F, -5.0F, -0.5F, 2, 4, 1, 0.0F, false);

			// The mouth hangs under the head at (0, 1, -5) with a 0.2618 rad (about 15 degree) x
			// tilt. Because it is linked to the head, it also follows the head's yaw and pitch.
			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 1.0F, -5.0F);
			head.func_78792_a(mouth);
			setRotationAngle(mouth, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(mouth, 0, 0, -5.0F, 0.7071F, -6.0247F, 10, 2, 10, 0.0F, false);
			addBoxHelper(mouth, 53, 67, -4.0F, 0.7071F, -9.0247F, 8, 1, 3, 0.0F, false);
			addBoxHelper(mouth, 69, 72, -3.0F, 1.7071F, -9.0247F, 6, 1, 3, 0.0F, false);
			addBoxHelper(mouth, 54, 5, -2.0F, 1.7071F, -10.0247F, 4, 1, 1, 0.0F, false);
			addBoxHelper(mouth, 40, 9, -3.0F, 0.7071F, -11.0247F, 6, 1, 2, 0.0F, false);
			addBoxHelper(mouth, 24, 18, -4.0F, 0.7071F, -5.0247F, 8, 1, 8, 0.0F, false);
			addBoxHelper(mouth, 30, 0, -4.0F, -0.2929F, -5.0247F, 8, 1, 8, 0.0F, false);
			addBoxHelper(mouth, 72, 100, -3.0F, -0.2929F, -9.0247F, 1, 1, 3, 0.0F, false);
			addBoxHelper(mouth, 100, 68, 2.0F, -0.2929F, -9.0247F, 1, 1, 3, 0.0F, false);
			addBoxHelper(mouth, 86, 50, -3.0F, -0.2929F, -10.0247F, 6, 1, 1, 0.0F, false);

			// A root part with its pivot at y = 24 and no rotation, so its boxes, placed between y
			// = -37 and y = -20, sit at heights 24 lower than those values relative to the model
			// origin.
			NightmareBody = new ModelRenderer(this);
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

			// The pivot of -24 cancels the parent's +24. Since NightmareBody has no rotation,
			// body's effective pivot is 24 + (-24) = 0, the model origin.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			NightmareBody.func_78792_a(body);
			addBoxHelper(body, 12, 116, 5.0F, -12.0F, -3.5F, 1, 3, 1, 0.0F, false);
			addBoxHelper(body, 12, 123, 5.0F, -12.0F, -2.5F, 1, 1, 4, 0.0F, false);
			// This box, and the boxes added in the calls for texture offsets 24,115, pass true to
			// mirror their texture. The call that follows each one passes false, which resets the
			// flag stored on body.
			addBoxHelper(body, 0, 116, -6.0F, -12.0F, -3.5F, 1, 3, 1, 0.0F, true);
			addBoxHelper(body, 0, 123, -6.0F, -12.0F, -2.5F, 1, 1, 4, 0.0F, false);
			addBoxHelper(body, 102, 123, -6.0F, -12.0F, 1.5F, 12, 4, 1, 0.0F, false);
			addBoxHelper(body, 37, 116, -6.0F, -9.0F, -3.5F, 12, 1, 5, 0.0F, false);
			addBoxHelper(body, 39, 108, -4.5F, -6.0F, -3.5F, 9, 1, 5, 0.0F, false);
			addBoxHelper(body, 72, 125, -4.5F, -8.0F, 0.5F, 9, 2, 1, 0.0F, false);
			addBoxHelper(body, 72, 125, -4.5F, -8.0F, -1.5F, 1, 2, 2, 0.0F, false);
			addBoxHelper(body, 72, 125, 3.5F, -8.0F, -1.5F, 1, 2, 2, 0.0F, false);
			addBoxHelper(body, 72, 125, 1.5F, -8.0F, -3.5F, 3, 2, 2, 0.0F, false);
			addBoxHelper(body, 72, 125, -4.5F, -8.0F, -3.5F, 3, 2, 2, 0.0F, false);
			addBoxHelper(body, 24, 115, -3.0F, -12.0F, -3.5F, 1, 3, 1, 0.0F, true);
			addBoxHelper(body, 23, 123, -3.0F, -12.0F, -2.5F, 1, 1, 4, 0.0F, false);
			addBoxHelper(body, 24, 115, 2.0F, -12.0F, -3.5F, 1, 3, 1, 0.0F, true);
			addBoxHelper(body, 23, 123, 2.0F, -12.0F, -2.5F, 1, 1, 4, 0.0F, false);
			addBoxHelper(body, 20, 58, -4.5F, 0.0F, -2.0F, 9, 4, 3, 0.0F, false);
			addBoxHelper(body, 100, 6, -5.5F, 3.0F, -1.5F, 2, 3, 2, 0.0F, false);
			addBoxHelper(body, 42, 99, 3.5F, 3.0F, -1.5F, 2, 3, 2, 0.0F, false);
			addBoxHelper(body, 36, 84, -1.0F, -9.0F, -1.5F, 2, 10, 2, 0.0F, false);
			addBoxHelper(body, 20, 73, -1.0F, -12.0F, -1.5F, 2, 1, 2, 0.0F, false);
			addBoxHelper(body, 73, 76, -1.0F, -20.0F, 1.5F, 2, 11, 2, 0.0F, false);
			addBoxHelper(body, 100, 94, -1.0F, -11.0F, -3.5F, 2, 2, 2, 0.0F, false);
			addBoxHelper(body, 78, 21, -3.0F, -11.0F, -1.5F, 6, 2, 2, 0.0F, false);
			addBoxHelper(body, 88, 63, 3.0F, -10.5F, -1.0F, 6, 1, 1, 0.0F, false);
			addBoxHelper(body, 88, 61, -9.0F, -10.5F, -1.0F, 6, 1, 1, 0.0F, false);

			// No starting rotation is set here because func_225597_a_ overwrites this part's x
			// angle on every frame.
			NightmareRightArm = new ModelRenderer(this);
			NightmareRightArm.func_78793_a(-7.0F, -10.0F, 0.0F);


			// freddyarm and right_arm use the same pivot and the same 0.3927 rad (22.5 degree) z
			// roll, so their boxes overlap as one sleeve-and-arm shape that swings with
			// NightmareRightArm.
			freddyarm = new ModelRenderer(this);
			freddyarm.func_78793_a(-1.0F, 0.0F, 0.0F);
			NightmareRightArm.func_78792_a(freddyarm);
			setRotationAngle(freddyarm, 0.0F, 0.0F, 0.3927F);
			addBoxHelper(freddyarm, 20, 91, -4.5F, -1.2F, -2.0F, 1, 7, 3, 0.0F, false);
			addBoxHelper(freddyarm, 72, 40, -4.5F, -2.2F, -3.0F, 5, 1, 5, 0.0F, false);
			addBoxHelper(freddyarm, 90, 88, -0.5F, -1.2F, -2.0F, 1, 7, 3, 0.0F, false);
			addBoxHelper(freddyarm, 24, 83, -4.5F, -1.2F, -3.0F, 5, 7, 1, 0.0F, false);
			addBoxHelper(freddyarm, 12, 83, -4.5F, -1.2F, 1.0F, 5, 7, 1, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-1.0F, 0.0F, 0.0F);
			NightmareRightArm.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.3927F);
			addBoxHelper(right_arm, 61, 76, -3.5F, -1.2F, -2.0F, 3, 7, 3, 0.0F, false);
			addBoxHelper(right_arm, 8, 99, -3.0F, 4.8F, -1.5F, 2, 3, 2, 0.0F, false);

			// lowerarm is linked to right_arm, so it adds its own -1.1345 rad x bend on top of
			// right_arm's roll and the swing of NightmareRightArm.
			lowerarm = new ModelRenderer(this);
			lowerarm.func_78793_a(-2.0F, 6.8F, 0.3F);
			right_arm.func_78792_a(lowerarm);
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

			// Unlike the right arm, this part's angles are set only here and never touched by
			// func_225597_a_, so the left arm keeps this fixed pose while walking.
			NightmareLeftArm = new ModelRenderer(this);
			NightmareLeftArm.func_78793_a(7.0F, -10.0F, 0.0F);
			setRotationAngle(NightmareLeftArm, -0.4401F, 0.0106F, 0.2474F);


			// freddyarm2 and left_arm mirror the right arm: the pivot x is +1 instead of -1, and
			// the z roll is -0.3927 instead of +0.3927.
			freddyarm2 = new ModelRenderer(this);
			freddyarm2.func_78793_a(1.0F, 0.0F, 0.0F);
			NightmareLeftArm.func_78792_a(freddyarm2);
			setRotationAngle(freddyarm2, 0.0F, 0.0F, -0.3927F);
			addBoxHelper(freddyarm2, 64, 86, 3.5F, -1.2F, -2.0F, 1, 7, 3, 0.0F, false);
			addBoxHelper(freddyarm2, 70, 66, -0.5F, -2.2F, -3.0F, 5, 1, 5, 0.0F, false);
			addBoxHelper(freddyarm2, 56, 85, -0.5F, -1.2F, -2.0F, 1, 7, 3, 0.0F, false);
			addBoxHelper(freddyarm2, 81, 76, -0.5F, -1.2F, -3.0F, 5, 7, 1, 0.0F, false);
			addBoxHelper(freddyarm2, 81, 28, -0.5F, -1.2F, 1.0F, 5, 7, 1, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(1.0F, 0.0F, 0.0F);
			NightmareLeftArm.func_78792_a(left_arm);
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.3927F);
			addBoxHelper(left_arm, 25, 73, 0.5F, -1.2F, -2.0F, 3, 7, 3, 0.0F, false);
			addBoxHelper(left_arm, 98, 40, 1.0F, 4.8F, -1.5F, 2, 3, 2, 0.0F, false);

			// lowerarm2 has a compound three-axis bend. Everything linked below it (right_arm_r1,
			// right_arm_r2 and cupcake) inherits this bend along with left_arm's roll and
			// NightmareLeftArm's fixed angles.
			lowerarm2 = new ModelRenderer(this);
			lowerarm2.func_78793_a(2.2F, 6.8F, 0.3F);
			left_arm.func_78792_a(lowerarm2);
			setRotationAngle(lowerarm2, -1.5505F, -0.4359F, 1.5227F);
			addBoxHelper(lowerarm2, 84, 9, -1.5F, 9.0F, -1.3F, 3, 3, 3, 0.0F, false);
			addBoxHelper(lowerarm2, 48, 19, -1.0F, 2.0F, -0.8F, 2, 5, 2, 0.0F, false);
			addBoxHelper(lowerarm2, 98, 35, -1.0F, 7.0F, -0.8F, 2, 3, 2, 0.0F, false);
			addBoxHelper(lowerarm2, 0, 86, -2.0F, 2.0F, -1.8F, 4, 7, 1, 0.0F, false);
			addBoxHelper(lowerarm2, 60, 40, -2.0F, 2.0F, 1.2F, 4, 7, 1, 0.0F, false);
			addBoxHelper(lowerarm2, 54, 95, 1.0F, 2.0F, -0.8F, 1, 7, 2, 0.0F, false);
			addBoxHelper(lowerarm2, 0, 0, -2.0F, 2.0F, -0.8F, 1, 7, 2, 0.0F, false);

			// right_arm_r1 and right_arm_r2 are small extra pieces pivoted at y = 11 on lowerarm2.
			// Each has its own single-axis tilt: -0.6981 about x and 0.6109 about z.
			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(-1.0F, 11.0F, -0.8F);
			lowerarm2.func_78792_a(right_arm_r1);
			setRotationAngle(right_arm_r1, -0.6981F, 0.0F, 0.0F);
			addBoxHelper(right_arm_r1, 6, 6, -0.5F, 1.0F, -0.5F, 1, 2, 1, 0.0F, false);

			right_arm_r2 = new ModelRenderer(this);
			right_arm_r2.func_78793_a(1.0F, 11.0F, -0.3F);
			lowerarm2.func_78792_a(right_arm_r2);
			setRotationAngle(right_arm_r2, 0.0F, 0.0F, 0.6109F);
			addBoxHelper(right_arm_r2, 48, 12, -0.5F, 1.0F, -1.0F, 1, 3, 3, 0.0F, false);

			// cupcake has no rotation of its own. Its pivot (-3.2, -6.8, -0.3) lies in lowerarm2's
			// rotated frame, so it does not simply cancel lowerarm2's pivot, and the cupcake takes
			// on the whole left-arm pose.
			cupcake = new ModelRenderer(this);
			cupcake.func_78793_a(-3.2F, -6.8F, -0.3F);
			lowerarm2.func_78792_a(cupcake);
			addBoxHelper(cupcake, 37, 58, 0.7F, 17.0F, -3.0F, 1, 7, 7, 0.0F, false);
			addBoxHelper(cupcake, 91, 43, -1.3F, 19.0F, -1.0F, 2, 3, 3, 0.0F, false);
			addBoxHelper(cupcake, 38, 48, -4.3F, 18.5F, -1.5F, 3, 4, 4, 0.0F, false);
			addBoxHelper(cupcake, 22, 40, -7.3F, 20.0F, 0.0F, 3, 1, 1, 0.0F, false);

			// Legs are root parts, separate from NightmareBody, with pivots at x = -4.1 and +4.1
			// and y = 3. func_225597_a_ writes their x angle, so they swing about this pivot.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.1F, 3.0F, 0.0F);
			addBoxHelper(right_leg, 0, 94, 1.1F, 2.0F, -2.0F, 1, 6, 3, 0.0F, false);
			addBoxHelper(right_leg, 85, 54, -2.9F, 2.0F, -3.0F, 5, 6, 1, 0.0F, false);
			addBoxHelper(right_leg, 90, 33, -2.9F, 1.0F, -2.0F, 1, 7, 3, 0.0F, false);
			addBoxHelper(right_leg, 44, 85, -2.9F, 2.0F, 1.0F, 5, 6, 1, 0.0F, false);
			addBoxHelper(right_leg, 0, 76, -1.9F, 2.0F, -2.0F, 3, 7, 3, 0.0F, false);
			addBoxHelper(right_leg, 26, 100, -1.4F, 8.0F, -1.5F, 2, 3, 2, 0.0F, false);

			// lower is pivoted at (4, 5, 0) inside right_leg. Its boxes start near x = -5.4, which
			// puts them about 4 - 5.4 = -1.4 from the leg pivot, in line with the upper leg boxes.
			lower = new ModelRenderer(this);
			lower.func_78793_a(4.0F, 5.0F, 0.0F);
			right_leg.func_78792_a(lower);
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

			// left_leg mirrors right_leg in x. Its pivot sign, and the x offsets of its own boxes
			// and of lower2's boxes, are flipped relative to the right side.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.1F, 3.0F, 0.0F);
			addBoxHelper(left_leg, 28, 91, -2.1F, 2.0F, -2.0F, 1, 6, 3, 0.0F, false);
			addBoxHelper(left_leg, 81, 84, -2.1F, 2.0F, -3.0F, 5, 6, 1, 0.0F, false);
			addBoxHelper(left_leg, 72, 89, 1.9F, 1.0F, -2.0F, 1, 7, 3, 0.0F, false);
			addBoxHelper(left_leg, 46, 58, -2.1F, 2.0F, 1.0F, 5, 6, 1, 0.0F, false);
			addBoxHelper(left_leg, 49, 75, -1.1F, 2.0F, -2.0F, 3, 7, 3, 0.0F, false);
			addBoxHelper(left_leg, 86, 98, -0.6F, 8.0F, -1.5F, 2, 3, 2, 0.0F, false);

			// lower2 has no angle of its own, so it follows left_leg's swing rigidly, just as
			// lower follows right_leg.
			lower2 = new ModelRenderer(this);
			lower2.func_78793_a(-4.0F, 5.0F, 0.0F);
			left_leg.func_78792_a(lower2);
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
		 * Draws the six root parts in a fixed order, all with the same matrix stack, buffer,
		 * light, overlay and colour values. A part left out of these calls, and not linked below
		 * one of them, would not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			NightmareBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			NightmareRightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			NightmareLeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields in one call. The same fields are assigned directly by
		 * func_225597_a_, so both paths change the same state.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes pose angles from the float arguments before each draw. Only the x angles of
		 * the legs and right arm and the y and x angles of the head are written; every other angle
		 * keeps its constructor value.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Legs swing in opposite phase: right is cos(f)*f1 and left is -cos(f)*f1. With f = 0
			// and f1 = 1, the right leg gets 1 rad and the left gets -1 rad; with f1 = 0 both are
			// 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Adding pi makes this -cos(0.6662*f)*f1, and it uses a slower rate than the legs. At
			// f = 0 and f1 = 1 it gives -1, matching the left leg, so the right arm starts in step
			// with the opposite leg.
			this.NightmareRightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			// f3 and f4 are divided by 180/pi to turn degrees into radians. For example, f3 = 90
			// gives a head yaw of about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float)Math.PI);
			this.head.field_78795_f = f4 / (180F / (float)Math.PI);
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

	/**
	 * This overload has no mirror argument. It passes the renderer's current field_78809_i back
	 * in, so the box keeps whatever mirror value the previous call on that renderer left.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Every box in this file is added through this overload. It sets the renderer-level mirror
	 * flag and then adds one box whose offset is (x, y, z), whose size is dx by dy by dz, and
	 * whose texture starts at texU, texV.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is stored on the renderer rather than passed to func_217178_a, so it must be
		// set before that call. It also stays set for any later box on the same part.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
