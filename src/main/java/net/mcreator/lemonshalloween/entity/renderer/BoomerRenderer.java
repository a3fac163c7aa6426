/*
 * Registers a client-side renderer for BoomerEntity and defines the model it draws. An instance of
 * ModelRegisterHandler must be registered on the event bus. On ModelRegistryEvent it gives
 * RenderingRegistry a factory that wraps a new ModelBoomer in a MobRenderer with a 0.5 shadow size
 * and the boomer.png texture. The model's constructor builds six parts on a 128 by 128 texture.
 * func_225597_a_ then rewrites head and limb rotations, and func_225598_a_ draws the six parts
 * with whatever angles they hold at that moment.
 */
package net.mcreator.lemonshalloween.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemonshalloween.entity.BoomerEntity;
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
public class BoomerRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time this factory runs it builds a fresh ModelBoomer. The anonymous MobRenderer
			// ignores its entity argument and returns the same texture location for every Boomer.
			RenderingRegistry.registerEntityRenderingHandler(BoomerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBoomer(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lemons_halloween_1_16_5:textures/boomer.png");
					}
				};
			});
		}
	}

	public static class ModelBoomer extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_arm;

		public ModelBoomer() {
			// The texture sheet here is 128 by 128, so offsets such as (48, 54) must lie inside
			// that area.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 52).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body is four stacked slabs at y 0–5, 5–9, 9–12 and 12–14. The middle two are 16
			// wide and the outer two 14 wide, so the widest part sits in the middle.
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, 5.0F, -7.0F, 16.0F, 4.0F, 14.0F, 0.0F, false);
			body.func_78784_a(0, 18).func_228303_a_(-8.0F, 9.0F, -7.0F, 16.0F, 3.0F, 14.0F, 0.0F, false);
			body.func_78784_a(0, 35).func_228303_a_(-7.0F, 0.0F, -6.0F, 14.0F, 5.0F, 12.0F, 0.0F, false);
			body.func_78784_a(40, 40).func_228303_a_(-7.0F, 12.0F, -6.0F, 14.0F, 2.0F, 12.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, 7.0F, 0.0F);
			// 0.3491 radians is about 20 degrees of roll. func_225597_a_ later rewrites only the X
			// rotation of this arm, so this Z tilt stays for good.
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.3491F);
			// The box starts 13 units right of a pivot at x -5, so the arm spans x 8 to 12. It
			// turns about a point inside the body rather than at its own shoulder.
			left_arm.func_78784_a(48, 54).func_228303_a_(13.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.1F, 14.0F, 0.0F);
			// The leg starts where the lowest body slab ends (12 + 2 = 14). Its 10-unit height
			// carries it down to y 24.
			left_leg.func_78784_a(46, 18).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.1F, 14.0F, 0.0F);
			right_leg.func_78784_a(46, 0).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-7.0F, 1.0F, 0.0F);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.3491F);
			right_arm.func_78784_a(32, 54).func_228303_a_(-3.6716F, -0.4661F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only top-level parts are listed here. Each one renders with the rotation values
			// stored on it when this runs, including any that func_225597_a_ set.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes X, Y and Z rotation, in radians, straight onto the part. The constructor uses it
		 * for rest poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing degrees by 180/π gives radians. For example, a yaw f3 of 90 becomes 90 /
			// 57.2958 ≈ 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Adding π flips the cosine's sign, so right_arm moves opposite left_arm. With f = 0
			// and f1 = 1, left_arm gets 1 and right_arm gets -1. With f1 = 0, every swing here is
			// 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The legs use a factor of 1 on f where the arms use 0.6662, so they do not keep step
			// with the arms. left_leg's -1 swings it opposite right_leg.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
		}
	}
}
