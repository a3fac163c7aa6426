/*
 * Supplies the client-side drawing for the entity type held in BonnieEntity.entity. A nested
 * handler registers a MobRenderer factory when the ModelRegistryEvent fires, and that renderer
 * draws a ModelBonnie skinned with one 128 by 128 texture. ModelBonnie builds its whole part tree
 * once in its constructor, using the two addBoxHelper overloads to add each textured box.
 * Afterwards only six root parts are posed or drawn directly. The pose method writes angles from
 * walk and look inputs onto the head, both arm roots and both legs, and the render method then
 * draws those six roots with their attached children, so angles must be written before drawing to
 * show in that frame.
 */
package net.mcreator.lemonshalloween.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemonshalloween.entity.BonnieEntity;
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
 * The annotation keeps this class and its nested types out of the dedicated-server build, where
 * the rendering classes it imports are absent.
 */
@OnlyIn(Dist.CLIENT)
public class BonnieRenderer {
	/**
	 * Holds the registration hook. The method is non-static, so it only runs once an instance of
	 * this class has been registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer. The registry calls the lambda with its
			// render manager, and each call yields a fresh anonymous MobRenderer with a new
			// ModelBonnie and a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(BonnieEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBonnie(), 0.5f) {
						// The entity argument is ignored, so every instance shares one texture.
						// The model's UV offsets are divided by the 128 sizes set in ModelBonnie,
						// so they address this image in 128-unit steps.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lemons_halloween_1_16_5:textures/bonnie.png");
						}
					});
		}
	}

	/**
	 * Part tree typed against plain Entity, so posing receives no Bonnie-specific state. All
	 * fields are final and assigned once in the constructor. Six are roots, and the other eighteen
	 * are reached only through parent links.
	 */
	public static class ModelBonnie extends EntityModel<Entity> {
		/**
		 * Root of the head group. Ears and mouth hang from it, so the yaw and pitch written to it
		 * in the pose method turn them as well.
		 */
		private final ModelRenderer head;
		private final ModelRenderer earright;
		private final ModelRenderer lowerright;
		private final ModelRenderer tipright;
		/**
		 * Extra pivot layer under tipright, which sits at the ear's origin with no offset or
		 * angle. This child carries the tip box's own position and tilt.
		 */
		private final ModelRenderer head_r1;
		private final ModelRenderer earleft;
		private final ModelRenderer lowerleft;
		private final ModelRenderer tipleft;
		private final ModelRenderer head_r2;
		private final ModelRenderer mouth;
		/**
		 * Torso root. It is drawn but never posed, so it and body keep their constructor placement
		 * while the limbs move.
		 */
		private final ModelRenderer NightmareBody;
		private final ModelRenderer body;
		/**
		 * Arm root that receives the swing angle. freddyarm and right_arm both hang from it, so
		 * the outer shell and the inner arm swing together.
		 */
		private final ModelRenderer NightmareRightArm;
		private final ModelRenderer freddyarm;
		private final ModelRenderer right_arm;
		private final ModelRenderer lowerarm;
		private final ModelRenderer NightmareLeftArm;
		private final ModelRenderer freddyarm2;
		private final ModelRenderer left_arm;
		private final ModelRenderer lowerarm2;
		/**
		 * Leg root posed directly. lower hangs under it with no angle of its own, so the whole leg
		 * swings as one rigid piece.
		 */
		private final ModelRenderer right_leg;
		private final ModelRenderer lower;
		private final ModelRenderer left_leg;
		private final ModelRenderer lower2;

		/**
		 * Each part must exist before children are attached to it. Otherwise the order of the
		 * blocks below only affects which boxes belong to which part.
		 */
		public ModelBonnie() {
			// Texture width and height are set before any ModelRenderer is created, because each
			// renderer takes the model's texture size when it is constructed.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			head = new ModelRenderer(this);
			// Pivot that head rotations turn around. Every head box is relative to it, so a box at
			// z -15 reaches 15 units toward negative z from this point.
			head.func_78793_a(0.0F, -19.0F, 4.0F);
			addBoxHelper(head, 66, 5, -5.0F, -4.0F, -10.0F, 1, 4, 8, 0.0F, false);
			addBoxHelper(head, 69, 60, -3.0F, -7.0F, -2.0F, 8, 7, 1, 0.0F, false);
			addBoxHelper(head, 43, 69, -5.0F, -3.0F, -2.0F, 2, 3, 1, 0.0F, false);
			addBoxHelper(head, 58, 53, -5.0F, -3.0F, -15.0F, 10, 3, 4, 0.0F, false);
			addBoxHelper(head, 15, 72, -1.0F, -3.5F, -13.9F, 2, 2, 2, 0.0F, false);
			addBoxHelper(head, 0, 100, -5.0F, -3.0F, -11.0F, 2, 3, 1, 0.0F, false);
			addBoxHelper(head, 52, 67, 3.0F, -7.0F, -11.0F, 2, 7, 1, 0.0F, false);
			addBoxHelper(head, 88, 0, 1.0F, -3.0F, -11.0F, 2, 3, 1, 0.0F, false);
			addBoxHelper(head, 70, 44, -3.0F, -3.0F, -11.0F, 2, 3, 1, 0.0F, false);
			addBoxHelper(head, 60, 13, 1.0F, -7.0F, -11.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(head, 58, 60, -2.0F, -7.0F, -11.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(head, 0, 63, -1.0F, -7.0F, -11.0F, 2, 7, 1, 0.0F, false);
			addBoxHelper(head, 16, 68, -6.0F, -3.0F, -10.0F, 1, 3, 8, 0.0F, false);
			addBoxHelper(head, 59, 60, 4.0F, -7.0F, -10.0F, 1, 7, 8, 0.0F, false);
			addBoxHelper(head, 42, 67, 5.0F, -3.0F, -10.0F, 1, 3, 8, 0.0F, false);
			addBoxHelper(head, 0, 27, -4.0F, -7.0F, -10.0F, 8, 5, 8, 0.0F, false);
			addBoxHelper(head, 0, 16, -5.0F, -8.0F, -11.0F, 10, 1, 10, 0.0F, false);
			addBoxHelper(head, 46, 88, -3.0F, -5.0F, -11.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(head, 7, 0, 4.0F, -2.3F, -4.0F, 1, 4, 1, 0.0F, false);
			addBoxHelper(head, 0, 0, -5.0F, -2.3F, -4.0F, 1, 4, 1, 0.0F, false);
			addBoxHelper(head, 88, 28, 1.0F, -5.0F, -11.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(head, 42, 16, -4.0F, -1.0F, -10.0F, 8, 1, 8, 0.0F, false);
			addBoxHelper(head, 28, 58, -5.0F, 0.0F, -14.0F, 1, 1, 10, 0.0F, false);
			addBoxHelper(head, 16, 57, 4.0F, 0.0F, -14.0F, 1, 1, 10, 0.0F, false);
			addBoxHelper(head, 66, 21, -4.0F, 0.0F, -15.0F, 8, 1, 1, 0.0F, false);
			addBoxHelper(head, 77, 22, 4.0F, 0.0F, -15.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(head, 107, 18, -5.0F, 0.0F, -15.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(head, 39, 36, -4.0F, -2.0F, -10.0F, 8, 1, 8, 0.0F, false);

			earright = new ModelRenderer(this);
			// The ear pivot sits 22 below and 4 behind the head pivot, and its boxes start at y
			// -37 to cancel that offset. The box top lands 15 units above the head pivot (22 - 37
			// = -15).
			earright.func_78793_a(0.0F, 22.0F, -4.0F);
			head.func_78792_a(earright);
			addBoxHelper(earright, 84, 5, -5.0F, -37.0F, -3.0F, 4, 7, 2, 0.0F, false);
			addBoxHelper(earright, 87, 63, -4.5F, -39.0F, -2.5F, 3, 2, 1, 0.0F, false);

			lowerright = new ModelRenderer(this);
			lowerright.func_78793_a(-3.0F, -38.5F, -1.0F);
			earright.func_78792_a(lowerright);
			// 0.7854 rad is about 45 degrees about x, tilting this ear section relative to
			// earright. The pivot at y -38.5 is close to the -39 top of the base ear boxes.
			setRotationAngle(lowerright, 0.7854F, 0.0F, 0.0F);
			addBoxHelper(lowerright, 87, 77, -2.0F, -5.5F, -1.8142F, 4, 5, 2, 0.0F, false);
			addBoxHelper(lowerright, 9, 80, -1.5F, -7.5F, -1.4142F, 3, 2, 1, 0.0F, false);

			tipright = new ModelRenderer(this);
			tipright.func_78793_a(0.0F, 0.0F, 0.0F);
			earright.func_78792_a(tipright);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-3.0F, -42.1235F, -6.6468F);
			tipright.func_78792_a(head_r1);
			// 1.4835 rad is about 85 degrees about x. The angle is fixed and never written again.
			setRotationAngle(head_r1, 1.4835F, 0.0F, 0.0F);
			addBoxHelper(head_r1, 96, 28, -2.0F, -3.0142F, -0.2F, 4, 3, 2, 0.0F, false);

			// Mirror of the right ear across x. It uses the same pivot and boxes with x offsets
			// flipped, so the geometry is mirrored by coordinates while the mirror flag stays
			// false.
			earleft = new ModelRenderer(this);
			earleft.func_78793_a(0.0F, 22.0F, -4.0F);
			head.func_78792_a(earleft);
			addBoxHelper(earleft, 53, 81, 1.0F, -37.0F, -3.0F, 4, 7, 2, 0.0F, false);
			addBoxHelper(earleft, 70, 77, 1.5F, -39.0F, -2.5F, 3, 2, 1, 0.0F, false);

			lowerleft = new ModelRenderer(this);
			lowerleft.func_78793_a(3.0F, -38.5F, -1.0F);
			earleft.func_78792_a(lowerleft);
			setRotationAngle(lowerleft, 0.7854F, 0.0F, 0.0F);
			addBoxHelper(lowerleft, 34, 36, -2.0F, -5.5F, -1.8142F, 4, 5, 2, 0.0F, false);
			addBoxHelper(lowerleft, 16, 68, -1.5F, -7.5F, -1.4142F, 3, 2, 1, 0.0F, false);

			tipleft = new ModelRenderer(this);
			tipleft.func_78793_a(0.0F, 0.0F, 0.0F);
			earleft.func_78792_a(tipleft);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(3.0F, -42.1235F, -6.6468F);
			tipleft.func_78792_a(head_r2);
			setRotationAngle(head_r2, 1.4835F, 0.0F, 0.0F);
			addBoxHelper(head_r2, 96, 7, -2.0F, -3.0142F, -0.2F, 4, 3, 2, 0.0F, false);

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 1.0F, -5.0F);
			head.func_78792_a(mouth);
			// The mouth pivot sits 1 below and 5 in front of the head pivot. Its 0.2618 rad (15
			// degree) x tilt is set only here, since the pose method never writes mouth.
			setRotationAngle(mouth, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(mouth, 0, 0, -6.0F, 0.7071F, -10.0247F, 12, 2, 14, 0.0F, false);
			addBoxHelper(mouth, 0, 44, -4.0F, -0.5517F, -5.9907F, 8, 1, 8, 0.0F, false);
			addBoxHelper(mouth, 0, 40, -5.0F, -0.2929F, -10.0247F, 10, 1, 1, 0.0F, false);
			addBoxHelper(mouth, 13, 84, -6.0F, -0.2929F, -10.0247F, 1, 1, 1, 0.0F, false);
			addBoxHelper(mouth, 99, 50, 5.0F, -0.2929F, -10.0247F, 1, 1, 1, 0.0F, false);
			addBoxHelper(mouth, 19, 30, 5.0F, -0.2929F, -9.0247F, 1, 1, 13, 0.0F, false);
			addBoxHelper(mouth, 27, 16, -6.0F, -0.2929F, -9.0247F, 1, 1, 13, 0.0F, false);

			NightmareBody = new ModelRenderer(this);
			// The torso root pivots at y 24 and body at y -24 below it, so body's pivot coincides
			// with the model origin (24 - 24 = 0).
			NightmareBody.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(NightmareBody, 22, 53, -7.0F, -32.0F, -4.0F, 4, 1, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 5, 42, 3.0F, -32.0F, -4.0F, 4, 1, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 28, 65, -7.0F, -33.0F, -5.0F, 4, 1, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 40, 53, 3.0F, -33.0F, -5.0F, 4, 1, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 58, 25, -7.0F, -33.0F, 3.0F, 14, 5, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 98, 83, -7.0F, -31.0F, -4.0F, 4, 6, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 94, 0, 3.0F, -31.0F, -4.0F, 4, 6, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 29, 75, -7.0F, -32.0F, -3.0F, 1, 7, 5, 0.0F, false);
			addBoxHelper(NightmareBody, 0, 0, 6.0F, -32.0F, -3.0F, 1, 7, 5, 0.0F, false);
			addBoxHelper(NightmareBody, 40, 45, -7.0F, -32.0F, 2.0F, 14, 7, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 62, 0, -6.0F, -24.0F, -3.0F, 12, 4, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 26, 69, -3.0F, -20.0F, -3.0F, 6, 1, 5, 0.0F, false);
			addBoxHelper(NightmareBody, 12, 100, 5.0F, -24.0F, -2.0F, 1, 3, 3, 0.0F, false);
			addBoxHelper(NightmareBody, 99, 76, -6.0F, -24.0F, -2.0F, 1, 3, 3, 0.0F, false);
			addBoxHelper(NightmareBody, 58, 31, -6.0F, -24.0F, 1.0F, 12, 4, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 16, 63, -8.0F, -36.0F, -5.0F, 4, 3, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 40, 57, 4.0F, -36.0F, -5.0F, 4, 3, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 26, 69, 7.0F, -36.0F, -4.0F, 1, 3, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 58, 53, -8.0F, -36.0F, -4.0F, 1, 3, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 0, 104, -3.0F, -37.0F, -6.0F, 2, 3, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 103, 101, 1.0F, -37.0F, -6.0F, 2, 3, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 87, 39, -1.0F, -36.5F, -6.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(NightmareBody, 41, 53, 4.0F, -37.0F, -5.0F, 4, 1, 9, 0.0F, false);
			addBoxHelper(NightmareBody, 0, 53, -8.0F, -37.0F, -5.0F, 4, 1, 9, 0.0F, false);
			addBoxHelper(NightmareBody, 38, 9, -8.0F, -36.0F, 3.0F, 16, 3, 1, 0.0F, false);

			// Child of NightmareBody, so it is drawn only through that root and inherits its pivot
			// offset.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			NightmareBody.func_78792_a(body);
			addBoxHelper(body, 37, 123, -4.5F, -6.0F, -2.5F, 9, 1, 4, 0.0F, false);
			addBoxHelper(body, 8, 123, -4.5F, -8.0F, 0.5F, 9, 2, 1, 0.0F, false);
			addBoxHelper(body, 8, 123, 1.5F, -8.0F, -2.5F, 3, 2, 1, 0.0F, false);
			addBoxHelper(body, 8, 123, -4.5F, -8.0F, -2.5F, 3, 2, 1, 0.0F, false);
			addBoxHelper(body, 8, 123, -4.5F, -8.0F, -1.5F, 1, 2, 2, 0.0F, false);
			addBoxHelper(body, 8, 123, 3.5F, -8.0F, -1.5F, 1, 2, 2, 0.0F, false);
			addBoxHelper(body, 92, 121, -6.0F, -9.0F, -3.5F, 12, 1, 6, 0.0F, false);
			addBoxHelper(body, 11, 122, 2.0F, -12.0F, -3.5F, 1, 1, 5, 0.0F, false);
			addBoxHelper(body, 11, 122, -3.0F, -12.0F, -3.5F, 1, 1, 5, 0.0F, false);
			addBoxHelper(body, 11, 122, 2.0F, -11.0F, -3.5F, 1, 2, 1, 0.0F, false);
			addBoxHelper(body, 72, 5, 5.0F, -12.0F, -3.5F, 1, 3, 1, 0.0F, false);
			addBoxHelper(body, 11, 122, -2.0F, -12.0F, -3.5F, 4, 1, 1, 0.0F, false);
			addBoxHelper(body, 122, 115, -6.0F, -12.0F, -3.5F, 1, 3, 1, 0.0F, false);
			addBoxHelper(body, 11, 122, -3.0F, -11.0F, -3.5F, 1, 2, 1, 0.0F, false);
			addBoxHelper(body, 80, 123, 5.0F, -12.0F, -2.5F, 1, 1, 4, 0.0F, false);
			addBoxHelper(body, 122, 115, -6.0F, -12.0F, -2.5F, 1, 1, 4, 0.0F, false);
			addBoxHelper(body, 92, 115, -6.0F, -12.0F, 1.5F, 12, 3, 1, 0.0F, false);
			addBoxHelper(body, 63, 36, -4.5F, 0.0F, -2.0F, 9, 4, 3, 0.0F, false);
			addBoxHelper(body, 20, 103, -5.5F, 3.0F, -1.5F, 2, 3, 2, 0.0F, false);
			addBoxHelper(body, 95, 102, 3.5F, 3.0F, -1.5F, 2, 3, 2, 0.0F, false);
			addBoxHelper(body, 10, 88, -1.0F, -9.0F, -1.5F, 2, 10, 2, 0.0F, false);
			addBoxHelper(body, 24, 40, -1.0F, -12.0F, -1.5F, 2, 1, 2, 0.0F, false);
			addBoxHelper(body, 65, 81, -1.0F, -20.0F, 1.5F, 2, 11, 2, 0.0F, false);
			addBoxHelper(body, 81, 116, -1.0F, -11.0F, -3.5F, 2, 2, 2, 0.0F, false);
			addBoxHelper(body, 42, 25, -3.0F, -11.0F, -1.5F, 6, 2, 2, 0.0F, false);
			addBoxHelper(body, 24, 27, 3.0F, -10.5F, -1.0F, 6, 1, 1, 0.0F, false);
			addBoxHelper(body, 0, 12, -9.0F, -10.5F, -1.0F, 6, 1, 1, 0.0F, false);

			NightmareRightArm = new ModelRenderer(this);
			// Right arm root at x -7, y -10 with no boxes of its own. It serves as the swing joint
			// whose x angle the pose method overwrites.
			NightmareRightArm.func_78793_a(-7.0F, -10.0F, 0.0F);

			freddyarm = new ModelRenderer(this);
			freddyarm.func_78793_a(-1.0F, 0.0F, 0.0F);
			NightmareRightArm.func_78792_a(freddyarm);
			// 0.3927 rad is 22.5 degrees about z, angling the upper arm sideways. freddyarm and
			// right_arm share this pivot and angle, so their boxes stay aligned.
			setRotationAngle(freddyarm, 0.0F, 0.0F, 0.3927F);
			addBoxHelper(freddyarm, 26, 95, -4.5F, -1.2F, -2.0F, 1, 7, 3, 0.0F, false);
			addBoxHelper(freddyarm, 55, 75, -4.5F, -2.2F, -3.0F, 5, 1, 5, 0.0F, false);
			addBoxHelper(freddyarm, 65, 94, -0.5F, -1.2F, -2.0F, 1, 7, 3, 0.0F, false);
			addBoxHelper(freddyarm, 73, 87, -4.5F, -1.2F, -3.0F, 5, 7, 1, 0.0F, false);
			addBoxHelper(freddyarm, 87, 55, -4.5F, -1.2F, 1.0F, 5, 7, 1, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-1.0F, 0.0F, 0.0F);
			NightmareRightArm.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.3927F);
			addBoxHelper(right_arm, 0, 80, -3.5F, -1.2F, -2.0F, 3, 7, 3, 0.0F, false);
			addBoxHelper(right_arm, 87, 102, -3.0F, 4.8F, -1.5F, 2, 3, 2, 0.0F, false);

			lowerarm = new ModelRenderer(this);
			lowerarm.func_78793_a(-2.0F, 6.8F, 0.3F);
			right_arm.func_78792_a(lowerarm);
			// The forearm pivot at y 6.8 sits near the bottom of right_arm's lower box (4.8 + 3 =
			// 7.8). The -1.1345 rad bend (about -65 degrees) is fixed and combines with whatever
			// swing the root receives.
			setRotationAngle(lowerarm, -1.1345F, 0.0F, 0.0F);
			addBoxHelper(lowerarm, 93, 36, -1.5F, 9.0F, -1.3F, 3, 3, 3, 0.0F, false);
			addBoxHelper(lowerarm, 100, 20, -1.5F, 12.0F, -1.3F, 1, 3, 3, 0.0F, false);
			addBoxHelper(lowerarm, 0, 72, 0.5F, 12.0F, -1.3F, 1, 2, 1, 0.0F, false);
			addBoxHelper(lowerarm, 24, 44, -1.0F, 2.0F, -0.8F, 2, 5, 2, 0.0F, false);
			addBoxHelper(lowerarm, 79, 102, -1.0F, 7.0F, -0.8F, 2, 3, 2, 0.0F, false);
			addBoxHelper(lowerarm, 94, 94, -2.0F, 2.0F, -1.8F, 4, 7, 1, 0.0F, false);
			addBoxHelper(lowerarm, 84, 94, -2.0F, 2.0F, 1.2F, 4, 7, 1, 0.0F, false);
			addBoxHelper(lowerarm, 6, 98, -2.0F, 2.0F, -0.8F, 1, 7, 2, 0.0F, false);
			addBoxHelper(lowerarm, 34, 95, 1.0F, 2.0F, -0.8F, 1, 7, 2, 0.0F, false);

			NightmareLeftArm = new ModelRenderer(this);
			NightmareLeftArm.func_78793_a(7.0F, -10.0F, 0.0F);

			freddyarm2 = new ModelRenderer(this);
			freddyarm2.func_78793_a(1.0F, 0.0F, 0.0F);
			NightmareLeftArm.func_78792_a(freddyarm2);
			// The left arm copies the right arm with x offsets and the z angle negated (-0.3927),
			// rather than setting the mirror flag.
			setRotationAngle(freddyarm2, 0.0F, 0.0F, -0.3927F);
			addBoxHelper(freddyarm2, 0, 90, 3.5F, -1.2F, -2.0F, 1, 7, 3, 0.0F, false);
			addBoxHelper(freddyarm2, 0, 74, -0.5F, -2.2F, -3.0F, 5, 1, 5, 0.0F, false);
			addBoxHelper(freddyarm2, 0, 42, -0.5F, -1.2F, -2.0F, 1, 7, 3, 0.0F, false);
			addBoxHelper(freddyarm2, 86, 42, -0.5F, -1.2F, -3.0F, 5, 7, 1, 0.0F, false);
			addBoxHelper(freddyarm2, 84, 31, -0.5F, -1.2F, 1.0F, 5, 7, 1, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(1.0F, 0.0F, 0.0F);
			NightmareLeftArm.func_78792_a(left_arm);
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.3927F);
			addBoxHelper(left_arm, 75, 77, 0.5F, -1.2F, -2.0F, 3, 7, 3, 0.0F, false);
			addBoxHelper(left_arm, 54, 100, 1.0F, 4.8F, -1.5F, 2, 3, 2, 0.0F, false);

			lowerarm2 = new ModelRenderer(this);
			lowerarm2.func_78793_a(2.0F, 6.8F, 0.3F);
			left_arm.func_78792_a(lowerarm2);
			setRotationAngle(lowerarm2, -1.1345F, 0.0F, 0.0F);
			addBoxHelper(lowerarm2, 88, 22, -1.5F, 9.0F, -1.3F, 3, 3, 3, 0.0F, false);
			addBoxHelper(lowerarm2, 17, 54, 0.5F, 12.0F, -1.3F, 1, 3, 3, 0.0F, false);
			addBoxHelper(lowerarm2, 6, 22, -1.5F, 12.0F, -1.3F, 1, 2, 1, 0.0F, false);
			addBoxHelper(lowerarm2, 42, 16, -1.0F, 2.0F, -0.8F, 2, 5, 2, 0.0F, false);
			addBoxHelper(lowerarm2, 46, 100, -1.0F, 7.0F, -0.8F, 2, 3, 2, 0.0F, false);
			addBoxHelper(lowerarm2, 28, 57, -2.0F, 2.0F, -1.8F, 4, 7, 1, 0.0F, false);
			addBoxHelper(lowerarm2, 30, 16, -2.0F, 2.0F, 1.2F, 4, 7, 1, 0.0F, false);
			addBoxHelper(lowerarm2, 0, 53, 1.0F, 2.0F, -0.8F, 1, 7, 2, 0.0F, false);
			addBoxHelper(lowerarm2, 0, 16, -2.0F, 2.0F, -0.8F, 1, 7, 2, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// Leg pivot 4.1 units left of centre and 3 down. Its boxes start 1 or 2 units lower,
			// so the hip joint sits just above the visible leg.
			right_leg.func_78793_a(-4.1F, 3.0F, 0.0F);
			addBoxHelper(right_leg, 57, 90, 1.1F, 2.0F, -2.0F, 1, 7, 3, 0.0F, false);
			addBoxHelper(right_leg, 29, 87, -2.9F, 2.0F, -3.0F, 5, 7, 1, 0.0F, false);
			addBoxHelper(right_leg, 18, 89, -2.9F, 1.0F, -2.0F, 1, 8, 3, 0.0F, false);
			addBoxHelper(right_leg, 87, 14, -2.9F, 2.0F, 1.0F, 5, 7, 1, 0.0F, false);
			addBoxHelper(right_leg, 17, 79, -1.9F, 2.0F, -2.0F, 3, 7, 3, 0.0F, false);
			addBoxHelper(right_leg, 103, 49, -1.4F, 8.0F, -1.5F, 2, 3, 2, 0.0F, false);

			lower = new ModelRenderer(this);
			// The shin pivot is offset +4 in x from the leg root, and the boxes use x -5.4 to
			// cancel it. -4.1 + 4 - 5.4 gives a shin from -5.5 to -3.5, inside the upper leg's
			// span of -6.0 to -3.0.
			lower.func_78793_a(4.0F, 5.0F, 0.0F);
			right_leg.func_78792_a(lower);
			addBoxHelper(lower, 38, 0, -5.4F, 6.0F, -1.5F, 2, 6, 2, 0.0F, false);
			addBoxHelper(lower, 103, 90, -5.4F, 12.0F, -1.5F, 2, 3, 2, 0.0F, false);
			addBoxHelper(lower, 70, 68, -5.9F, 14.0F, -5.0F, 3, 2, 7, 0.0F, false);
			addBoxHelper(lower, 17, 60, -5.9F, 15.0F, -6.0F, 3, 1, 1, 0.0F, false);
			addBoxHelper(lower, 99, 53, -3.4F, 6.0F, -1.5F, 1, 6, 2, 0.0F, false);
			addBoxHelper(lower, 40, 99, -6.4F, 6.0F, -1.5F, 1, 6, 2, 0.0F, false);
			addBoxHelper(lower, 98, 69, -6.4F, 6.0F, 0.5F, 4, 6, 1, 0.0F, false);
			addBoxHelper(lower, 98, 62, -6.4F, 6.0F, -2.5F, 4, 6, 1, 0.0F, false);
			addBoxHelper(lower, 0, 63, -6.4F, 13.0F, -5.5F, 4, 1, 8, 0.0F, false);
			addBoxHelper(lower, 22, 45, -6.4F, 14.0F, -7.5F, 4, 2, 10, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.1F, 3.0F, 0.0F);
			addBoxHelper(left_leg, 49, 90, -2.1F, 2.0F, -2.0F, 1, 7, 3, 0.0F, false);
			addBoxHelper(left_leg, 86, 86, -2.1F, 2.0F, -3.0F, 5, 7, 1, 0.0F, false);
			addBoxHelper(left_leg, 41, 88, 1.9F, 1.0F, -2.0F, 1, 8, 3, 0.0F, false);
			addBoxHelper(left_leg, 86, 67, -2.1F, 2.0F, 1.0F, 5, 7, 1, 0.0F, false);
			addBoxHelper(left_leg, 41, 78, -1.1F, 2.0F, -2.0F, 3, 7, 3, 0.0F, false);
			addBoxHelper(left_leg, 71, 102, -0.6F, 8.0F, -1.5F, 2, 3, 2, 0.0F, false);

			lower2 = new ModelRenderer(this);
			// Same cancelling offset as the right shin, with signs flipped: 4.1 - 4 + 3.4 puts
			// this shin at 3.5 to 5.5.
			lower2.func_78793_a(-4.0F, 5.0F, 0.0F);
			left_leg.func_78792_a(lower2);
			addBoxHelper(lower2, 0, 27, 3.4F, 6.0F, -1.5F, 2, 6, 2, 0.0F, false);
			addBoxHelper(lower2, 102, 33, 3.4F, 12.0F, -1.5F, 2, 3, 2, 0.0F, false);
			addBoxHelper(lower2, 70, 43, 2.9F, 14.0F, -5.0F, 3, 2, 7, 0.0F, false);
			addBoxHelper(lower2, 62, 5, 2.9F, 15.0F, -7.0F, 3, 1, 2, 0.0F, false);
			addBoxHelper(lower2, 99, 12, 2.4F, 6.0F, -1.5F, 1, 6, 2, 0.0F, false);
			addBoxHelper(lower2, 76, 5, 5.4F, 6.0F, -1.5F, 1, 6, 2, 0.0F, false);
			addBoxHelper(lower2, 98, 42, 2.4F, 6.0F, 0.5F, 4, 6, 1, 0.0F, false);
			addBoxHelper(lower2, 73, 95, 2.4F, 6.0F, -2.5F, 4, 6, 1, 0.0F, false);
		}

		/**
		 * Draws only the six roots. Each root applies its own pivot and angles before drawing its
		 * children, so a part not linked under one of these roots would never appear. Light,
		 * overlay and colour pass unchanged to every root.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			NightmareBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			NightmareRightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			NightmareLeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the angles in radians about x, y and z. It replaces the values rather than adding
		 * to them, and here it sets only fixed bends that the pose method never touches.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes the pose from scratch. Each of the six writes replaces the previous value, so
		 * no angle accumulates across calls, and parts not written here keep their constructor
		 * angles.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs take the cosine of limbSwing at frequency 1 with opposite signs, so one
			// swings forward as the other swings back. limbSwingAmount scales the swing, and at 0
			// both legs hang straight. At limbSwing 0 and amount 1, left_leg gets -1 rad and
			// right_leg +1 rad.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use frequency 0.6662, a different rate from the legs' 1.0, so arm and leg
			// cycles shift against each other as limbSwing grows.
			this.NightmareLeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding PI moves the right arm half a cycle, since cos(a + PI) = -cos(a). At
			// limbSwing 0 and amount 1, the left arm gets +1 rad and the right arm -1 rad.
			this.NightmareRightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/PI turns degrees into radians, so a netHeadYaw of 90 becomes about
			// 1.5708. Replacing head's y angle turns the ears and mouth with it.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch replaces head's x angle. The constructor gave head no angle, so nothing set
			// there is lost.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Same cosine as the left leg with the sign flipped, keeping the legs in opposite
			// phase.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * Overload without a mirror argument. It passes the renderer's current mirror flag back in, so
	 * the box uses whatever flag an earlier call left on that renderer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Sets the mirror flag first because the add call reads it when laying out the box's UVs. The
	 * flag stays set afterwards, so it also applies to later boxes added through the short
	 * overload.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		// The call takes the corner x, y, z, then the integer sizes, the inflation delta (0 in
		// every call here) and finally texU, texV. The texture offsets are passed last even though
		// this helper takes them first.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
