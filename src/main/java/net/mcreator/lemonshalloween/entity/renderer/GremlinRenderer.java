/*
 * Registers the client renderer for GremlinEntity and defines its model, ModelGremlin. The
 * constructor builds six root parts with no children, so each one moves only by its own angles.
 * The render method draws all six. The rotation method, run before drawing, turns the head toward
 * the look direction and swings the arms and legs from walk values.
 */
package net.mcreator.lemonshalloween.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemonshalloween.entity.GremlinEntity;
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
public class GremlinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GremlinEntity.entity, renderManager -> {
				// Each run of the factory builds a new ModelGremlin; 0.5f is the shadow radius.
				return new MobRenderer(renderManager, new ModelGremlin(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lemons_halloween_1_16_5:textures/gremlin.png");
					}
				};
			});
		}
	}

	public static class ModelGremlin extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelGremlin() {
			// The sheet is 64 by 64, so the func_78784_a offsets below must fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// The fractional pivot is cancelled by the box offsets: 0.0167 plus -2.5167 gives x
			// -2.5, and 14.1667 plus -4.1667 gives y 10. This puts the head box at x -2.5 to 2.5
			// and y 10 to 14.
			head.func_78793_a(0.0167F, 14.1667F, 1.0F);
			head.func_78784_a(0, 0).func_228303_a_(-2.5167F, -4.1667F, -2.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 24).func_228303_a_(-1.5167F, -1.6667F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 27).func_228303_a_(-1.5167F, -1.1667F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(22, 13).func_228303_a_(-3.5167F, -6.1667F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(14, 0).func_228303_a_(-4.5167F, -6.1667F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(3.4833F, -6.1667F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(16, 21).func_228303_a_(1.4833F, -6.1667F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(18, 0).func_228303_a_(-0.9167F, -5.1667F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.5F, 1.0F);
			body.func_78784_a(0, 8).func_228303_a_(-2.5F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// The pivot at 3.5 with box x -1 to 1 gives x 2.5 to 4.5. right_arm's pivot at -2.5
			// with box -2 to 0 gives -4.5 to -2.5, so the arms flank the body box at -2.5 to 2.5.
			left_arm.func_78793_a(3.5F, 14.5F, 1.0F);
			left_arm.func_78784_a(14, 14).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-2.5F, 14.5F, 1.0F);
			right_arm.func_78784_a(8, 19).func_228303_a_(-2.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// The pivot y 18.5 plus box y 0.5 to 5.5 spans y 19 to 24. The legs sit at x 0.5 to
			// 2.5 and -2.5 to -0.5.
			left_leg.func_78793_a(1.5F, 18.5F, 1.0F);
			left_leg.func_78784_a(16, 6).func_228303_a_(-1.0F, 0.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.5F, 18.5F, 1.0F);
			right_leg.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// These are all six parts; a new part drawn nowhere else must be added here.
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
			// Degrees divided by 180/π gives radians, e.g. netHeadYaw 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The π shift makes right_arm the negation of left_arm. With limbSwing 0 and
			// limbSwingAmount 0.5, right_arm is -0.5, left_arm 0.5, left_leg -0.5 and right_leg
			// 0.5 rad. The legs cycle at limbSwing times 1.0 against 0.6662 for the arms, so the
			// phases drift apart as limbSwing grows.
			this.right_arm.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
