/*
 * Client-side rendering for the Foxy entity. On the model registry event, the entity type is bound
 * to a mob renderer that draws ModelFoxy with one fixed 128x128 texture. ModelFoxy builds its
 * geometry once in its constructor as trees of parts; each part holds boxes placed relative to its
 * own pivot and may carry children that inherit its translation and rotation. Each frame the angle
 * setter runs first, swinging the leg and arm roots from the walk cycle and turning the head from
 * look yaw and pitch. The render method then draws the six root parts, and their children follow.
 * The static addBoxHelper pair wraps box creation so that a part's mirror flag is set before each
 * box is built.
 */
package net.mcreator.lemonshalloween.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemonshalloween.entity.FoxyEntity;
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
 * Holds no state; it is marked client-only because everything inside references renderer classes
 * that exist only in the client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class FoxyRenderer {
	/**
	 * registerModels is an instance method, so this handler takes effect only through a registered
	 * instance of this class.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry is handed a factory rather than a renderer; it calls the lambda with
			// the render manager when renderers are built, and each call creates a fresh
			// ModelFoxy, so no model state is shared between renderer instances. The 0.5 is the
			// shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(FoxyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFoxy(), 0.5f) {
						// Returns the same location for every entity, so all Foxy instances share
						// one texture; the part before the colon is the asset namespace and the
						// rest is the path inside it.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lemons_halloween_1_16_5:textures/foxy.png");
						}
					});
		}
	}

	/**
	 * Hierarchy: head holds both ears and mouth, and mouth holds bone; NightmareBody holds body;
	 * each arm root holds a shell part and an arm, the right forearm holds the four r pieces; each
	 * leg holds its lower segment. Only the roots are drawn and animated directly.
	 */
	public static class ModelFoxy extends EntityModel<Entity> {
		/**
		 * Root part turned by look yaw and pitch each frame; the ears and mouth follow because
		 * they are its children.
		 */
		private final ModelRenderer head;
		private final ModelRenderer RightEar;
		private final ModelRenderer LeftEar;
		private final ModelRenderer mouth;
		private final ModelRenderer bone;
		private final ModelRenderer NightmareBody;
		private final ModelRenderer body;
		/**
		 * Box-less root for the right arm; the walk swing writes its X angle, which carries the
		 * shell and the arm beneath it.
		 */
		private final ModelRenderer NightmareRightArm;
		private final ModelRenderer freddyarm;
		private final ModelRenderer right_arm;
		private final ModelRenderer lowerarm;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer right_arm_r2;
		private final ModelRenderer right_arm_r3;
		private final ModelRenderer right_arm_r4;
		/**
		 * Root for the right leg; its X angle is the walk swing and its lower segment follows
		 * unchanged.
		 */
		private final ModelRenderer right_leg;
		private final ModelRenderer lower;
		private final ModelRenderer left_leg;
		private final ModelRenderer lower2;
		private final ModelRenderer NightmareLeftArm;
		private final ModelRenderer freddyarm2;
		private final ModelRenderer left_arm;
		private final ModelRenderer lowerarm2;

		public ModelFoxy() {
			// Texture atlas size in pixels; it must be assigned before any part is created,
			// because each part copies the model's texture size when constructed, and every box UV
			// below is measured against these 128x128 bounds.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// Pivot at y -19 sits above the arm roots at -10 and the hips at 3; the snout boxes
			// reach z -20, so yaw swings the muzzle around this neck point.
			head.func_78793_a(0.0F, -19.0F, 4.0F);
			// Arguments are texture U and V, the box corner x y z relative to the part pivot,
			// integer sizes along x y z, zero inflation, and mirror off.
			addBoxHelper(head, 42, 50, -5.0F, -7.0F, -10.0F, 1, 7, 8, 0.0F, false);
			addBoxHelper(head, 23, 65, -5.0F, -7.0F, -2.0F, 10, 7, 1, 0.0F, false);
			addBoxHelper(head, 72, 61, -3.0F, -2.0F, -14.0F, 6, 1, 3, 0.0F, false);
			addBoxHelper(head, 0, 50, -2.0F, -3.0F, -19.0F, 4, 1, 8, 0.0F, false);
			addBoxHelper(head, 54, 59, -3.0F, -2.0F, -20.0F, 6, 1, 6, 0.0F, false);
			addBoxHelper(head, 40, 19, -1.0F, -3.5F, -20.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(head, 14, 102, -5.0F, -7.0F, -11.0F, 2, 7, 1, 0.0F, false);
			addBoxHelper(head, 102, 7, 3.0F, -7.0F, -11.0F, 2, 7, 1, 0.0F, false);
			addBoxHelper(head, 0, 59, 1.0F, -3.0F, -11.0F, 2, 3, 1, 0.0F, false);
			addBoxHelper(head, 54, 9, -3.0F, -3.0F, -11.0F, 2, 3, 1, 0.0F, false);
			addBoxHelper(head, 18, 62, 1.0F, -7.0F, -11.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(head, 18, 59, -3.0F, -7.0F, -11.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(head, 0, 22, -1.0F, -7.0F, -11.0F, 2, 7, 1, 0.0F, false);
			addBoxHelper(head, 101, 53, -9.0F, -3.0F, -5.0F, 1, 3, 3, 0.0F, false);
			addBoxHelper(head, 95, 56, -8.0F, -3.0F, -6.0F, 1, 3, 4, 0.0F, false);
			addBoxHelper(head, 34, 50, -7.0F, -3.0F, -7.0F, 1, 3, 5, 0.0F, false);
			addBoxHelper(head, 78, 24, -6.0F, -3.0F, -8.0F, 1, 3, 6, 0.0F, false);
			addBoxHelper(head, 0, 12, 7.0F, -3.0F, -6.0F, 1, 3, 4, 0.0F, false);
			addBoxHelper(head, 16, 50, 6.0F, -3.0F, -7.0F, 1, 3, 5, 0.0F, false);
			addBoxHelper(head, 65, 100, 8.0F, -3.0F, -5.0F, 1, 3, 3, 0.0F, false);
			addBoxHelper(head, 24, 50, 4.0F, -7.0F, -10.0F, 1, 7, 8, 0.0F, false);
			addBoxHelper(head, 22, 110, 5.0F, -3.0F, -8.0F, 1, 3, 6, 0.0F, false);
			addBoxHelper(head, 0, 22, -4.0F, -7.0F, -10.0F, 8, 5, 8, 0.0F, false);
			addBoxHelper(head, 24, 28, -4.0F, -8.0F, -10.0F, 8, 1, 8, 0.0F, false);
			addBoxHelper(head, 0, 66, -3.0F, -5.0F, -11.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(head, 34, 50, 4.0F, -2.3F, -4.0F, 1, 4, 1, 0.0F, false);
			addBoxHelper(head, 16, 50, -5.0F, -2.3F, -4.0F, 1, 4, 1, 0.0F, false);
			addBoxHelper(head, 64, 38, 1.0F, -5.0F, -11.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(head, 24, 37, -4.0F, 0.0F, -10.0F, 8, 1, 8, 0.0F, false);
			addBoxHelper(head, 0, 44, -3.0F, -1.0F, -20.0F, 6, 1, 1, 0.0F, false);
			addBoxHelper(head, 72, 52, -4.0F, -1.0F, -19.0F, 1, 1, 8, 0.0F, false);
			addBoxHelper(head, 12, 67, 3.0F, -1.0F, -19.0F, 1, 1, 8, 0.0F, false);
			addBoxHelper(head, 0, 35, -4.0F, -2.0F, -10.0F, 8, 1, 8, 0.0F, false);

			RightEar = new ModelRenderer(this);
			RightEar.func_78793_a(-4.5F, -8.5F, -5.0F);
			// Attaching to head makes the ear's pivot relative to the head pivot, so it sits at
			// the head position plus (-4.5, -8.5, -5) and follows every head rotation.
			head.func_78792_a(RightEar);
			// -0.7854 rad is -45 degrees about Z, tilting the ear outward; the left ear uses
			// +0.7854 so the pair is symmetric.
			setRotationAngle(RightEar, 0.0F, 0.0F, -0.7854F);
			addBoxHelper(RightEar, 32, 73, -1.2F, -0.5F, -1.5F, 1, 3, 1, 0.0F, false);
			addBoxHelper(RightEar, 22, 73, -1.7F, -1.5F, -1.5F, 2, 1, 1, 0.0F, false);
			addBoxHelper(RightEar, 0, 63, -1.7F, -8.5F, -1.5F, 2, 1, 1, 0.0F, false);
			addBoxHelper(RightEar, 96, 79, -2.8F, -7.5F, -1.5F, 4, 6, 1, 0.0F, false);

			LeftEar = new ModelRenderer(this);
			LeftEar.func_78793_a(4.5F, -8.5F, -5.0F);
			head.func_78792_a(LeftEar);
			setRotationAngle(LeftEar, 0.0F, 0.0F, 0.7854F);
			addBoxHelper(LeftEar, 72, 8, 0.2F, -0.5F, -1.5F, 1, 3, 1, 0.0F, false);
			addBoxHelper(LeftEar, 54, 16, -0.3F, -1.5F, -1.5F, 2, 1, 1, 0.0F, false);
			addBoxHelper(LeftEar, 54, 13, -0.3F, -8.5F, -1.5F, 2, 1, 1, 0.0F, false);
			addBoxHelper(LeftEar, 58, 96, -1.2F, -7.5F, -1.5F, 4, 6, 1, 0.0F, false);

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 1.0F, -5.0F);
			head.func_78792_a(mouth);
			// 0.2618 rad is 15 degrees about X, holding the jaw slightly open. The fractional
			// offsets such as 0.7071 and -6.0247 position the boxes inside this tilted frame.
			setRotationAngle(mouth, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(mouth, 0, 10, -5.0F, 0.7071F, -6.0247F, 10, 2, 10, 0.0F, false);
			addBoxHelper(mouth, 48, 33, -2.0F, 1.7071F, -14.0247F, 4, 1, 8, 0.0F, false);
			addBoxHelper(mouth, 54, 9, -3.0F, 0.7071F, -15.0247F, 6, 1, 6, 0.0F, false);
			addBoxHelper(mouth, 30, 10, -4.0F, 0.7071F, -5.0247F, 8, 1, 8, 0.0F, false);
			addBoxHelper(mouth, 41, 0, -4.0F, -0.2164F, -5.127F, 8, 1, 8, 0.0F, false);
			addBoxHelper(mouth, 22, 73, -3.0F, -0.2929F, -14.0247F, 1, 1, 8, 0.0F, false);
			addBoxHelper(mouth, 67, 72, 2.0F, -0.2929F, -14.0247F, 1, 1, 8, 0.0F, false);
			addBoxHelper(mouth, 60, 57, -3.0F, -0.2929F, -15.0247F, 6, 1, 1, 0.0F, false);

			bone = new ModelRenderer(this);
			// The pivot (0, 20, 1) is largely cancelled by the box offsets: y 20 + -19.2929 =
			// 0.7071 and z 1 + -13.0247 = -12.0247. The box therefore lands on the same 0.7071 row
			// as the mouth's first boxes and tilts with the jaw.
			bone.func_78793_a(0.0F, 20.0F, 1.0F);
			mouth.func_78792_a(bone);
			addBoxHelper(bone, 0, 59, -3.0F, -19.2929F, -13.0247F, 6, 1, 6, 0.0F, false);

			NightmareBody = new ModelRenderer(this);
			// Pivot at y 24 with boxes from y -37 down to -19 places the torso between y -13 and 5
			// in model space.
			NightmareBody.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(NightmareBody, 48, 42, -7.0F, -32.0F, -4.0F, 14, 1, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 13, 69, -1.0F, -30.0F, -4.0F, 1, 3, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 0, 10, -2.0F, -30.0F, -4.0F, 1, 4, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 68, 66, 2.0F, -30.0F, -4.0F, 1, 3, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 46, 55, 1.0F, -30.0F, -4.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 56, 44, -2.0F, -31.0F, -4.0F, 5, 1, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 52, 50, -7.0F, -33.0F, -5.0F, 14, 1, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 48, 27, -7.0F, -33.0F, 3.0F, 14, 5, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 47, 66, -7.0F, -31.0F, -4.0F, 5, 6, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 94, 49, 3.0F, -31.0F, -4.0F, 4, 6, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 15, 77, -7.0F, -32.0F, -3.0F, 1, 7, 5, 0.0F, false);
			addBoxHelper(NightmareBody, 60, 76, 6.0F, -32.0F, -3.0F, 1, 7, 5, 0.0F, false);
			addBoxHelper(NightmareBody, 48, 19, -7.0F, -32.0F, 2.0F, 14, 7, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 64, 33, -6.0F, -24.0F, -3.0F, 12, 4, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 68, 66, -3.0F, -20.0F, -3.0F, 6, 1, 5, 0.0F, false);
			addBoxHelper(NightmareBody, 28, 102, 5.0F, -24.0F, -2.0F, 1, 3, 3, 0.0F, false);
			addBoxHelper(NightmareBody, 20, 102, -6.0F, -24.0F, -2.0F, 1, 3, 3, 0.0F, false);
			addBoxHelper(NightmareBody, 52, 52, -6.0F, -24.0F, 1.0F, 12, 4, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 0, 46, -8.0F, -36.0F, -5.0F, 16, 3, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 55, 75, 7.0F, -36.0F, -4.0F, 1, 3, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 0, 75, -8.0F, -36.0F, -4.0F, 1, 3, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 0, 0, -8.0F, -37.0F, -5.0F, 16, 1, 9, 0.0F, false);
			addBoxHelper(NightmareBody, 34, 46, -8.0F, -36.0F, 3.0F, 16, 3, 1, 0.0F, false);

			body = new ModelRenderer(this);
			// The -24 offset cancels NightmareBody's +24, so body's boxes are effectively measured
			// from the model origin while still moving with NightmareBody.
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			NightmareBody.func_78792_a(body);
			// Many boxes here have one zero size, which makes them flat single-layer panels rather
			// than solid blocks.
			addBoxHelper(body, 62, 16, -4.5F, -8.0F, 1.5F, 9, 3, 0, 0.0F, false);
			addBoxHelper(body, 0, 69, -4.5F, -8.0F, -2.5F, 3, 3, 0, 0.0F, false);
			addBoxHelper(body, 14, 45, -1.5F, -6.0F, -2.5F, 3, 1, 0, 0.0F, false);
			addBoxHelper(body, 13, 66, 1.5F, -8.0F, -2.5F, 3, 3, 0, 0.0F, false);
			addBoxHelper(body, 24, 36, 4.5F, -8.0F, -2.5F, 0, 3, 4, 0.0F, false);
			addBoxHelper(body, 64, 44, -4.5F, -5.0F, -2.5F, 9, 0, 4, 0.0F, false);
			addBoxHelper(body, 18, 22, -6.0F, -8.0F, -3.5F, 12, 0, 6, 0.0F, false);
			addBoxHelper(body, 0, 22, 2.0F, -12.0F, -3.5F, 1, 0, 6, 0.0F, false);
			addBoxHelper(body, 0, 10, 5.0F, -12.0F, -3.5F, 1, 0, 6, 0.0F, false);
			addBoxHelper(body, 2, 10, -6.0F, -12.0F, -3.5F, 1, 0, 6, 0.0F, false);
			addBoxHelper(body, 0, 0, -3.0F, -12.0F, -3.5F, 1, 0, 6, 0.0F, false);
			addBoxHelper(body, 40, 7, -2.0F, -12.0F, -3.5F, 4, 0, 1, 0.0F, false);
			addBoxHelper(body, 23, 35, -2.0F, -12.0F, 1.5F, 4, 0, 1, 0.0F, false);
			addBoxHelper(body, 24, 33, -4.5F, -8.0F, -2.5F, 0, 3, 4, 0.0F, false);
			addBoxHelper(body, 40, 76, 2.0F, -12.0F, -3.5F, 1, 4, 0, 0.0F, false);
			addBoxHelper(body, 38, 76, 5.0F, -12.0F, -3.5F, 1, 4, 0, 0.0F, false);
			addBoxHelper(body, 21, 44, -2.0F, -12.0F, -3.5F, 4, 1, 0, 0.0F, false);
			addBoxHelper(body, 13, 44, -2.0F, -9.0F, -3.5F, 4, 1, 0, 0.0F, false);
			addBoxHelper(body, 38, 19, 3.0F, -9.0F, -3.5F, 2, 1, 0, 0.0F, false);
			addBoxHelper(body, 15, 76, -6.0F, -12.0F, -3.5F, 1, 4, 0, 0.0F, false);
			addBoxHelper(body, 0, 15, -5.0F, -9.0F, -3.5F, 2, 1, 0, 0.0F, false);
			addBoxHelper(body, 17, 76, -3.0F, -12.0F, -3.5F, 1, 4, 0, 0.0F, false);
			addBoxHelper(body, 72, 38, -6.0F, -12.0F, 2.5F, 12, 4, 0, 0.0F, false);
			addBoxHelper(body, 63, 74, 6.0F, -12.0F, -3.5F, 0, 4, 1, 0.0F, false);
			addBoxHelper(body, 30, 15, 6.0F, -12.0F, -2.5F, 0, 1, 4, 0.0F, false);
			addBoxHelper(body, 24, 25, 6.0F, -9.0F, -2.5F, 0, 1, 4, 0.0F, false);
			addBoxHelper(body, 61, 74, 6.0F, -12.0F, 1.5F, 0, 4, 1, 0.0F, false);
			addBoxHelper(body, 59, 65, -6.0F, -12.0F, -3.5F, 0, 4, 1, 0.0F, false);
			addBoxHelper(body, 0, 15, -6.0F, -12.0F, -2.5F, 0, 1, 4, 0.0F, false);
			addBoxHelper(body, 17, 68, -6.0F, -12.0F, 1.5F, 0, 4, 1, 0.0F, false);
			addBoxHelper(body, 24, 24, -6.0F, -9.0F, -2.5F, 0, 1, 4, 0.0F, false);
			addBoxHelper(body, 65, 0, -4.5F, 0.0F, -2.0F, 9, 4, 3, 0.0F, false);
			addBoxHelper(body, 103, 45, -5.5F, 3.0F, -1.5F, 2, 3, 2, 0.0F, false);
			addBoxHelper(body, 44, 103, 3.5F, 3.0F, -1.5F, 2, 3, 2, 0.0F, false);
			addBoxHelper(body, 71, 91, -1.0F, -9.0F, -1.5F, 2, 10, 2, 0.0F, false);
			addBoxHelper(body, 48, 33, -1.0F, -12.0F, -1.5F, 2, 1, 2, 0.0F, false);
			addBoxHelper(body, 51, 82, -1.0F, -20.0F, 1.5F, 2, 11, 2, 0.0F, false);
			addBoxHelper(body, 48, 37, -1.0F, -11.0F, -3.5F, 2, 2, 2, 0.0F, false);
			addBoxHelper(body, 82, 56, -3.0F, -11.0F, -1.5F, 6, 2, 2, 0.0F, false);
			addBoxHelper(body, 78, 42, 3.0F, -10.5F, -1.0F, 6, 1, 1, 0.0F, false);
			addBoxHelper(body, 68, 48, -9.0F, -10.5F, -1.0F, 6, 1, 1, 0.0F, false);

			NightmareRightArm = new ModelRenderer(this);
			// This root has no boxes of its own; it only provides the shoulder point (-7, -10, 0),
			// about which the frame's X swing rotates both the shell and the arm.
			NightmareRightArm.func_78793_a(-7.0F, -10.0F, 0.0F);

			freddyarm = new ModelRenderer(this);
			freddyarm.func_78793_a(-1.0F, 0.0F, 0.0F);
			NightmareRightArm.func_78792_a(freddyarm);
			// 0.3927 rad is 22.5 degrees about Z, angling the arm outward. freddyarm and right_arm
			// share the same pivot and angle, so the shell walls at x -4.5 and -0.5 stay wrapped
			// around the arm core box spanning -3.5 to -0.5.
			setRotationAngle(freddyarm, 0.0F, 0.0F, 0.3927F);
			addBoxHelper(freddyarm, 93, 93, -4.5F, -1.2F, -2.0F, 1, 7, 3, 0.0F, false);
			addBoxHelper(freddyarm, 40, 76, -4.5F, -2.2F, -3.0F, 5, 1, 5, 0.0F, false);
			addBoxHelper(freddyarm, 79, 93, -0.5F, -1.2F, -2.0F, 1, 7, 3, 0.0F, false);
			addBoxHelper(freddyarm, 89, 71, -4.5F, -1.2F, -3.0F, 5, 7, 1, 0.0F, false);
			addBoxHelper(freddyarm, 12, 89, -4.5F, -1.2F, 1.0F, 5, 7, 1, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-1.0F, 0.0F, 0.0F);
			NightmareRightArm.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.3927F);
			addBoxHelper(right_arm, 39, 82, -3.5F, -1.2F, -2.0F, 3, 7, 3, 0.0F, false);
			addBoxHelper(right_arm, 0, 103, -3.0F, 4.8F, -1.5F, 2, 3, 2, 0.0F, false);

			lowerarm = new ModelRenderer(this);
			// The elbow pivot at y 6.8 lies inside the joint box spanning 4.8 to 7.8. The X angle
			// of -1.1345 rad, about -65 degrees, bends the forearm at that joint.
			lowerarm.func_78793_a(-2.0F, 6.8F, 0.3F);
			right_arm.func_78792_a(lowerarm);
			setRotationAngle(lowerarm, -1.1345F, 0.0F, 0.0F);
			addBoxHelper(lowerarm, 72, 7, -2.5F, 9.0F, -2.3F, 5, 3, 5, 0.0F, false);
			addBoxHelper(lowerarm, 102, 15, -1.0F, 12.0F, -0.8F, 2, 3, 2, 0.0F, false);
			addBoxHelper(lowerarm, 41, 0, -4.1F, 17.0F, -0.8F, 2, 5, 2, 0.0F, false);
			addBoxHelper(lowerarm, 101, 0, -1.0F, 2.0F, -0.8F, 2, 5, 2, 0.0F, false);
			addBoxHelper(lowerarm, 36, 102, -1.0F, 7.0F, -0.8F, 2, 3, 2, 0.0F, false);
			addBoxHelper(lowerarm, 48, 95, -2.0F, 2.0F, -1.8F, 4, 7, 1, 0.0F, false);
			addBoxHelper(lowerarm, 92, 30, -2.0F, 2.0F, 1.2F, 4, 7, 1, 0.0F, false);
			addBoxHelper(lowerarm, 100, 63, -2.0F, 2.0F, -0.8F, 1, 7, 2, 0.0F, false);
			addBoxHelper(lowerarm, 87, 96, 1.0F, 2.0F, -0.8F, 1, 7, 2, 0.0F, false);

			right_arm_r1 = new ModelRenderer(this);
			// A part carries only one rotation, so each differently tilted piece of the hand needs
			// its own part and pivot. The setRotationAngles method never touches these four, so
			// their angles stay as set here.
			right_arm_r1.func_78793_a(0.0F, 14.5F, 0.2F);
			lowerarm.func_78792_a(right_arm_r1);
			setRotationAngle(right_arm_r1, 0.0F, 0.0F, 0.829F);
			addBoxHelper(right_arm_r1, 0, 50, -1.0F, -0.3F, -1.0F, 2, 5, 2, 0.0F, false);

			right_arm_r2 = new ModelRenderer(this);
			right_arm_r2.func_78793_a(-1.045F, 23.2157F, 0.2F);
			lowerarm.func_78792_a(right_arm_r2);
			// -1.5708 rad is -90 degrees about Z, so this piece's 4-long box lies sideways instead
			// of along the forearm.
			setRotationAngle(right_arm_r2, 0.0F, 0.0F, -1.5708F);
			addBoxHelper(right_arm_r2, 101, 72, -1.4234F, -0.1743F, -1.0F, 2, 4, 2, 0.0F, false);

			right_arm_r3 = new ModelRenderer(this);
			right_arm_r3.func_78793_a(-3.1F, 21.5F, 0.2F);
			lowerarm.func_78792_a(right_arm_r3);
			setRotationAngle(right_arm_r3, 0.0F, 0.0F, 0.5672F);
			addBoxHelper(right_arm_r3, 101, 39, 4.6F, -4.5F, -1.0F, 2, 4, 2, 0.0F, false);

			right_arm_r4 = new ModelRenderer(this);
			right_arm_r4.func_78793_a(-3.1F, 21.5F, 0.2F);
			lowerarm.func_78792_a(right_arm_r4);
			setRotationAngle(right_arm_r4, 0.0F, 0.0F, -0.829F);
			addBoxHelper(right_arm_r4, 101, 93, -1.0F, -0.5F, -1.0F, 2, 4, 2, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// Hip pivot at (-4.1, 3, 0); the walk swing rotates the whole leg about this point.
			right_leg.func_78793_a(-4.1F, 3.0F, 0.0F);
			addBoxHelper(right_leg, 93, 39, 1.1F, 2.0F, -2.0F, 1, 7, 3, 0.0F, false);
			addBoxHelper(right_leg, 89, 0, -2.9F, 2.0F, -3.0F, 5, 7, 1, 0.0F, false);
			addBoxHelper(right_leg, 0, 92, -2.9F, 1.0F, -2.0F, 1, 8, 3, 0.0F, false);
			addBoxHelper(right_leg, 84, 88, -2.9F, 2.0F, 1.0F, 5, 7, 1, 0.0F, false);
			addBoxHelper(right_leg, 27, 82, -1.9F, 2.0F, -2.0F, 3, 7, 3, 0.0F, false);
			addBoxHelper(right_leg, 52, 103, -1.4F, 8.0F, -1.5F, 2, 3, 2, 0.0F, false);

			lower = new ModelRenderer(this);
			// The (4, 5) offset shifts back toward the hip. For example, the shin box at x -5.4
			// lands at -4.1 + 4 - 5.4 = -5.5 in model space, starting at y 3 + 5 + 6 = 14. It has
			// no rotation of its own, so it moves only with the hip swing.
			lower.func_78793_a(4.0F, 5.0F, 0.0F);
			right_leg.func_78792_a(lower);
			addBoxHelper(lower, 0, 35, -5.4F, 6.0F, -1.5F, 2, 6, 2, 0.0F, false);
			addBoxHelper(lower, 73, 103, -5.4F, 12.0F, -1.5F, 2, 3, 2, 0.0F, false);
			addBoxHelper(lower, 55, 66, -5.9F, 14.0F, -5.0F, 3, 2, 7, 0.0F, false);
			addBoxHelper(lower, 98, 34, -4.9F, 15.0F, -8.5F, 1, 1, 4, 0.0F, false);
			addBoxHelper(lower, 98, 25, -6.4F, 15.0F, -8.5F, 1, 1, 4, 0.0F, false);
			addBoxHelper(lower, 98, 20, -3.4F, 15.0F, -8.5F, 1, 1, 4, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.1F, 3.0F, 0.0F);
			addBoxHelper(left_leg, 40, 92, -2.1F, 2.0F, -2.0F, 1, 7, 3, 0.0F, false);
			addBoxHelper(left_leg, 59, 88, -2.1F, 2.0F, -3.0F, 5, 7, 1, 0.0F, false);
			addBoxHelper(left_leg, 90, 60, 1.9F, 1.0F, -2.0F, 1, 8, 3, 0.0F, false);
			addBoxHelper(left_leg, 84, 80, -2.1F, 2.0F, 1.0F, 5, 7, 1, 0.0F, false);
			addBoxHelper(left_leg, 0, 82, -1.1F, 2.0F, -2.0F, 3, 7, 3, 0.0F, false);
			addBoxHelper(left_leg, 22, 76, -0.6F, 8.0F, -1.5F, 2, 3, 2, 0.0F, false);

			lower2 = new ModelRenderer(this);
			// Mirrors lower with the x signs flipped; its shin at x 3.4 lands at 4.1 - 4 + 3.4 =
			// 3.5.
			lower2.func_78793_a(-4.0F, 5.0F, 0.0F);
			left_leg.func_78792_a(lower2);
			addBoxHelper(lower2, 0, 66, 2.9F, 14.0F, -5.0F, 3, 2, 7, 0.0F, false);
			addBoxHelper(lower2, 55, 75, 5.4F, 15.0F, -8.5F, 1, 1, 4, 0.0F, false);
			addBoxHelper(lower2, 32, 76, 3.9F, 15.0F, -8.5F, 1, 1, 4, 0.0F, false);
			addBoxHelper(lower2, 14, 97, 2.4F, 15.0F, -8.5F, 1, 1, 4, 0.0F, false);
			addBoxHelper(lower2, 30, 10, 3.4F, 6.0F, -1.5F, 2, 6, 2, 0.0F, false);
			addBoxHelper(lower2, 67, 75, 3.4F, 12.0F, -1.5F, 2, 3, 2, 0.0F, false);

			NightmareLeftArm = new ModelRenderer(this);
			NightmareLeftArm.func_78793_a(7.0F, -10.0F, 0.0F);

			freddyarm2 = new ModelRenderer(this);
			freddyarm2.func_78793_a(1.0F, 0.0F, 0.0F);
			NightmareLeftArm.func_78792_a(freddyarm2);
			// -0.3927 mirrors the right arm's +0.3927 tilt, so both arms angle away from the body.
			setRotationAngle(freddyarm2, 0.0F, 0.0F, -0.3927F);
			addBoxHelper(freddyarm2, 32, 92, 3.5F, -1.2F, -2.0F, 1, 7, 3, 0.0F, false);
			addBoxHelper(freddyarm2, 0, 76, -0.5F, -2.2F, -3.0F, 5, 1, 5, 0.0F, false);
			addBoxHelper(freddyarm2, 24, 92, -0.5F, -1.2F, -2.0F, 1, 7, 3, 0.0F, false);
			addBoxHelper(freddyarm2, 82, 48, -0.5F, -1.2F, -3.0F, 5, 7, 1, 0.0F, false);
			addBoxHelper(freddyarm2, 77, 72, -0.5F, -1.2F, 1.0F, 5, 7, 1, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(1.0F, 0.0F, 0.0F);
			NightmareLeftArm.func_78792_a(left_arm);
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.3927F);
			addBoxHelper(left_arm, 72, 81, 0.5F, -1.2F, -2.0F, 3, 7, 3, 0.0F, false);
			addBoxHelper(left_arm, 41, 50, 1.0F, 4.8F, -1.5F, 2, 3, 2, 0.0F, false);

			lowerarm2 = new ModelRenderer(this);
			lowerarm2.func_78793_a(2.0F, 6.8F, 0.3F);
			left_arm.func_78792_a(lowerarm2);
			// Uses the same -65 degree elbow bend as the right forearm, but the hand is built from
			// plain boxes, with no separately tilted pieces.
			setRotationAngle(lowerarm2, -1.1345F, 0.0F, 0.0F);
			addBoxHelper(lowerarm2, 86, 24, -1.5F, 9.0F, -1.3F, 3, 3, 3, 0.0F, false);
			addBoxHelper(lowerarm2, 98, 100, 0.5F, 12.0F, -1.3F, 1, 3, 3, 0.0F, false);
			addBoxHelper(lowerarm2, 28, 55, -1.5F, 12.0F, -1.3F, 1, 2, 1, 0.0F, false);
			addBoxHelper(lowerarm2, 96, 86, -1.0F, 2.0F, -0.8F, 2, 5, 2, 0.0F, false);
			addBoxHelper(lowerarm2, 23, 50, -1.0F, 7.0F, -0.8F, 2, 3, 2, 0.0F, false);
			addBoxHelper(lowerarm2, 92, 16, -2.0F, 2.0F, -1.8F, 4, 7, 1, 0.0F, false);
			addBoxHelper(lowerarm2, 92, 8, -2.0F, 2.0F, 1.2F, 4, 7, 1, 0.0F, false);
			addBoxHelper(lowerarm2, 8, 95, 1.0F, 2.0F, -0.8F, 1, 7, 2, 0.0F, false);
			addBoxHelper(lowerarm2, 0, 0, -2.0F, 2.0F, -0.8F, 1, 7, 2, 0.0F, false);
		}

		/**
		 * Only the six roots are drawn; every other part is reached through its parent, which
		 * applies its own translation and rotation before drawing its children. The colour and
		 * light arguments pass through unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			NightmareBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			NightmareRightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			NightmareLeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Takes all three angles in radians and overwrites any previous rotation; the constructor
		 * uses it to fix the static poses of child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes only root angles, so the fixed tilts that the constructor gave child parts are
		 * never overwritten. When limbSwingAmount is 0, as when standing still, every limb returns
		 * to angle 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs use cos(limbSwing) with opposite signs, so they always swing in opposition.
			// For example, limbSwing 0 and amount 1 give -1 rad here and +1 rad for the right leg.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use the slower 0.6662 frequency, and the right arm adds pi, so cos flips
			// sign. With limbSwing 0 and amount 1, the left arm gets 1 and the right arm cos(pi) *
			// 1 = -1.
			this.NightmareLeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.NightmareRightArm.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Yaw and pitch arrive in degrees; dividing by 180/pi converts them to radians, so a
			// yaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * Passes the part's current mirror flag back into the full overload, so boxes added this way
	 * keep whatever mirroring the part already has.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(net.minecraft.client.renderer.model.ModelRenderer renderer, int texU, int texV,
			float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * The mirror flag is read when the box is built, so it is assigned before the add call. It
	 * stays set afterward, and later boxes added through the shorter overload inherit it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(net.minecraft.client.renderer.model.ModelRenderer renderer, int texU, int texV,
			float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		// The add call takes position and size first and the texture offsets last, the reverse of
		// this helper's order, so texU and texV are moved to the end.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
