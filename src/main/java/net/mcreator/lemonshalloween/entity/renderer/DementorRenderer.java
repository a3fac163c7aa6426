/*
 * Sets up client-side drawing of the dementor mob: when the model registry event fires, a
 * MobRenderer is registered for DementorEntity.entity that pairs a ModelDementor with a single
 * fixed texture. ModelDementor builds all its boxes once in its constructor and draws its
 * top-level parts on each render call. Between draws, func_225597_a_ turns only the head to follow
 * the entity's yaw and pitch. The static addBoxHelper methods add each box to a part under a
 * mirror flag.
 */
package net.mcreator.lemonshalloween.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemonshalloween.entity.DementorEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DementorRenderer {

	/**
	 * registerModels is an instance method, so the event bus only calls it if an instance of this
	 * handler is registered, not the class.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a new MobRenderer for each renderManager it is given. The
			// anonymous override returns the same texture for every entity, and 0.5f is the shadow
			// size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(DementorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new DementorRenderer.ModelDementor(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lemons_halloween_1_16_5:textures/dementor.png");
						}
					});
		}

	}

	public static class ModelDementor extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer cape;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;

		/**
		 * Box coordinates are relative to each part's pivot. For example, left_arm pivots at x =
		 * -5 and its main box spans 9 to 13, so it sits at 4 to 8 in model space. right_arm
		 * mirrors this, with 5 - 13 to 5 - 9 giving -8 to -4.
		 */
		public ModelDementor() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(head, 0, 25, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);
			addBoxHelper(head, 0, 41, -5.0F, -8.0F, -4.0F, 1, 8, 8, 0.0F, false);
			addBoxHelper(head, 32, 25, 4.0F, -8.0F, -4.0F, 1, 8, 8, 0.0F, false);
			addBoxHelper(head, 46, 13, -5.0F, -8.0F, 4.0F, 10, 8, 1, 0.0F, false);
			addBoxHelper(head, 17, 15, -5.0F, -9.0F, -4.0F, 10, 1, 9, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(body, 26, 0, -4.0F, 0.0F, -2.0F, 8, 9, 4, 0.0F, false);
			addBoxHelper(body, 50, 0, -4.0F, 9.0F, 1.0F, 8, 6, 1, 0.0F, false);
			addBoxHelper(body, 42, 25, -4.0F, 9.0F, -2.0F, 8, 6, 1, 0.0F, false);
			addBoxHelper(body, 0, 41, -4.0F, 9.0F, -1.0F, 1, 6, 2, 0.0F, false);
			addBoxHelper(body, 0, 24, 3.0F, 9.0F, -1.0F, 1, 6, 2, 0.0F, false);

			cape = new ModelRenderer(this);
			cape.func_78793_a(0.0F, 24.0F, 1.0F);
			// The cape is attached to body before its angle and box are set, so it is drawn and
			// moved as part of body.
			body.func_78792_a(cape);
			// Angles are in radians, so 0.0873 tilts the cape about 5 degrees about x.
			setRotationAngle(cape, 0.0873F, 0.0000F, 0.0000F);
			addBoxHelper(cape, 0, 0, -6.0F, -24.0F, 3.0F, 12, 23, 1, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// -1.5708 is about -pi/2, a quarter turn about x, and stays fixed because
			// func_225597_a_ never changes the arms.
			setRotationAngle(left_arm, -1.5708F, 0.0000F, 0.0000F);
			addBoxHelper(left_arm, 34, 41, 9.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false);
			addBoxHelper(left_arm, 55, 55, 9.0F, -1.0F, 2.0F, 1, 10, 3, 0.0F, false);
			addBoxHelper(left_arm, 24, 29, 9.0F, 9.0F, 2.0F, 4, 1, 3, 0.0F, false);
			addBoxHelper(left_arm, 24, 25, 9.0F, -2.0F, 2.0F, 4, 1, 3, 0.0F, false);
			addBoxHelper(left_arm, 50, 32, 12.0F, -1.0F, 2.0F, 1, 10, 3, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(right_arm, -1.5708F, 0.0000F, 0.0000F);
			addBoxHelper(right_arm, 18, 41, -13.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false);
			addBoxHelper(right_arm, 0, 57, -13.0F, -1.0F, 2.0F, 1, 10, 3, 0.0F, false);
			addBoxHelper(right_arm, 50, 45, -10.0F, -1.0F, 2.0F, 1, 10, 3, 0.0F, false);
			addBoxHelper(right_arm, 55, 42, -13.0F, 9.0F, 2.0F, 4, 1, 3, 0.0F, false);
			addBoxHelper(right_arm, 50, 7, -13.0F, -2.0F, 2.0F, 4, 1, 3, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer,
				int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The cape is missing from this list because it is drawn through body.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/pi converts degrees to radians; a netHeadYaw of 90 becomes about
			// 1.5708.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// Reuses the part's current mirror flag, so the box gets whatever flag the last
		// 11-argument call left.
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag is set before the box is added and stays on the part afterwards, so later
		// 10-argument calls inherit it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texOffX, texOffY);
	}

}
