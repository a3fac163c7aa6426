/*
 * Registers a client-only mob renderer for SlenderEntity.entity and defines the humanoid model it
 * draws. registerModels runs on ModelRegistryEvent and gives RenderingRegistry a lambda that pairs
 * a new ModelSlenderman with one fixed texture. The constructor builds fourteen parts, eight of
 * which are chained under body as two-segment limbs. func_225598_a_ draws head, body, both arms
 * and both legs, and func_225597_a_ rewrites the arm, leg and head angles from its float
 * arguments.
 */
package net.mcreator.lemonshalloween.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemonshalloween.entity.SlenderEntity;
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
public class SlenderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SlenderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSlenderman(), 0.5f) {
						// Every lookup returns the same texture path, whatever entity is passed
						// in.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lemons_halloween_1_16_5:textures/textures_slenderman.png");
						}
					});
		}
	}

	/**
	 * The pose lives in the parts' angle fields. func_225597_a_ overwrites some of them, so what
	 * gets drawn depends on the last call to it.
	 */
	public static class ModelSlenderman extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer lower_right;
		private final ModelRenderer lower;
		private final ModelRenderer lower_left;
		private final ModelRenderer lower2;
		private final ModelRenderer top_left;
		private final ModelRenderer lower3;
		private final ModelRenderer top_right;
		private final ModelRenderer lower4;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;

		public ModelSlenderman() {
			// Both values are 128, and every texture offset below stays inside that range.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// Head and body share the pivot (0, -15, 0). The head box spans y -9 to -1 and the
			// body box starts at -1, so the two meet at that height.
			head.func_78793_a(0.0F, -15.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -15.0F, 0.0F);
			body.func_78784_a(0, 16).func_228303_a_(-4.5F, -1.0F, -2.0F, 9.0F, 17.0F, 4.0F, 0.0F, false);

			// lower_right and lower_left are mirror images: their pivot x is ±2 and their z
			// rotation ±0.5672, with the same 0.6109 tilt about x.
			lower_right = new ModelRenderer(this);
			lower_right.func_78793_a(-2.0F, 9.0F, 2.0F);
			body.func_78792_a(lower_right);
			setRotationAngle(lower_right, 0.6109F, 0.0F, 0.5672F);
			lower_right.func_78784_a(60, 59).func_228303_a_(-1.4F, -0.7297F, -1.0691F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			// Each lower* segment hangs from the segment above it and is folded back by its
			// ±1.6581 x rotation. Its pivot y of 12.7703 sits 1.5 short of the parent box's far
			// end, which is -0.7297 + 15 = 14.2703.
			lower = new ModelRenderer(this);
			lower.func_78793_a(-0.4172F, 12.7703F, -0.0691F);
			lower_right.func_78792_a(lower);
			setRotationAngle(lower, -1.6581F, 0.0F, 0.0F);
			lower.func_78784_a(30, 58).func_228303_a_(-0.9828F, 0.5F, -0.5F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			lower_left = new ModelRenderer(this);
			lower_left.func_78793_a(2.0F, 9.0F, 2.0F);
			body.func_78792_a(lower_left);
			setRotationAngle(lower_left, 0.6109F, 0.0F, -0.5672F);
			lower_left.func_78784_a(58, 0).func_228303_a_(-0.6F, -0.7297F, -1.0691F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			lower2 = new ModelRenderer(this);
			lower2.func_78793_a(0.4172F, 12.7703F, -0.0691F);
			lower_left.func_78792_a(lower2);
			setRotationAngle(lower2, -1.6581F, 0.0F, 0.0F);
			lower2.func_78784_a(54, 44).func_228303_a_(-1.0172F, 0.5F, -0.5F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			// The top pair reuses the lower pair's numbers with the signs flipped: an x tilt of
			// -0.6109, swapped z signs, boxes running from y -14.2703 up to 0.7297, and children
			// pivoted at -12.7703 with a +1.6581 rotation.
			top_left = new ModelRenderer(this);
			top_left.func_78793_a(2.0F, 4.0F, 2.0F);
			body.func_78792_a(top_left);
			setRotationAngle(top_left, -0.6109F, 0.0F, 0.5672F);
			top_left.func_78784_a(54, 27).func_228303_a_(-0.6F, -14.2703F, -1.0691F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			lower3 = new ModelRenderer(this);
			lower3.func_78793_a(0.4172F, -12.7703F, -0.0691F);
			top_left.func_78792_a(lower3);
			setRotationAngle(lower3, 1.6581F, 0.0F, 0.0F);
			lower3.func_78784_a(16, 54).func_228303_a_(-1.0172F, -15.5F, -0.5F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			top_right = new ModelRenderer(this);
			top_right.func_78793_a(-2.0F, 4.0F, 2.0F);
			body.func_78792_a(top_right);
			setRotationAngle(top_right, -0.6109F, 0.0F, -0.5672F);
			top_right.func_78784_a(24, 43).func_228303_a_(-1.4F, -14.2703F, -1.0691F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			lower4 = new ModelRenderer(this);
			lower4.func_78793_a(-0.4172F, -12.7703F, -0.0691F);
			top_right.func_78792_a(lower4);
			setRotationAngle(lower4, 1.6581F, 0.0F, 0.0F);
			lower4.func_78784_a(16, 37).func_228303_a_(-0.9828F, -15.5F, -0.5F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			// The arms pivot at x ±4, y -14, near the top of the body. The legs pivot at x ±3, y
			// 1, which is where the body box ends (-15 + 16).
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.0F, -14.0F, 0.0F);
			right_arm.func_78784_a(38, 39).func_228303_a_(-4.5F, -2.0F, -2.0F, 4.0F, 23.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, -14.0F, 0.0F);
			left_arm.func_78784_a(0, 37).func_228303_a_(0.5F, -2.0F, -2.0F, 4.0F, 23.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, 1.0F, 0.0F);
			right_leg.func_78784_a(42, 0).func_228303_a_(-1.5F, 0.0F, -2.0F, 4.0F, 23.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, 1.0F, 0.0F);
			left_leg.func_78784_a(26, 16).func_228303_a_(-2.5F, 0.0F, -2.0F, 4.0F, 23.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only the six top-level parts are listed here. The eight limb segments are reached
		 * through body.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every limb angle is multiplied by f1, so f1 = 0 sets all four to 0. Both arms take
		 * func_76134_b of f × 0.6662, and right_arm has 3.1415927 (π) added, so the arms run half
		 * a cycle apart. The legs use f × 1.0 with factors -1 and +1, so left_leg's angle is
		 * always the negation of right_leg's.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 57.295776 (180/π) turns degrees into radians, so f3 = 90 gives about
			// 1.5708. f3 sets the head's y angle and f4 its x angle.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
