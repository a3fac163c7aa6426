/*
 * Registers a client-side renderer for TheWitchEntity that wraps a new ModelWitch and a fixed
 * texture path in a MobRenderer. The constructor builds six parts and tilts the body once through
 * setRotationAngle, and each render call draws the parts in a fixed order. Each animation call
 * rewrites the head angles and the x angles of the arms and legs but never touches the body, so
 * its 0.5236 radian tilt (about 30 degrees) holds in every frame.
 */
package net.mcreator.lemonshalloween.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemonshalloween.entity.TheWitchEntity;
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
public class TheWitchRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call creates its own ModelWitch, so angles written during animation are not
			// shared between renderers; the shadow size is 0.5.
			RenderingRegistry.registerEntityRenderingHandler(TheWitchEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new TheWitchRenderer.ModelWitch(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lemons_halloween_1_16_5:textures/witch.png");
					}
				};
			});
		}
	}

	public static class ModelWitch extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_arm;

		public ModelWitch() {
			field_78089_u = 64;
			field_78090_t = 64;

			head = new ModelRenderer(this);
			// The head, body and arms have pivots near z -6 while the legs sit at z 0, which
			// places the upper body ahead of the legs.
			head.func_78793_a(0.0F, 2.0F, -6.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -6.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 1.0F, -6.0F);
			setRotationAngle(body, 0.5236F, 0.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(3.7F, 1.4F, -6.8F);
			// The arm box spans y -0.4 to 11.6, so the four 1×4×1 boxes that start at 11.6 hang
			// from its end; all of them use texture offset 0,34, and they are mirrored on the left
			// arm but not on the right.
			left_arm.func_78784_a(40, 16).func_228303_a_(0.3F, -0.4F, -1.2F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			left_arm.func_78784_a(0, 34).func_228303_a_(0.3F, 11.6F, -1.2F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			left_arm.func_78784_a(0, 34).func_228303_a_(0.3F, 11.6F, 0.8F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			left_arm.func_78784_a(0, 34).func_228303_a_(3.3F, 11.6F, -1.2F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			left_arm.func_78784_a(0, 34).func_228303_a_(1.8F, 11.6F, -1.2F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.1F, 12.0F, 0.0F);
			// Both legs use texture offset 0,16, with the left one mirrored; pivot plus box offset
			// puts them side by side at x 0 to 4 and -4 to 0.
			left_leg.func_78784_a(0, 16).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.1F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 16).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-3.7F, 1.4F, -6.8F);
			right_arm.func_78784_a(40, 16).func_228303_a_(-4.3F, -0.4F, -1.2F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(0, 34).func_228303_a_(-1.3F, 11.6F, -1.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(0, 34).func_228303_a_(-1.3F, 11.6F, 0.8F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(0, 34).func_228303_a_(-4.3F, 11.6F, -1.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(0, 34).func_228303_a_(-2.8F, 11.6F, -1.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);

			// The legs swing opposite each other at frequency 1.0, and the arms swing at 0.6662
			// with a π shift between them; with f = 0 and f1 = 0.5, left_leg gets -0.5 and
			// right_leg 0.5.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
