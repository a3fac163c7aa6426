/*
 * Registers a client-only renderer for ForgottenBabyEntity.entity and defines the model that
 * renderer draws. When ModelRegistryEvent fires, ModelRegisterHandler gives RenderingRegistry a
 * factory that wraps a new ModelForgottenBaby in a MobRenderer with a fixed texture. The model
 * builds its tree of parts once, in the constructor. After that, func_225597_a_ and func_225598_a_
 * share the part fields: whatever head and leg angles func_225597_a_ last wrote are the ones
 * func_225598_a_ draws.
 */
package net.mcreator.lemonshalloween.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemonshalloween.entity.ForgottenBabyEntity;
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
public class ForgottenBabyRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class, not the
	 * class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ForgottenBabyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelForgottenBaby(), 0.5f) {
						// The entity argument is ignored, so every forgotten baby gets the same
						// texture, and the namespace:path string has to match a resource that
						// exists.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lemons_halloween_1_16_5:textures/forgottenbaby.png");
						}
					});
		}
	}

	public static class ModelForgottenBaby extends EntityModel<Entity> {
		private final ModelRenderer body;
		/**
		 * rotation and body_sub_1 sit under body instead of being drawn on their own, and rotation
		 * carries the fixed tilt set in the constructor.
		 */
		private final ModelRenderer rotation;
		private final ModelRenderer body_sub_1;
		private final ModelRenderer head;
		private final ModelRenderer bacleft;
		private final ModelRenderer backright;
		private final ModelRenderer frontleft;
		private final ModelRenderer frontright;

		public ModelForgottenBaby() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 2.0F);

			rotation = new ModelRenderer(this);
			rotation.func_78793_a(0.0F, -18.0F, 1.0F);
			body.func_78792_a(rotation);
			// 1.5708 is π/2 radians, a quarter turn about x. func_225597_a_ never touches
			// rotation, so the torso keeps this tilt for as long as the model exists.
			setRotationAngle(rotation, 1.5708F, 0.0F, 0.0F);

			body_sub_1 = new ModelRenderer(this);
			body_sub_1.func_78793_a(0.0F, 0.0F, -18.0F);
			// body_sub_1 is attached under rotation, so its two boxes pick up both body's offset
			// and the quarter-turn tilt.
			rotation.func_78792_a(body_sub_1);
			body_sub_1.func_78784_a(0, 22).func_228303_a_(-5.0F, -10.0F, 9.0F, 10.0F, 16.0F, 7.0F, 0.0F, false);
			body_sub_1.func_78784_a(43, 41).func_228303_a_(-3.0F, -10.0F, 16.0F, 6.0F, 4.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -11.0F, -6.0F);
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -13.0F, -8.0F, 12.0F, 14.0F, 8.0F, 0.0F, false);

			bacleft = new ModelRenderer(this);
			bacleft.func_78793_a(3.0F, 1.0F, 7.0F);
			bacleft.func_78784_a(46, 0).func_228303_a_(-2.0F, 1.0F, -2.0F, 4.0F, 22.0F, 4.0F, 0.0F, false);

			backright = new ModelRenderer(this);
			backright.func_78793_a(-3.0F, 1.0F, 7.0F);
			backright.func_78784_a(16, 45).func_228303_a_(-2.0F, 1.0F, -2.0F, 4.0F, 22.0F, 4.0F, 0.0F, false);

			frontleft = new ModelRenderer(this);
			frontleft.func_78793_a(3.0F, 1.0F, -5.0F);
			frontleft.func_78784_a(0, 45).func_228303_a_(-2.0F, 1.0F, -2.0F, 4.0F, 22.0F, 4.0F, 0.0F, false);

			frontright = new ModelRenderer(this);
			frontright.func_78793_a(-3.0F, 2.0F, -5.0F);
			frontright.func_78784_a(34, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 22.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only parts created without a parent get a call here. body's call also covers
			// rotation and body_sub_1, so those two need no call of their own.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bacleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Diagonal legs share a sign: bacleft and frontright get -1, and frontleft and
			// backright get +1. Each pair's angle is the exact negative of the other pair's, and
			// when limbSwingAmount is 0 every leg angle is 0.
			this.bacleft.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
			this.frontright.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
			this.frontleft.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
			this.backright.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
		}
	}
}
