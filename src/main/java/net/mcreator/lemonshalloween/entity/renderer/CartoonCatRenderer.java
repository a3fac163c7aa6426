/*
 * Registers a client-side renderer for CartoonCatEntity and defines the box model it draws. When a
 * ModelRegistryEvent reaches registerModels, it hands RenderingRegistry a factory that builds a
 * MobRenderer with a new Modelcartooncat, a 0.5 shadow size and one fixed texture. The model's
 * constructor builds every part once and sets its fixed tilts. func_225597_a_ then writes the look
 * and limb-swing angles onto those same part objects, and func_225598_a_ draws the top-level parts
 * with whatever angles they hold.
 */
package net.mcreator.lemonshalloween.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemonshalloween.entity.CartoonCatEntity;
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
public class CartoonCatRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is only a factory; the registry decides when to call it with the render
			// manager, and each call builds a new renderer and model.
			RenderingRegistry.registerEntityRenderingHandler(CartoonCatEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcartooncat(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call; the text before the colon
						// is the namespace and the rest is the path inside it.
						return new ResourceLocation("lemons_halloween_1_16_5:textures/cartooncat.png");
					}
				};
			});
		}
	}

	public static class Modelcartooncat extends EntityModel<Entity> {
		/**
		 * Parts are kept as fields so func_225597_a_ can change their angles after construction;
		 * bone and bone2 are only reachable through these fields because they hang under the arms.
		 */
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer left_arm;
		private final ModelRenderer bone;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer bone2;

		public Modelcartooncat() {
			// The texture sheet is 64 by 64, and every texture offset below must fall inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body box spans y -7 to 8 (origin -7 plus height 15). The head pivot at y -7 sits
			// on its top, and the legs pivot at y 7 with boxes starting 1 lower, at y 8, its
			// bottom.
			body.func_78784_a(0, 17).func_228303_a_(-5.0F, -7.0F, -2.0F, 10.0F, 15.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -7.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -4.0F, 10.0F, 9.0F, 8.0F, 0.0F, false);
			// These two small boxes span y -13 to -9, directly above the main head box, which
			// spans -9 to 0.
			head.func_78784_a(36, 9).func_228303_a_(-5.0F, -13.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(2.0F, -13.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(3.0F, -5.0F, 0.0F);
			// -0.2618 rad is about -15 degrees about Z; right_arm gets +0.2618 to mirror it.
			// func_225597_a_ writes only the X angle, so this Z tilt survives animation.
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.2618F);
			left_arm.func_78784_a(0, 36).func_228303_a_(1.0F, -1.0F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(8, 36).func_228303_a_(1.0F, 14.0F, -2.5F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			left_arm.func_78784_a(42, 15).func_228303_a_(1.0F, 18.0F, -2.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(40, 30).func_228303_a_(1.0F, 18.0F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(36, 25).func_228303_a_(1.0F, 18.0F, 1.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(1.0F, 18.0F, -3.0F);
			// As a child, bone is drawn whenever left_arm is drawn and follows left_arm's pivot
			// and rotation, so its pivot (1, 18, -3) is measured from left_arm's.
			left_arm.func_78792_a(bone);
			// 0.5672 rad is about 32.5 degrees; bone2 gets -0.5672 to mirror it.
			setRotationAngle(bone, 0.0F, 0.0F, 0.5672F);
			bone.func_78784_a(36, 20).func_228303_a_(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 7.0F, 0.0F);
			right_leg.func_78784_a(34, 33).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 7.0F, 0.0F);
			left_leg.func_78784_a(28, 17).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-3.0F, -5.0F, 0.0F);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.2618F);
			right_arm.func_78784_a(26, 35).func_228303_a_(-3.0F, -1.0F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(36, 0).func_228303_a_(-3.0F, 14.0F, -2.5F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			right_arm.func_78784_a(17, 36).func_228303_a_(-3.0F, 18.0F, -2.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(34, 0).func_228303_a_(-3.0F, 18.0F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(28, 0).func_228303_a_(-3.0F, 18.0F, 1.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.0F, 18.0F, -3.0F);
			// Same parenting as bone: bone2 moves and draws with right_arm.
			right_arm.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.5672F);
			bone2.func_78784_a(36, 15).func_228303_a_(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six top-level parts are drawn; bone and bone2 come along with their parent
			// arms. red, green, blue and alpha are not passed on, so the parts draw with the
			// default color.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once, so a caller passes 0 for any axis it wants
		 * unrotated.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 arrive in degrees and are turned into radians: f3 = 90 gives 90 / 57.2958
			// = 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// f is the swing position and f1 its strength, so f1 = 0 leaves every limb at 0. The
			// legs use -cos(f) and cos(f) and so always move opposite each other: at f = 0, f1 = 1
			// they are -1 and 1. The arms swing at 0.6662 times that rate, and the PI added to
			// right_arm's phase puts it opposite left_arm: cos(PI) = -1 against cos(0) = 1.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
