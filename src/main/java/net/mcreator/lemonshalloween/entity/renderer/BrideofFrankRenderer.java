/*
 * Registers a client-side renderer for BrideofFrankEntity and defines its model. On
 * ModelRegistryEvent, ModelRegisterHandler hands RenderingRegistry a factory for a MobRenderer
 * around a new ModelBrideofFrank, using the textures_brideoffrank.png texture. The constructor
 * builds head, hair, body, two arms and two legs on a 64 by 64 sheet. The hair hangs off the head
 * as a child, so it has no render call of its own. func_225597_a_ turns the head and swings the
 * limbs, and func_225598_a_ draws the six top-level parts.
 */
package net.mcreator.lemonshalloween.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemonshalloween.entity.BrideofFrankEntity;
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
public class BrideofFrankRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new model per renderer. The texture method returns one fixed
			// location whatever entity it is given.
			RenderingRegistry.registerEntityRenderingHandler(BrideofFrankEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBrideofFrank(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lemons_halloween_1_16_5:textures/textures_brideoffrank.png");
					}
				};
			});
		}
	}

	public static class ModelBrideofFrank extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer hair;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelBrideofFrank() {
			// The texture is 64 by 64, half the Boomer's sheet. Every texture offset below must
			// fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 18).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			hair = new ModelRenderer(this);
			hair.func_78793_a(0.0F, -6.0F, -0.5F);
			// As a child of head, the hair is drawn through head and follows head's yaw and pitch.
			// Its pivot (0, -6, -0.5) is measured from the head's pivot.
			head.func_78792_a(hair);
			// -0.5236 radians is about 30 degrees about X. The value is set once here and never
			// changed by func_225597_a_.
			setRotationAngle(hair, -0.5236F, 0.0F, 0.0F);
			hair.func_78784_a(0, 0).func_228303_a_(-4.5F, -10.0F, -4.0F, 9.0F, 10.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(28, 30).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// The second, wider box (9 by 6 by 5) runs from y 12 to 18. It ends exactly where the
			// legs begin (17 + 1 = 18).
			body.func_78784_a(29, 13).func_228303_a_(-4.5F, 12.0F, -2.5F, 9.0F, 6.0F, 5.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(3.0F, 2.0F, 0.0F);
			// The pivots differ (x 3 here and -4 on right_arm), but the box offsets make both arms
			// sit 4 units outside the torso: x 4 to 8 here and -8 to -4 on the right.
			left_arm.func_78784_a(16, 42).func_228303_a_(1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(0, 34).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.1F, 17.0F, 0.0F);
			// The legs are 6 tall and start 1 below their pivot, so they span y 18 to 24 while
			// swinging about y 17.
			left_leg.func_78784_a(34, 0).func_228303_a_(-2.1F, 1.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.1F, 17.0F, 0.0F);
			right_leg.func_78784_a(32, 46).func_228303_a_(-1.9F, 1.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// hair is left out of this list because head renders it as a child. Calling it here
			// too would draw it a second time.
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
			// Degrees become radians by dividing by 180/π. For example, a pitch f4 of -45 becomes
			// about -0.7854.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// right_arm's +π offset makes it mirror left_arm. The legs run at a different rate (f
			// times 1 instead of 0.6662). For example, f = π with f1 = 0.5 gives left_leg 0.5 and
			// right_leg -0.5.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
		}
	}
}
