/*
 * Registers a client-only renderer for FrankEntity.entity and defines the six-part humanoid model
 * it draws. A ModelRegistryEvent subscriber gives RenderingRegistry a factory that builds a
 * MobRenderer around a new ModelFrankenstein with one fixed texture. The constructor builds each
 * part and its boxes once. func_225597_a_ then rewrites the head, arm and leg angles from the
 * entity's movement, and func_225598_a_ draws those same fields, so the two methods rely on the
 * part references never being replaced.
 */
package net.mcreator.lemonshalloween.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemonshalloween.entity.FrankEntity;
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
public class FrankRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This subscriber is an instance method, so an instance of ModelRegisterHandler has to be
		 * registered on the event bus for it to fire.
		 */
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FrankEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFrankenstein(), 0.5f) {
						// The override ignores which entity is passed in, so every Frank instance
						// gets the identical texture path.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lemons_halloween_1_16_5:textures/texture_frankenstein.png");
						}
					});
		}
	}

	public static class ModelFrankenstein extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelFrankenstein() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.0F, 0.0F);
			// All four head boxes belong to one part, so they turn together whenever
			// func_225597_a_ sets the head angles.
			head.func_78784_a(0, 13).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			head.func_78784_a(4, 6).func_228303_a_(4.0F, -5.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 6).func_228303_a_(-5.0F, -5.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -5.0F, 8.0F, 4.0F, 9.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// body never gets an angle in func_225597_a_, so its six boxes stay fixed relative to
			// the entity while the limbs move.
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(48, 7).func_228303_a_(4.0F, -3.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			body.func_78784_a(22, 44).func_228303_a_(-5.0F, -3.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 27).func_228303_a_(-4.0F, -3.0F, -2.0F, 8.0F, 13.0F, 4.0F, 0.0F, false);
			body.func_78784_a(40, 0).func_228303_a_(-4.0F, -3.0F, -3.0F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			body.func_78784_a(4, 0).func_228303_a_(4.0F, -3.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -3.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			left_arm.func_78784_a(32, 9).func_228303_a_(10.0F, -5.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(24, 27).func_228303_a_(-14.0F, -5.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
			left_leg.func_78784_a(36, 42).func_228303_a_(1.9F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(25, 0).func_228303_a_(1.9F, 10.0F, -5.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(1.9F, 12.0F, 0.0F);
			right_leg.func_78784_a(40, 26).func_228303_a_(-5.9F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(0, 44).func_228303_a_(-5.9F, 10.0F, -5.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All six parts were created without a parent, so each needs its own call here, and
			// dropping a line leaves that part undrawn.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Degrees become radians by dividing by 180/π; a headPitch of 45 gives 45 / 57.2958 ≈
			// 0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both arms scale limbSwing by 0.6662 while both legs use it unscaled, so arms and
			// legs cycle at different rates. right_arm's argument is shifted by π relative to
			// left_arm's.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// left_leg and right_leg use the same MathHelper value with signs -1 and +1, so their
			// angles are always exact negatives. When limbSwingAmount is 0, all four limbs sit at
			// angle 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
