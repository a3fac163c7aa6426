/*
 * Supplies the client-side model and renderer for PoEntity. On ModelRegistryEvent,
 * ModelRegisterHandler binds PoEntity.entity to a MobRenderer that pairs a new ModelPo with a
 * fixed texture. ModelPo's constructor builds a tree of parts, most hung beneath head, body or the
 * legs through func_78792_a, with each box added by chaining func_78784_a into func_228303_a_.
 * Each frame, func_225597_a_ turns only the head and the two legs, and func_225598_a_ then draws
 * six root parts. The arms, body and back limbs keep their constructor pose.
 */
package net.mcreator.lemonshalloween.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemonshalloween.entity.PoEntity;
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
public class PoRenderer {
	/**
	 * Like any instance-method subscriber, this only runs if an instance of the class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda creates its own ModelPo, so no model state is shared
			// between renderer instances.
			RenderingRegistry.registerEntityRenderingHandler(PoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPo(), (float) 0.5) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lemons_halloween_1_16_5:textures/po.png");
						}
					});
		}
	}

	/**
	 * Only head, body, both legs and both arms are drawn directly. Every other part field depends
	 * on being attached under one of these through func_78792_a.
	 */
	public static class ModelPo extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer antena;
		private final ModelRenderer antena1;
		private final ModelRenderer antena2;
		private final ModelRenderer antena3;
		private final ModelRenderer body;
		private final ModelRenderer right_back;
		private final ModelRenderer left_leg_r1;
		private final ModelRenderer bone;
		private final ModelRenderer left_leg_r2;
		private final ModelRenderer bone5;
		private final ModelRenderer left_leg_r3;
		private final ModelRenderer left_back;
		private final ModelRenderer left_leg_r4;
		private final ModelRenderer bone4;
		private final ModelRenderer left_leg_r5;
		private final ModelRenderer bone6;
		private final ModelRenderer left_leg_r6;
		private final ModelRenderer right_leg;
		private final ModelRenderer bone2;
		private final ModelRenderer left_leg_r7;
		private final ModelRenderer left_leg;
		private final ModelRenderer bone3;
		private final ModelRenderer left_leg_r8;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;

		public ModelPo() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -11.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// The two 1-wide side boxes start at x 4 and x -5, just outside each face of the
			// 8-wide head box spanning -4 to 4.
			head.func_78784_a(24, 0).func_228303_a_(4.0F, -7.0F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			antena = new ModelRenderer(this);
			// antena is offset 23 on y from head, so its children use large negative y to land
			// back above the head. For antena2's lower box: -11 + 23 + 1.6 - 34.1 = -20.5, two
			// units spanning -20.5 to -18.5, just over the head top at -19. On x, 0 - 8 + 11 - 3.5
			// = -0.5, which centres the 1-wide box.
			antena.func_78793_a(-8.0F, 23.0F, 0.0F);
			head.func_78792_a(antena);

			antena1 = new ModelRenderer(this);
			antena1.func_78793_a(5.5F, -0.4F, 0.0F);
			antena.func_78792_a(antena1);

			antena2 = new ModelRenderer(this);
			antena2.func_78793_a(11.0F, 1.6F, 0.0F);
			antena.func_78792_a(antena2);
			antena2.func_78784_a(0, 16).func_228303_a_(-3.5F, -34.1F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			antena2.func_78784_a(0, 16).func_228303_a_(-3.5F, -37.1F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			antena3 = new ModelRenderer(this);
			antena3.func_78793_a(0.0F, 0.0F, 0.0F);
			antena.func_78792_a(antena3);
			// antena3 has zero offset, so its boxes land at x -1.5 and 0.5 in head space, one on
			// each side of antena2's 1-wide column, with tops at y -22.5.
			antena3.func_78784_a(28, 32).func_228303_a_(6.5F, -34.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			antena3.func_78784_a(28, 32).func_228303_a_(8.5F, -34.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 16).func_228303_a_(-4.0F, -10.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			right_back = new ModelRenderer(this);
			right_back.func_78793_a(-1.5F, -7.2F, 1.5F);
			body.func_78792_a(right_back);
			// left_back mirrors right_back: it negates the x pivot and the y and z angles. Each
			// descendant repeats that pattern, with the mirror flag true on the right side and
			// false on the left.
			setRotationAngle(right_back, 0.4064F, 1.039F, 2.5744F);

			left_leg_r1 = new ModelRenderer(this);
			left_leg_r1.func_78793_a(-2.749F, 11.104F, 2.5998F);
			right_back.func_78792_a(left_leg_r1);
			setRotationAngle(left_leg_r1, -0.3373F, -0.6741F, -1.0589F);
			left_leg_r1.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.749F, 11.104F, 2.5998F);
			right_back.func_78792_a(bone);

			left_leg_r2 = new ModelRenderer(this);
			left_leg_r2.func_78793_a(9.1089F, 0.7128F, -0.9041F);
			bone.func_78792_a(left_leg_r2);
			setRotationAngle(left_leg_r2, -0.658F, -0.3715F, -0.4391F);
			left_leg_r2.func_78784_a(0, 59).func_228303_a_(-1.836F, 2.1496F, -0.8149F, 12.0F, 3.0F, 2.0F, 0.0F, true);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(2.251F, 23.104F, -1.4002F);
			right_back.func_78792_a(bone5);

			left_leg_r3 = new ModelRenderer(this);
			left_leg_r3.func_78793_a(-5.0F, -12.0F, 4.0F);
			bone5.func_78792_a(left_leg_r3);
			setRotationAngle(left_leg_r3, 0.2616F, 0.0113F, 0.2633F);
			left_leg_r3.func_78784_a(0, 32).func_228303_a_(-2.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			left_back = new ModelRenderer(this);
			left_back.func_78793_a(1.5F, -7.2F, 1.5F);
			body.func_78792_a(left_back);
			setRotationAngle(left_back, 0.4064F, -1.039F, -2.5744F);

			left_leg_r4 = new ModelRenderer(this);
			left_leg_r4.func_78793_a(2.749F, 11.104F, 2.5998F);
			left_back.func_78792_a(left_leg_r4);
			setRotationAngle(left_leg_r4, -0.3373F, 0.6741F, 1.0589F);
			left_leg_r4.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(2.749F, 11.104F, 2.5998F);
			left_back.func_78792_a(bone4);

			left_leg_r5 = new ModelRenderer(this);
			left_leg_r5.func_78793_a(-9.1089F, 0.7128F, -0.9041F);
			bone4.func_78792_a(left_leg_r5);
			setRotationAngle(left_leg_r5, -0.658F, 0.3715F, 0.4391F);
			// -10.164 is the negated far edge of left_leg_r2's box (-1.836 + 12 = 10.164), so this
			// 12-wide box spans -10.164 to 1.836, the mirror of -1.836 to 10.164.
			left_leg_r5.func_78784_a(0, 59).func_228303_a_(-10.164F, 2.1496F, -0.8149F, 12.0F, 3.0F, 2.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-2.251F, 23.104F, -1.4002F);
			left_back.func_78792_a(bone6);

			left_leg_r6 = new ModelRenderer(this);
			left_leg_r6.func_78793_a(5.0F, -12.0F, 4.0F);
			bone6.func_78792_a(left_leg_r6);
			setRotationAngle(left_leg_r6, 0.2616F, -0.0113F, -0.2633F);
			left_leg_r6.func_78784_a(0, 32).func_228303_a_(-2.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 1.0F, 0.0F);
			// The box starts 11 units below the pivot on y, so the x angle set in func_225597_a_
			// turns it around a point outside the box.
			right_leg.func_78784_a(0, 32).func_228303_a_(-5.0F, 11.0F, -5.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(2.0F, 23.0F, 1.0F);
			right_leg.func_78792_a(bone2);

			left_leg_r7 = new ModelRenderer(this);
			left_leg_r7.func_78793_a(-5.0F, -12.0F, -4.0F);
			bone2.func_78792_a(left_leg_r7);
			setRotationAngle(left_leg_r7, -0.2616F, -0.0113F, 0.2633F);
			left_leg_r7.func_78784_a(0, 32).func_228303_a_(-2.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 1.0F, 0.0F);
			left_leg.func_78784_a(0, 32).func_228303_a_(1.0F, 11.0F, -5.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-2.0F, 23.0F, 1.0F);
			left_leg.func_78792_a(bone3);

			left_leg_r8 = new ModelRenderer(this);
			left_leg_r8.func_78793_a(5.0F, -12.0F, -4.0F);
			bone3.func_78792_a(left_leg_r8);
			setRotationAngle(left_leg_r8, -0.2616F, 0.0113F, -0.2633F);
			left_leg_r8.func_78784_a(0, 32).func_228303_a_(-2.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.5F, -2.5F, -3.5F);
			right_arm.func_78784_a(21, 37).func_228303_a_(-1.5F, -1.5F, -5.5F, 3.0F, 3.0F, 11.0F, 0.0F, false);

			// The pivots differ, but the boxes land symmetric: right_arm spans x -7 to -4 and z -9
			// to 2, and left_arm spans x 4 to 7 over the same z range.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(3.5F, -2.5F, -0.5F);
			left_arm.func_78784_a(21, 37).func_228303_a_(0.5F, -1.5F, -8.5F, 3.0F, 3.0F, 11.0F, 0.0F, true);
		}

		/**
		 * Only packedLight and packedOverlay reach the parts; red, green, blue and alpha are not
		 * forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * It is called only from the constructor, on parts that func_225597_a_ never changes, so
		 * these angles stay fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Same degree-to-radian division as for yaw: a headPitch of -45 becomes about -0.7854.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same argument and size and differ only in sign, so their angles
			// are always equal and opposite. When limbSwingAmount is 0, both are 0. The arms are
			// never set here.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
