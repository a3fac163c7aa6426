/*
 * Registers a client-side renderer for MutantEntity and defines the box model it draws. When
 * registerModels receives a ModelRegistryEvent, it hands RenderingRegistry a factory that builds a
 * MobRenderer around a fresh Modelmutant and a fixed texture. The model builds its parts once in
 * its constructor; func_225597_a_ then rewrites head and arm angles from look and movement values,
 * and func_225598_a_ passes head, body and both arms to the buffer.
 */
package net.mcreator.lemonshalloween.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemonshalloween.entity.MutantEntity;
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
public class MutantRenderer {
	/**
	 * registerModels is an instance method, so Forge's event bus calls it only when an instance of
	 * this class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MutantEntity.entity,
					renderManager -> {
						// Each factory call builds its own Modelmutant, so renderers do not share
						// angle state through one model.
						return new MobRenderer(renderManager, new Modelmutant(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("lemons_halloween_1_16_5:textures/textures_mutant.png");
							}
						};
					});
		}
	}

	public static class Modelmutant extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer guts;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;

		public Modelmutant() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, 0.0F);
			// setRotationAngle takes radians, the unit func_225597_a_ produces by dividing degrees
			// by 180/π, so 0.3054 is about 17.5°; func_225597_a_ overwrites this pitch with
			// headPitch on every call.
			setRotationAngle(head, 0.3054F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.7139F, -4.0902F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(body, 0.9599F, 0.0F, 0.0F);
			body.func_78784_a(0, 16).func_228303_a_(-4.0F, 8.7757F, -14.6330F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(24, 32).func_228303_a_(3.0F, 20.7757F, -11.6330F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(20, 32).func_228303_a_(-4.0F, 20.7757F, -11.6330F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(32, 9).func_228303_a_(0.0F, 20.7757F, -11.6330F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			guts = new ModelRenderer(this);
			guts.func_78793_a(0.0F, 17.0F, 0.0F);
			// guts is not passed to func_225598_a_; its only link to drawing is this func_78792_a
			// call on body.
			body.func_78792_a(guts);
			setRotationAngle(guts, 0.6109F, 0.0F, 0.0F);
			guts.func_78784_a(16, 32).func_228303_a_(3.0F, -5.3964F, -14.0873F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			guts.func_78784_a(24, 0).func_228303_a_(1.0F, -5.3964F, -14.0873F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			guts.func_78784_a(32, 0).func_228303_a_(-4.0F, -5.3964F, -14.0873F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			guts.func_78784_a(28, 0).func_228303_a_(-1.0F, -5.3964F, -14.0873F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			guts.func_78784_a(4, 0).func_228303_a_(-2.0F, -5.3964F, -14.0873F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			guts.func_78784_a(0, 0).func_228303_a_(0.0F, -5.3964F, -14.0873F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, 16.4F, 0.0F);
			// -1.0908 rad is -62.5°, and the right arm's -1.0472 is -60°; func_225597_a_ writes
			// only field_78796_g on the arms, so these pitches stay.
			setRotationAngle(left_arm, -1.0908F, 0.0F, 0.0F);
			left_arm.func_78784_a(0, 32).func_228303_a_(0.0F, -0.78F, -1.2541F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.0F, 16.0F, 0.0F);
			setRotationAngle(right_arm, -1.0472F, 0.0F, 0.0F);
			right_arm.func_78784_a(24, 16).func_228303_a_(-4.0F, -0.7685F, -1.2604F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// red, green, blue and alpha are not forwarded to the parts.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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
			// A limbSwingAmount of 0 leaves both arms at 0 yaw; the extra π in the right arm's
			// argument puts it half a cycle out of step with the left, and the 1F factor changes
			// nothing.
			this.right_arm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
			this.left_arm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		}

	}

}
