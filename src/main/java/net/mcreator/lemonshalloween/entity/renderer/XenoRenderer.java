/*
 * Defines how the Xeno mob looks on the client. A nested model class builds a fixed tree of boxed
 * parts once in its constructor. Each func_225597_a_ call swings the arms and legs and turns the
 * head, and func_225598_a_ draws the six top-level parts. A nested handler, when its
 * registerModels method gets a ModelRegistryEvent, registers a factory for XenoEntity.entity with
 * RenderingRegistry; the factory wraps a new ModelXeno in an anonymous MobRenderer with one fixed
 * texture path. The parts' rotation fields are the shared state: the constructor seeds them and
 * the animation method overwrites some of them.
 */
package net.mcreator.lemonshalloween.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemonshalloween.entity.XenoEntity;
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
 * Contains only the two static nested classes. The annotation limits the whole container to the
 * client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class XenoRenderer {
	/**
	 * Geometry is fixed at construction and only rotation fields change afterwards. Of all the
	 * parts, only head, left_arm, right_arm, left_leg and right_leg are written by func_225597_a_,
	 * so body and every child part keep the angles set in the constructor.
	 */
	public static class ModelXeno extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		/**
		 * cube_r1 through cube_r10 are each passed to body.func_78792_a and are never drawn
		 * directly in func_225598_a_.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer right_arm;
		/**
		 * Despite its name, left_arm_r2 is passed to right_arm.func_78792_a, not left_arm.
		 */
		private final ModelRenderer left_arm_r2;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_leg_r1;
		private final ModelRenderer right_leg;
		/**
		 * Likewise left_leg_r2 is passed to right_leg.func_78792_a; renaming these fields must
		 * keep that pairing.
		 */
		private final ModelRenderer left_leg_r2;

		public ModelXeno() {
			// Both values are assigned before the first new ModelRenderer(this), so every part
			// below is created after they already hold 64.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.0F, -4.0F);
			head.func_78784_a(38, 28).func_228303_a_(-2.0F, -4.0F, -5.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(40, 12).func_228303_a_(-2.0F, -4.0F, -9.5F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			head.func_78784_a(40, 19).func_228303_a_(-2.0F, -1.0F, -9.5F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, -8.5F, 4.0F, 1.0F, 15.0F, 0.0F, false);
			head.func_78784_a(0, 16).func_228303_a_(-2.0F, -6.0F, -7.5F, 4.0F, 1.0F, 13.0F, 0.0F, false);
			head.func_78784_a(21, 16).func_228303_a_(-2.0F, -7.0F, -6.5F, 4.0F, 1.0F, 11.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(1.0F, 6.0F, 0.9F);
			// The body's x angle is 0.4363 radians, about 25 degrees. The animation method never
			// writes body, so this angle stays in place on every frame.
			setRotationAngle(body, 0.4363F, 0.0F, 0.0F);
			body.func_78784_a(0, 30).func_228303_a_(-4.0F, -9.7378F, -1.2602F, 6.0F, 11.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 25).func_228303_a_(-2.0F, -11.8315F, -0.6828F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(40, 40).func_228303_a_(-1.5F, 1.2622F, 1.7398F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(40, 25).func_228303_a_(-1.5F, 3.2622F, 2.7398F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(40, 21).func_228303_a_(-1.5F, 1.2622F, 2.7398F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// This box and the next share texture offset (0, 0) and size, differing only in x
			// start (-3 versus 0), which places them side by side.
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.7378F, 2.6398F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(0.0F, -10.7378F, 2.6398F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// cube_r1 and cube_r2 use the same position (0.5, -4.166, 4.4636) and differ only in x
			// angle (0.5236 versus 0.9163); the same sharing holds for cube_r4/cube_r5 and for
			// cube_r6/cube_r7/cube_r8.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, -4.166F, 4.4636F);
			// The child is passed to body.func_78792_a before its angle and boxes are set; all of
			// this runs before any render, so the order inside each block does not change the
			// result.
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.5F, -5.2702F, 3.7545F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.2702F, 3.7545F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, -4.166F, 4.4636F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.9163F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-3.5F, -2.3631F, 7.8331F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.3631F, 7.8331F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, 23.6143F, 11.3623F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.6232F, 0.0F, 0.0F);
			cube_r3.func_78784_a(27, 16).func_228303_a_(-0.5F, 2.4924F, 7.6019F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(28, 23).func_228303_a_(-0.5F, 0.4924F, 7.6019F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(24, 30).func_228303_a_(-0.5F, -0.5076F, 6.6019F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, 22.3064F, 15.2992F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7505F, 0.0F, 0.0F);
			cube_r4.func_78784_a(8, 16).func_228303_a_(-0.5F, -1.6384F, 4.5012F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(25, 24).func_228303_a_(-0.5F, -1.6384F, 5.5012F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(28, 40).func_228303_a_(-0.5F, 0.3616F, 5.5012F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, 22.3064F, 15.2992F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.1868F, 0.0F, 0.0F);
			cube_r5.func_78784_a(8, 26).func_228303_a_(-0.5F, -0.5839F, 5.6703F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(27, 8).func_228303_a_(-0.5F, -2.5839F, 5.6703F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(28, 30).func_228303_a_(-0.5F, -3.1839F, 4.6703F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0F, 16.4014F, 3.8142F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.0996F, 0.0F, 0.0F);
			cube_r6.func_78784_a(28, 25).func_228303_a_(-0.5F, 2.4915F, 3.444F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 30).func_228303_a_(-0.5F, 4.4915F, 3.444F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(37, 0).func_228303_a_(-0.5F, 2.2915F, 2.444F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0F, 16.4014F, 3.8142F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.7505F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 32).func_228303_a_(-0.5F, -0.3384F, 4.1012F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(20, 34).func_228303_a_(-0.5F, -2.3384F, 4.1012F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(38, 28).func_228303_a_(-0.5F, -2.6384F, 3.1012F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.0F, 16.4014F, 3.8142F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1833F, 0.0F, 0.0F);
			cube_r8.func_78784_a(28, 35).func_228303_a_(-0.5F, -7.8557F, 2.163F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(39, 12).func_228303_a_(-0.5F, -5.8557F, 2.163F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(32, 40).func_228303_a_(-0.5F, -7.8557F, 1.163F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.0F, -15.666F, -4.5364F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.48F, 0.0F, 0.0F);
			cube_r9.func_78784_a(40, 14).func_228303_a_(-0.5F, 21.6574F, -3.053F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(40, 19).func_228303_a_(-0.5F, 23.6574F, -3.053F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(36, 40).func_228303_a_(-0.5F, 21.4574F, -4.053F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.0F, -16.666F, -4.5364F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.8727F, 0.0F, 0.0F);
			cube_r10.func_78784_a(16, 30).func_228303_a_(-1.0F, 5.557F, -1.9586F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(2.0F, -1.0F, -2.3F);
			// This 0.5236 x angle is only a starting value: func_225597_a_ assigns
			// left_arm.field_78795_f on every call, replacing it.
			setRotationAngle(left_arm, 0.5236F, 0.0F, 0.0F);
			left_arm.func_78784_a(37, 0).func_228303_a_(1.0F, 5.6385F, -13.6651F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			left_arm.func_78784_a(24, 40).func_228303_a_(0.3F, 4.9385F, -15.6651F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(37, 5).func_228303_a_(1.5F, 4.9385F, -15.6651F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(35, 12).func_228303_a_(2.7F, 4.9385F, -15.6651F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(24, 35).func_228303_a_(0.0F, 6.6385F, -15.6651F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(4.0F, 24.5846F, -33.866F);
			// left_arm_r1 keeps its fixed 0.7854 angle (about 45 degrees), because only its parent
			// left_arm is rewritten by the animation method.
			left_arm.func_78792_a(left_arm_r1);
			setRotationAngle(left_arm_r1, 0.7854F, 0.0F, 0.0F);
			left_arm_r1.func_78784_a(24, 28).func_228303_a_(-3.0F, 5.9982F, 31.9073F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-3.0F, -1.0F, -2.3F);
			// As with left_arm, this base angle is replaced by the first func_225597_a_ call.
			setRotationAngle(right_arm, 0.5236F, 0.0F, 0.0F);
			right_arm.func_78784_a(12, 36).func_228303_a_(-2.0F, 5.6385F, -13.6651F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			right_arm.func_78784_a(21, 24).func_228303_a_(-0.3F, 4.9385F, -15.6651F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(23, 12).func_228303_a_(-1.5F, 4.9385F, -15.6651F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(6, 23).func_228303_a_(-2.7F, 4.9385F, -15.6651F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(0, 12).func_228303_a_(0.0F, 6.6385F, -15.6651F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			left_arm_r2 = new ModelRenderer(this);
			left_arm_r2.func_78793_a(-3.0F, 24.5846F, -33.866F);
			right_arm.func_78792_a(left_arm_r2);
			setRotationAngle(left_arm_r2, 0.7854F, 0.0F, 0.0F);
			left_arm_r2.func_78784_a(23, 0).func_228303_a_(1.0F, 5.9982F, 31.9073F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// The legs get no setRotationAngle call; their x angle comes only from func_225597_a_.
			left_leg.func_78793_a(2.0F, 6.0F, 1.8F);
			left_leg.func_78784_a(23, 4).func_228303_a_(-1.0F, 17.0F, -1.8F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(41, 2).func_228303_a_(-1.5F, 17.0F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(41, 0).func_228303_a_(0.5F, 17.0F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(21, 16).func_228303_a_(-1.0F, 0.0F, -1.3F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(0, 16).func_228303_a_(-1.0F, 14.0F, 2.2F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			left_leg_r1 = new ModelRenderer(this);
			left_leg_r1.func_78793_a(-2.0F, 18.0F, 0.2F);
			left_leg.func_78792_a(left_leg_r1);
			// left_leg_r1 and left_leg_r2 both keep a fixed 0.48 angle under their leg parents,
			// mirrored in x (position -2 versus 2, box start 1 versus -3).
			setRotationAngle(left_leg_r1, 0.48F, 0.0F, 0.0F);
			left_leg_r1.func_78784_a(0, 16).func_228303_a_(1.0F, -9.7F, 3.4F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 6.0F, 1.8F);
			right_leg.func_78784_a(23, 0).func_228303_a_(-1.0F, 17.0F, -1.8F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(23, 8).func_228303_a_(0.5F, 17.0F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(8, 21).func_228303_a_(-1.5F, 17.0F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(6, 7).func_228303_a_(-1.0F, 0.0F, -1.3F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(0, 16).func_228303_a_(-1.0F, 14.0F, 2.2F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			left_leg_r2 = new ModelRenderer(this);
			left_leg_r2.func_78793_a(2.0F, 18.0F, 0.2F);
			right_leg.func_78792_a(left_leg_r2);
			setRotationAngle(left_leg_r2, 0.48F, 0.0F, 0.0F);
			left_leg_r2.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.7F, 3.4F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms share the 0.6662 factor and differ only by the added Math.PI phase. For
			// example, with limbSwing 1 the right arm's argument is 0.6662 + 3.1416 = 3.8078,
			// while the left arm's is 0.6662.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use factor 1.0 and are opposed by sign: at limbSwing 0 the left leg gets
			// -func_76134_b(0) * limbSwingAmount and the right leg the same value positive.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Head yaw and pitch arrive in degrees; convert to radians
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example, a headPitch of -30 gives -30 / 57.2958, about -0.5236.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. The constructor
		 * uses it with y and z always 0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * registerModels is not static, so an instance of this class has to be registered on the event
	 * bus for the annotation to take effect.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new ModelXeno and a new renderer each time the registry invokes
			// it, so renderers never share one model instance.
			RenderingRegistry.registerEntityRenderingHandler(XenoEntity.entity, renderManager -> {
				// The float passed to the MobRenderer constructor is 0.5.
				return new MobRenderer(renderManager, new ModelXeno(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lemons_halloween_1_16_5:textures/textures_xeno.png");
					}
				};
			});
		}
	}
}
