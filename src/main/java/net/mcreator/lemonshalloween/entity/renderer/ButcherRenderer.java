/*
 * Registers a client-side renderer for ButcherEntity and defines its model, which includes a
 * chainsaw held in the right hand. ModelRegisterHandler, once subscribed to ModelRegistryEvent,
 * gives RenderingRegistry a factory for a MobRenderer around a new ModelButcher using
 * textures_butcher.png. The constructor gives both arms fixed raised rotations and attaches the
 * Chainsaw part to right_arm as a child. func_225597_a_ animates only the head and legs, so the
 * arm pose and the chainsaw stay as built. func_225598_a_ draws the six top-level parts.
 */
package net.mcreator.lemonshalloween.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemonshalloween.entity.ButcherEntity;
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
public class ButcherRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every run of this factory yields its own ModelButcher. The texture location is the
			// same for each Butcher.
			RenderingRegistry.registerEntityRenderingHandler(ButcherEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelButcher(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lemons_halloween_1_16_5:textures/textures_butcher.png");
					}
				};
			});
		}
	}

	public static class ModelButcher extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		/**
		 * Chainsaw is a child of right_arm, so it is drawn and moved only through that arm.
		 */
		private final ModelRenderer Chainsaw;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelButcher() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, 2.0F, 0.0F);
			// These rotations are never overwritten, because func_225597_a_ does not touch the
			// arms. -1.0181 radians, about -58 degrees about X, holds this arm raised for the
			// whole animation.
			setRotationAngle(left_arm, -1.0181F, 0.1633F, 0.217F);
			left_arm.func_78784_a(16, 32).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.0F, 2.0F, 0.0F);
			// Like the left arm, this is a fixed pose: about -50 degrees about X, with small Y and
			// Z turns that differ from the left side.
			setRotationAngle(right_arm, -0.8651F, -0.1334F, -0.1129F);
			right_arm.func_78784_a(32, 0).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Chainsaw = new ModelRenderer(this);
			// The pivot (-2, 10, 0) is in right_arm's space, at the bottom of the arm box, which
			// runs from y -2 to 10.
			Chainsaw.func_78793_a(-2.0F, 10.0F, 0.0F);
			right_arm.func_78792_a(Chainsaw);
			// These angles are applied on top of right_arm's own rotation, so turning the arm also
			// turns the chainsaw.
			setRotationAngle(Chainsaw, -0.2204F, -0.8299F, -1.0788F);
			// Every Chainsaw box reuses the fractions .5008 and .4416 (written as .5584 on the
			// negative side), which keeps all the boxes aligned with one another. Shifting one box
			// alone breaks that alignment.
			Chainsaw.func_78784_a(32, 32).func_228303_a_(-2.0F, 0.5008F, 0.4416F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			Chainsaw.func_78784_a(38, 45).func_228303_a_(-2.0F, 5.5008F, -1.5584F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Chainsaw.func_78784_a(44, 29).func_228303_a_(-2.0F, -1.4992F, 0.4416F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Chainsaw.func_78784_a(0, 0).func_228303_a_(1.0F, -1.4992F, 0.4416F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Chainsaw.func_78784_a(24, 0).func_228303_a_(-1.0F, -1.4992F, 0.4416F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Chainsaw.func_78784_a(32, 45).func_228303_a_(1.0F, 5.5008F, -1.5584F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Chainsaw.func_78784_a(20, 16).func_228303_a_(-1.0F, 5.5008F, -1.5584F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			// This bar, 1 by 9 by 2, runs from y 9.5008 to 18.5008 and from z 1.4416 to 3.4416.
			// The 1-unit cubes that follow sit in 2-unit steps along its front face (z 0.4416) and
			// back face (z 3.4416), plus one under its end, and all share the texture patch at
			// (47, 1).
			Chainsaw.func_78784_a(40, 16).func_228303_a_(-0.5F, 9.5008F, 1.4416F, 1.0F, 9.0F, 2.0F, 0.0F, false);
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
			// The pivot is at x -1.9 and the box starts at 1.9, so this leg spans x 0 to 4.
			// right_leg mirrors it at -4 to 0, so each leg turns about a point on the other leg's
			// side.
			left_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
			left_leg.func_78784_a(0, 32).func_228303_a_(1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(1.9F, 12.0F, 0.0F);
			right_leg.func_78784_a(24, 16).func_228303_a_(-5.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Chainsaw is drawn through right_arm, so it does not appear in this list.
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
			// Only the head and legs are animated. The degrees-to-radians step turns an f4 of 30
			// into about 0.5236.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing opposite each other. For example, f = 0 with f1 = 0.8 gives left_leg
			// -0.8 and right_leg 0.8, and at f = π/2 both are about 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
		}
	}
}
