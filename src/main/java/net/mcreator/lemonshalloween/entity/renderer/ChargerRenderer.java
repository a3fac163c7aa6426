/*
 * Registers a client-side renderer for ChargerEntity and defines its box model of six parts, one
 * arm much larger than the other. registerModels gives RenderingRegistry a factory producing a
 * MobRenderer with a new ModelCharger, a 0.5 shadow size and a fixed texture. The constructor
 * places the six parts with no parent links between them. func_225597_a_ sets the head's look
 * angles and swings the right arm and both legs from the movement values. func_225598_a_ then
 * draws all six parts.
 */
package net.mcreator.lemonshalloween.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemonshalloween.entity.ChargerEntity;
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
public class ChargerRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChargerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCharger(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lemons_halloween_1_16_5:textures/charger.png");
					}
				};
			});
		}
	}

	public static class ModelCharger extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelCharger() {
			// The texture sheet is 64 by 64.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(20, 19).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The lower body block runs from y 6 to 12. Above it, two blocks sit side by side from
			// y 0 to 6: one spans x -5 to -1 and the other spans -1 to 4.
			body.func_78784_a(28, 0).func_228303_a_(-4.0F, 6.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 27).func_228303_a_(-5.0F, 0.0F, -3.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			body.func_78784_a(44, 10).func_228303_a_(-1.0F, 0.0F, -2.0F, 5.0F, 6.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, 2.0F, 0.0F);
			left_arm.func_78784_a(4, 41).func_228303_a_(0.0F, -2.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// This 6x19x8 box extends from the pivot at x -5 out to x -11, far larger than the
			// 2x10x2 left arm.
			right_arm.func_78784_a(0, 0).func_228303_a_(-6.0F, -2.0F, -4.0F, 6.0F, 19.0F, 8.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.1F, 12.0F, 0.0F);
			// The legs pivot at y 12, the bottom of the body. Each leg's second box starts at y 8
			// and reaches z -5, three units further forward than the upper box at z -2.
			left_leg.func_78784_a(32, 35).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F,
					false);
			left_leg.func_78784_a(10, 53).func_228303_a_(-2.1F, 8.0F, -5.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.1F, 12.0F, 0.0F);
			right_leg.func_78784_a(16, 35).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F,
					false);
			// Both legs reuse texture offset (10, 53), so their lower boxes read the same area of
			// the texture.
			right_leg.func_78784_a(10, 53).func_228303_a_(-1.9F, 8.0F, -5.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// None of the six parts has a parent, so each one is drawn separately; red, green,
			// blue and alpha are not passed on.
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

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Degrees from f3 and f4 become radians: f4 = 45 gives 45 / 57.2958 = 0.7854.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Only right_arm is swung here; left_arm keeps the zero angles it had from
			// construction. With f = 0 and f1 = 1, the right arm sits at cos(PI) = -1 while the
			// legs sit at -1 and 1, and f1 = 0 stills all three.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
