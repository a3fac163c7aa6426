/*
 * Registers a client-side renderer for NecromancerEntity, defines its box model, and adds a layer
 * that draws that model a second time with another texture. registerModels hands RenderingRegistry
 * a factory; each renderer it builds gets a fresh ModelNecro, its own GlowingLayer and the
 * necro.png texture. func_225597_a_ sets head, arm and leg angles from look and movement values,
 * and func_225598_a_ passes the six top-level parts to the buffer. GlowingLayer calls that same
 * func_225598_a_ on the model returned by func_215332_c, using its own buffer, light and overlay.
 */
package net.mcreator.lemonshalloween.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemonshalloween.entity.NecromancerEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NecromancerRenderer {
	/**
	 * registerModels is an instance method, so the event bus calls it only when an instance of
	 * this class is registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NecromancerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelNecro(), 0.5f) {
					{
						// The instance initializer runs after MobRenderer's constructor finishes,
						// so the renderer handed over as this is already built; every renderer the
						// factory makes receives exactly one GlowingLayer.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The string splits at the colon into namespace lemons_halloween_1_16_5
						// and path textures/necro.png; a new ResourceLocation is built on every
						// call.
						return new ResourceLocation("lemons_halloween_1_16_5:textures/necro.png");
					}
				};
			});
		}
	}

	// Draws the glow texture over the model at full brightness
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// A new ResourceLocation for necro_glow.png, and a buffer for it, are fetched on every
			// call.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("lemons_halloween_1_16_5:textures/necro_glow.png")));
			// The constant 15728640 replaces packedLightIn, so the entity's own light value does
			// not reach this pass. OverlayTexture.field_229196_a_ is the overlay, and the limb,
			// tick and angle parameters go unused. ModelNecro does not forward colour, so the four
			// 1.0 values have no effect on it.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F,
					1.0F, 1.0F, 1.0F);
		}
	}

	public static class ModelNecro extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer hood;
		private final ModelRenderer body;
		private final ModelRenderer cape;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_lower2;
		private final ModelRenderer right_arm;
		private final ModelRenderer scythe;
		private final ModelRenderer right_lower3;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_lower;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_lower;

		public ModelNecro() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			hood = new ModelRenderer(this);
			hood.func_78793_a(0.0F, 4.0F, 0.0F);
			// hood, like cape, left_lower2, scythe, right_lower3, left_lower and right_lower, is
			// tied to a parent only through func_78792_a and is never passed to func_225598_a_,
			// which names just the six parents.
			head.func_78792_a(hood);
			hood.func_78784_a(25, 44).func_228303_a_(-4.0F, -13.0F, -5.0F, 8.0F, 1.0F, 9.0F, 0.0F, false);
			hood.func_78784_a(0, 43).func_228303_a_(1.0F, -11.1F, -6.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			hood.func_78784_a(0, 43).func_228303_a_(-5.0F, -12.0F, -5.0F, 1.0F, 8.0F, 9.0F, 0.0F, false);
			hood.func_78784_a(44, 47).func_228303_a_(4.0F, -12.0F, -5.0F, 1.0F, 8.0F, 9.0F, 0.0F, false);
			hood.func_78784_a(10, 43).func_228303_a_(-4.0F, -12.0F, 4.0F, 5.0F, 8.0F, 1.0F, 0.0F, false);
			hood.func_78784_a(29, 61).func_228303_a_(1.0F, -12.0F, 4.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			hood.func_78784_a(23, 61).func_228303_a_(3.0F, -10.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			hood.func_78784_a(38, 62).func_228303_a_(1.0F, -10.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			hood.func_78784_a(55, 41).func_228303_a_(1.0F, -7.0F, 4.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			hood.func_78784_a(0, 43).func_228303_a_(-4.0F, -12.1F, -6.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			hood.func_78784_a(0, 43).func_228303_a_(-4.0F, -11.1F, -6.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 16).func_228303_a_(-4.0F, -4.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(33, 29).func_228303_a_(-5.0F, 7.3F, 5.7F, 10.0F, 12.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 5).func_228303_a_(-1.0F, -2.0F, -3.1F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cape = new ModelRenderer(this);
			cape.func_78793_a(0.0F, -2.5F, 1.5F);
			body.func_78792_a(cape);
			// setRotationAngle takes radians, matching the degree-to-radian division in
			// func_225597_a_; 0.3491 rad is 20°.
			setRotationAngle(cape, 0.3491F, 0.0F, 0.0F);
			cape.func_78784_a(24, 16).func_228303_a_(-5.0F, -1.0F, 0.5F, 10.0F, 12.0F, 1.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(3.6F, -1.7F, 0.0F);
			// The arms get mirrored z angles of -0.48 and 0.48 rad, about ±27.5°. func_225597_a_
			// writes only field_78795_f on the arms, so these z tilts stay while the x angle of 0
			// is replaced by the swing value.
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.48F);
			left_arm.func_78784_a(8, 32).func_228303_a_(1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			left_lower2 = new ModelRenderer(this);
			left_lower2.func_78793_a(2.0F, 5.0F, 0.0F);
			left_arm.func_78792_a(left_lower2);
			// -1.0036 rad is -57.5°, the same bend right_lower3 gets; func_225597_a_ changes
			// neither child.
			setRotationAngle(left_lower2, -1.0036F, 0.0F, 0.0F);
			left_lower2.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.3F, -0.6F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-3.6F, -1.7F, 0.0F);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.48F);
			right_arm.func_78784_a(32, 0).func_228303_a_(-3.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			scythe = new ModelRenderer(this);
			scythe.func_78793_a(2.9F, 10.9F, -8.0F);
			right_arm.func_78792_a(scythe);
			// These three angles are about 101.5°, -90° and -128.5°.
			setRotationAngle(scythe, 1.7715F, -1.5708F, -2.2427F);
			scythe.func_78784_a(42, 0).func_228303_a_(-1.6784F, -23.7998F, 1.8820F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			scythe.func_78784_a(47, 12).func_228303_a_(-4.6784F, -18.7998F, 2.8820F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			scythe.func_78784_a(47, 12).func_228303_a_(-6.6784F, -17.7998F, 2.8820F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			scythe.func_78784_a(47, 12).func_228303_a_(-8.6784F, -16.7998F, 2.8820F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			scythe.func_78784_a(47, 12).func_228303_a_(-2.6784F, -19.7998F, 2.8820F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			scythe.func_78784_a(56, 11).func_228303_a_(-0.6784F, -19.7998F, 2.8820F, 2.0F, 22.0F, 2.0F, 0.0F, false);

			right_lower3 = new ModelRenderer(this);
			right_lower3.func_78793_a(-2.0F, 5.0F, 0.0F);
			right_arm.func_78792_a(right_lower3);
			setRotationAngle(right_lower3, -1.0036F, 0.0F, 0.0F);
			right_lower3.func_78784_a(24, 29).func_228303_a_(-1.0F, -0.3F, -0.6F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 7.0F, 0.1F);
			left_leg.func_78784_a(8, 32).func_228303_a_(-1.0F, 1.0F, -1.1F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			left_lower = new ModelRenderer(this);
			left_lower.func_78793_a(-2.0F, 15.7F, 3.6F);
			left_leg.func_78792_a(left_lower);
			// 0.4363 rad is 25°, the same as right_lower.
			setRotationAngle(left_lower, 0.4363F, 0.0F, 0.0F);
			left_lower.func_78784_a(0, 32).func_228303_a_(1.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 7.0F, 0.1F);
			right_leg.func_78784_a(32, 0).func_228303_a_(-1.0F, 1.0F, -1.1F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			right_lower = new ModelRenderer(this);
			right_lower.func_78793_a(2.0F, 15.6F, 3.6F);
			right_leg.func_78792_a(right_lower);
			setRotationAngle(right_lower, 0.4363F, 0.0F, 0.0F);
			// This is the only box in either model whose last argument is true.
			right_lower.func_78784_a(24, 29).func_228303_a_(-3.0F, -8.9F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// red, green, blue and alpha are not forwarded to the parts.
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
			// Arms use limbSwing * 0.6662 and legs use limbSwing * 1F, so they cycle at different
			// rates. For a limbSwing of 10, the left arm's argument is 6.662, the right arm's is
			// 6.662 + π, and both legs' is 10.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
			// The legs share one argument but carry opposite signs, -1F on the left and 1F on the
			// right, so a right-leg pitch of p gives a left-leg pitch of -p. A limbSwingAmount of
			// 0 zeroes all four limbs.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Dividing by 180/π gives radians: a headPitch of 45 becomes 45 / 57.2958 ≈ 0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}

	}

}
