/*
 * Registers the renderer for FlyCreatureEntity.entity and defines its model on a 64x64 texture.
 * The constructor builds six top-level parts and hangs the antennae and bone under head, the wings
 * under body, and lower and lower2 under the two arms. func_225598_a_ draws only the top-level
 * parts, and the children move with their parents. On each call, func_225597_a_ sets head, arm,
 * leg and wing angles from the movement values.
 */
package net.mcreator.lemonshalloween.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemonshalloween.entity.FlyCreatureEntity;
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

@OnlyIn(Dist.CLIENT)
public class FlyCreatureRenderer {

	public static class ModelRegisterHandler {

		/**
		 * The handler method is not static, so an instance of ModelRegisterHandler must be
		 * registered on the event bus.
		 */
		@SubscribeEvent 
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The shadow radius is 0.5, and the texture path is fixed, so every entity of this
			// type uses the same texture.
			RenderingRegistry.registerEntityRenderingHandler(FlyCreatureEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFlyCreature(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lemons_halloween_1_16_5:textures/textures_flycreature.png");
						}
					});

		}

	}

	public static class ModelFlyCreature extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer anterna_left;
		private final ModelRenderer anterna_right;
		private final ModelRenderer bone;
		private final ModelRenderer body;
		private final ModelRenderer wing_left;
		private final ModelRenderer wing_right;
		private final ModelRenderer left_arm;
		private final ModelRenderer lower;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer lower2;

		public ModelFlyCreature() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each func_78784_a call sets the texture offset for the box chained right after it,
			// so every box names its own offset.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(48, 0).func_228303_a_(-4.5F, -8.2F, -4.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 48).func_228303_a_(1.5F, -8.2F, -4.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			anterna_left = new ModelRenderer(this);
			anterna_left.func_78793_a(2.5F, -7.5F, 0.0F);
			head.func_78792_a(anterna_left);
			// The two antennae mirror each other. Their pivots sit at x 2.5 and -2.5 on top of the
			// head, with the same 0.3491 tilt (20 degrees) and opposite 0.3927 rolls (22.5
			// degrees), in radians like the values func_225597_a_ writes.
			setRotationAngle(anterna_left, 0.3491F, 0.0F, 0.3927F);
			anterna_left.func_78784_a(12, 55).func_228303_a_(-0.5F, -5.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			anterna_right = new ModelRenderer(this);
			anterna_right.func_78793_a(-2.5F, -7.5F, 0.0F);
			head.func_78792_a(anterna_right);
			setRotationAngle(anterna_right, 0.3491F, 0.0F, -0.3927F);
			anterna_right.func_78784_a(12, 48).func_228303_a_(-0.5F, -5.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -3.0F, -4.5F);
			head.func_78792_a(bone);
			setRotationAngle(bone, 0.48F, 0.0F, 0.0F);
			bone.func_78784_a(48, 7).func_228303_a_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(20, 16).func_228303_a_(-1.5F, -1.5F, -2.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 55).func_228303_a_(2.0F, 3.0F, 2.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(54, 53).func_228303_a_(-4.0F, 3.0F, 2.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			wing_left = new ModelRenderer(this);
			// The wing pivots sit at x ±3.9 on the back of the body. The second box starts at x
			// 4.766, where the 5-wide first box (from -0.234) ends, which gives a wing 12 units
			// across.
			wing_left.func_78793_a(3.9F, 5.5F, 2.5F);
			body.func_78792_a(wing_left);
			// The -0.8727 and 0.8727 turns (about 50 degrees) fold the wings back symmetrically.
			// func_225597_a_ assigns this same field for both wings and replaces these values.
			setRotationAngle(wing_left, 0.0F, -0.8727F, 0.0F);
			wing_left.func_78784_a(16, 45).func_228303_a_(-0.234F, -5.0F, 0.1428F, 5.0F, 10.0F, 1.0F, 0.0F, false);
			wing_left.func_78784_a(16, 32).func_228303_a_(4.766F, -6.0F, 0.1428F, 7.0F, 12.0F, 1.0F, 0.0F, false);

			wing_right = new ModelRenderer(this);
			wing_right.func_78793_a(-3.9F, 5.5F, 2.5F);
			body.func_78792_a(wing_right);
			setRotationAngle(wing_right, 0.0F, 0.8727F, 0.0F);
			wing_right.func_78784_a(44, 42).func_228303_a_(-4.766F, -5.0F, 0.1428F, 5.0F, 10.0F, 1.0F, 0.0F, false);
			wing_right.func_78784_a(32, 0).func_228303_a_(-11.766F, -6.0F, 0.1428F, 7.0F, 12.0F, 1.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, 2.0F, 0.0F);
			setRotationAngle(left_arm, -0.5236F, 0.0F, 0.0F);
			left_arm.func_78784_a(40, 13).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			lower = new ModelRenderer(this);
			// With the pivot at x -4 inside left_arm, the 4..8 box lands at 0..4 in arm space, the
			// same x range as the arm's own box. lower2 uses pivot 4 and boxes at -8..-4, so it
			// lands on -4..0 under right_arm.
			lower.func_78793_a(-4.0F, 15.3F, -13.3F);
			left_arm.func_78792_a(lower);
			// This -0.829 tilt adds to the arm's own rotation, because lower is a child of
			// left_arm.
			setRotationAngle(lower, -0.829F, 0.0F, 0.0F);
			lower.func_78784_a(28, 42).func_228303_a_(4.0F, -19.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			lower.func_78784_a(52, 12).func_228303_a_(4.5F, -14.0F, -2.7F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			lower.func_78784_a(32, 13).func_228303_a_(4.5F, -14.0F, -0.7F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			lower.func_78784_a(46, 53).func_228303_a_(4.5F, -12.0F, -2.7F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			lower.func_78784_a(27, 55).func_228303_a_(5.0F, -12.5F, -3.7F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			lower.func_78784_a(0, 0).func_228303_a_(4.5F, -12.0F, -1.7F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			lower.func_78784_a(28, 51).func_228303_a_(4.5F, -14.0F, 0.3F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			lower.func_78784_a(55, 7).func_228303_a_(4.5F, -12.0F, 1.3F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			lower.func_78784_a(0, 5).func_228303_a_(4.5F, -12.0F, 0.3F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.1F, 12.0F, 0.0F);
			left_leg.func_78784_a(0, 32).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.1F, 12.0F, 0.0F);
			right_leg.func_78784_a(24, 16).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.0F, 2.0F, 0.0F);
			setRotationAngle(right_arm, -0.5236F, 0.0F, 0.0F);
			right_arm.func_78784_a(32, 32).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			lower2 = new ModelRenderer(this);
			lower2.func_78793_a(4.0F, 15.3F, -13.3F);
			right_arm.func_78792_a(lower2);
			setRotationAngle(lower2, -0.829F, 0.0F, 0.0F);
			lower2.func_78784_a(40, 23).func_228303_a_(-8.0F, -19.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			lower2.func_78784_a(48, 36).func_228303_a_(-7.5F, -14.0F, -2.7F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			lower2.func_78784_a(32, 13).func_228303_a_(-7.5F, -14.0F, -0.7F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			lower2.func_78784_a(24, 0).func_228303_a_(-7.5F, -12.0F, -2.7F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			lower2.func_78784_a(6, 55).func_228303_a_(-7.0F, -12.5F, -3.7F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			lower2.func_78784_a(0, 0).func_228303_a_(-7.5F, -12.0F, -1.7F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			lower2.func_78784_a(44, 32).func_228303_a_(-7.5F, -14.0F, 0.3F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			lower2.func_78784_a(24, 5).func_228303_a_(-7.5F, -12.0F, 1.3F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			lower2.func_78784_a(0, 5).func_228303_a_(-7.5F, -12.0F, 0.3F, 3.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// This overload takes only the light and overlay values.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles at once. In this class it is called only while building parts;
		 * func_225597_a_ assigns the fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Each wing swings about the same axis as its build-time turn, at the arms' rate of
			// 0.6662 per unit of limbSwing. The right wing is π out of step with the left.
			this.wing_right.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use a rate of 1.0 instead of 0.6662 and share one argument. left_leg is
			// multiplied by -1, so it is always the exact negative of right_leg: if right_leg gets
			// 0.3, left_leg gets -0.3.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// As with the wings, π is added to the right arm's argument. This overwrites the
			// -0.5236 set in the constructor, and when limbSwingAmount is 0 the arm's angle is 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Converts degrees to radians, so a headPitch of 45 becomes about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.wing_left.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
