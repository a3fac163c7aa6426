/*
 * Sets up client-side drawing of the dipsy mob: on the model registry event, a MobRenderer is
 * registered for DipsyEntity.entity that pairs a ModelDipsy with a single fixed texture.
 * ModelDipsy builds a body, two arms posed at fixed angles, a chainsaw attached under the right
 * arm, and two legs once in its constructor. On each render it draws the five top-level parts.
 * Between draws, func_225597_a_ swings only the legs from the walk values.
 */
package net.mcreator.lemonshalloween.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemonshalloween.entity.DipsyEntity;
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
public class DipsyRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This follows the same pattern as the dementor: one anonymous MobRenderer per
			// renderManager, with a 0.5f shadow and the same texture for every entity.
			RenderingRegistry.registerEntityRenderingHandler(DipsyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelDipsy(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lemons_halloween_1_16_5:textures/dipsy.png");
					}
				};
			});
		}

	}

	public static class ModelDipsy extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer Chainsaw;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelDipsy() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body box spans y from 0 to 12, which is why both leg pivots sit at y = 12.
			body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, 2.0F, 0.0F);
			// These arm angles are set only here, so the arms hold this pose whatever the entity
			// does.
			setRotationAngle(left_arm, -1.0181F, 0.1633F, 0.2170F);
			left_arm.func_78784_a(16, 32).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.0F, 2.0F, 0.0F);
			setRotationAngle(right_arm, -0.8651F, -0.1334F, -0.1129F);
			right_arm.func_78784_a(32, 0).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Chainsaw = new ModelRenderer(this);
			Chainsaw.func_78793_a(-2.0F, 10.0F, 0.0F);
			// As a child of right_arm, the chainsaw follows that arm's pose. Its pivot at y = 10
			// matches the far end of the arm box, which spans -2 to 10.
			right_arm.func_78792_a(Chainsaw);
			setRotationAngle(Chainsaw, -0.2204F, -0.8299F, -1.0788F);
			Chainsaw.func_78784_a(32, 32).func_228303_a_(-2.0F, 0.5008F, 0.4416F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			Chainsaw.func_78784_a(38, 45).func_228303_a_(-2.0F, 5.5008F, -1.5584F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Chainsaw.func_78784_a(44, 29).func_228303_a_(-2.0F, -1.4992F, 0.4416F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Chainsaw.func_78784_a(0, 0).func_228303_a_(1.0F, -1.4992F, 0.4416F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Chainsaw.func_78784_a(24, 0).func_228303_a_(-1.0F, -1.4992F, 0.4416F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Chainsaw.func_78784_a(32, 45).func_228303_a_(1.0F, 5.5008F, -1.5584F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Chainsaw.func_78784_a(20, 16).func_228303_a_(-1.0F, 5.5008F, -1.5584F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			// This box covers z from 1.4416 to 3.4416, and the 1x1x1 cubes that follow sit just
			// outside it on both sides.
			Chainsaw.func_78784_a(40, 16).func_228303_a_(-0.5F, 9.5008F, 1.4416F, 1.0F, 9.0F, 2.0F, 0.0F, false);
			// Cubes repeat every 2 units from y 9.5 to 17.5 at z 0.4416. One cube caps the end at
			// y 18.5, and the row then returns at z 3.4416.
			Chainsaw.func_78784_a(47, 1).func_228303_a_(-0.5F, 9.5008F, 0.4416F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Chainsaw.func_78784_a(47, 1).func_228303_a_(-0.5F, 11.5008F, 0.4416F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Chainsaw.func_78784_a(47, 1).func_228303_a_(-0.5F, 13.5008F, 0.4416F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Chainsaw.func_78784_a(47, 1).func_228303_a_(-0.5F, 15.5008F, 0.4416F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Chainsaw.func_78784_a(47, 1).func_228303_a_(-0.5F, 17.5008F, 0.4416F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Chainsaw.func_78784_a(47, 1).func_228303_a_(-0.5F, 18.5008F, 1.9416F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Chainsaw.func_78784_a(47, 1).func_228303_a_(-0.5F, 17.5008F, 3.4416F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Chainsaw.func_78784_a(47, 1).func_228303_a_(-0.5F, 15.5008F, 3.4416F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Chainsaw.func_78784_a(47, 1).func_228303_a_(-0.5F, 13.5008F, 3.4416F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Chainsaw.func_78784_a(47, 1).func_228303_a_(-0.5F, 11.5008F, 3.4416F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Chainsaw.func_78784_a(47, 1).func_228303_a_(-0.5F, 9.5008F, 3.4416F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// The pivot and box offsets cancel: -1.9 + 1.9 puts the left leg at x 0 to 4, and 1.9
			// - 5.9 puts the right leg at -4 to 0.
			left_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
			left_leg.func_78784_a(0, 32).func_228303_a_(1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(1.9F, 12.0F, 0.0F);
			right_leg.func_78784_a(24, 16).func_228303_a_(-5.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The four-argument draw call does not forward red, green, blue or alpha. The chainsaw
			// is drawn through right_arm.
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
			// Both legs take the same MathHelper value of limbSwing, with opposite signs, so they
			// swing in opposite directions. If that value is 0.8 and limbSwingAmount is 0.5, the
			// left leg gets -0.4 and the right leg 0.4. A limbSwingAmount of 0 leaves both legs
			// straight.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;

		}
	}

}
