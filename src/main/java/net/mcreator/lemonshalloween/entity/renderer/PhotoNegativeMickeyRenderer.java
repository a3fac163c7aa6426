/*
 * Registers, on the client, a mob renderer for PhotoNegativeMickeyEntity whose box model has a
 * head, a body, two arms and two legs, with a fixed texture. The constructor builds the six parts
 * as separate roots, and the draw method renders each one with its own call. On each frame, the
 * pose method sets the head from the entity's yaw and pitch. It also swings the arms and legs from
 * limbSwing, scaled by limbSwingAmount, so all limb motion drops to zero when limbSwingAmount is
 * zero.
 */
package net.mcreator.lemonshalloween.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemonshalloween.entity.PhotoNegativeMickeyEntity;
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
public class PhotoNegativeMickeyRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new renderer with its own Modelmickey; 0.5f is the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(PhotoNegativeMickeyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmickey(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every entity: the namespace comes before
						// the colon and the path after it.
						return new ResourceLocation("lemons_halloween_1_16_5:textures/mickey.png");
					}
				};
			});
		}
	}
	public static class Modelmickey extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_leg;

		public Modelmickey() {
			// The offset pairs passed to func_78784_a below reach at most 44 and 41, which stays
			// inside the 64 by 64 range set here.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 36).func_228303_a_(2.0F, -12.0F, -1.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(32, 29).func_228303_a_(-8.0F, -12.0F, -1.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(22, 0).func_228303_a_(-2.0F, -3.5F, -5.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 4).func_228303_a_(-0.5F, -4.5F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 4.0F, 0.0F);
			body.func_78784_a(0, 14).func_228303_a_(-4.5F, 2.0F, -2.5F, 9.0F, 7.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 26).func_228303_a_(-3.0F, -4.0F, -2.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);

			// The arms mirror each other: their rotation points are at 1.8333 and -1.8333, and
			// their third angles are -0.4363 and +0.4363, about 25 degrees each.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(1.8333F, 2.5F, -0.25F);
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.4363F);
			// 1.073 plus the 3.0 that follows gives 4.073, so this arm spans 1.073 to 4.073, and
			// the right arm's -4.073 start mirrors it to -4.073 to -1.073.
			left_arm.func_78784_a(32, 37).func_228303_a_(1.073F, -1.0774F, -1.25F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			left_arm.func_78784_a(44, 33).func_228303_a_(1.073F, 7.9226F, -1.75F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			left_arm.func_78784_a(25, 41).func_228303_a_(3.073F, 10.9226F, -1.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(34, 0).func_228303_a_(1.073F, 10.9226F, -1.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(36, 17).func_228303_a_(3.073F, 10.9226F, 1.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(16, 36).func_228303_a_(3.073F, 10.9226F, -0.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// The legs sit at 3.1 and -3.1. Adding the 3.0 that follows gives a left span of -2.1
			// to 0.9 and a right span of -0.9 to 2.1, which mirror each other.
			left_leg.func_78793_a(3.1F, 12.0F, 0.0F);
			left_leg.func_78784_a(13, 41).func_228303_a_(-2.1F, 1.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			left_leg.func_78784_a(23, 6).func_228303_a_(-2.6F, 9.0F, -5.5F, 4.0F, 3.0F, 8.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-1.8333F, 2.5F, -0.25F);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.4363F);
			right_arm.func_78784_a(20, 29).func_228303_a_(-4.073F, -1.0774F, -1.25F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			right_arm.func_78784_a(36, 17).func_228303_a_(-4.073F, 7.9226F, -1.75F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(16, 26).func_228303_a_(-4.073F, 10.9226F, -1.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(0, 26).func_228303_a_(-2.073F, 10.9226F, -1.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(0, 14).func_228303_a_(-4.073F, 10.9226F, 1.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(0, 0).func_228303_a_(-4.073F, 10.9226F, -0.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.1F, 12.0F, 0.0F);
			right_leg.func_78784_a(39, 0).func_228303_a_(-0.9F, 1.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			right_leg.func_78784_a(20, 18).func_228303_a_(-1.4F, 9.0F, -5.5F, 4.0F, 3.0F, 8.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		    // head angles arrive in degrees, model angles are radians
		    this.head.field_78796_g = netHeadYaw / 57.295776F;
		    // For example, a yaw of 90 degrees becomes 90 / 57.295776 ≈ 1.5708 radians, because
		    // 57.295776 is 180 divided by π.
		    this.head.field_78795_f = headPitch / 57.295776F;
		    // Both legs use the same MathHelper.func_76134_b(limbSwing) value, multiplied by -1
		    // for the left leg and +1 for the right leg, so at any moment the two leg angles are
		    // equal and opposite. A limbSwingAmount of 0 gives 0 for both.
		    this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		    // The right arm's input is the left arm's input plus 3.1415927 (π) at the same 0.6662
		    // rate. The arms use that rate while the legs use 1.0, so arms and legs do not move in
		    // step.
		    this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		    // Only the first angle field is written here, so the ±0.4363 third angles set on the
		    // arms in the constructor stay in place while the arms swing.
		    this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		    this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
		
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// No part is passed to another part's func_78792_a, so each needs its own draw call here,
		// and leaving out a line hides that part.
		head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields in x, y, z order, in radians, as in the ±0.4363 third
		 * angles given to the arms.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
