/*
 * Registers client renderers for two entity types and defines the 3D model one of them uses.
 * registerModels binds FazGooCreatureEntity.entity to a MobRenderer built around ModelFaz_Goo with
 * a fixed texture, and binds FazGooCreatureEntity.arrow to a SpriteRenderer. ModelFaz_Goo builds
 * its parts once in the constructor through the shared addBoxHelper. Its func_225597_a_ sets head
 * and arm angles from the movement values, and its func_225598_a_ draws the top-level parts.
 */
package net.mcreator.lemonshalloween.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemonshalloween.entity.FazGooCreatureEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class FazGooCreatureRenderer {

	public static class ModelRegisterHandler {

		/**
		 * This method is not static, so it runs only if an instance of ModelRegisterHandler is
		 * registered on the event bus; registering the class alone would not call it.
		 */
		@SubscribeEvent 
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous MobRenderer casts a shadow of radius 0.5. It returns the same texture
			// location for every entity it draws and creates a new ResourceLocation on each call.
			RenderingRegistry.registerEntityRenderingHandler(FazGooCreatureEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFaz_Goo(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lemons_halloween_1_16_5:textures/fazgoo.png");
						}
					});
			// The projectile gets no model, because SpriteRenderer draws it as a flat item sprite.
			RenderingRegistry.registerEntityRenderingHandler(FazGooCreatureEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}

	public static class ModelFaz_Goo extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rib;
		private final ModelRenderer rib2;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer bottom;

		public ModelFaz_Goo() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(head, 0, 34, -4.0F, 2.8F, -4.0F, 8, 8, 4, 0.0F, false);
			addBoxHelper(head, 44, 0, -3.8F, 3.0F, -0.2F, 5, 4, 4, 0.0F, false);
			addBoxHelper(head, 20, 45, 1.0F, 2.8F, 0.0F, 3, 4, 4, 0.0F, false);
			addBoxHelper(head, 36, 21, -4.0F, 6.8F, 0.0F, 8, 4, 4, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 15.0F, 3.0F);
			// Angles here are in radians, the same unit func_225597_a_ writes, so 0.5672 tilts the
			// body about 32.5 degrees.
			setRotationAngle(body, 0.5672F, 0.0F, 0.0F);
			addBoxHelper(body, 36, 11, -4.0F, -4.4819F, -2.9671F, 8, 6, 4, 0.0F, false);
			addBoxHelper(body, 20, 0, -1.0F, 1.5181F, -1.9671F, 2, 6, 2, 0.0F, false);

			// rib and rib2 are children of body, placed at x -3.5 and 3.5 with opposite 0.5236
			// turns (about 30 degrees). They follow the body's tilt and are drawn through it, so
			// func_225598_a_ does not list them.
			rib = new ModelRenderer(this);
			rib.func_78793_a(-3.5F, 0.0181F, -1.8671F);
			body.func_78792_a(rib);
			setRotationAngle(rib, 0.0F, -0.5236F, 0.0F);
			addBoxHelper(rib, 0, 30, -0.5F, 0.4819F, -3.1329F, 1, 1, 2, 0.0F, false);
			addBoxHelper(rib, 10, 28, -0.5F, -1.0181F, -3.1329F, 1, 1, 2, 0.0F, false);
			addBoxHelper(rib, 6, 27, -0.5F, -2.5181F, -3.1329F, 1, 1, 2, 0.0F, false);

			rib2 = new ModelRenderer(this);
			rib2.func_78793_a(3.5F, 0.0181F, -1.8671F);
			body.func_78792_a(rib2);
			setRotationAngle(rib2, 0.0F, 0.5236F, 0.0F);
			addBoxHelper(rib2, 0, 27, -0.5F, 0.4819F, -3.1329F, 1, 1, 2, 0.0F, false);
			addBoxHelper(rib2, 26, 24, -0.5F, -1.0181F, -3.1329F, 1, 1, 2, 0.0F, false);
			addBoxHelper(rib2, 20, 26, -0.5F, -2.5181F, -3.1329F, 1, 1, 2, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(3.0F, 11.0F, 0.0F);
			// Both arms start at -1.309 (about -75 degrees), but func_225597_a_ assigns this same
			// field, so its value replaces this one.
			setRotationAngle(left_arm, -1.309F, 0.0F, 0.0F);
			addBoxHelper(left_arm, 0, 17, 1.0F, -2.0518F, -0.2613F, 4, 6, 4, 0.0F, false);
			// This box starts at y 3.9482, where the 6-high first box (from -2.0518) ends, so the
			// left arm is 13 units long; the right arm uses a single 12-unit box instead.
			addBoxHelper(left_arm, 20, 17, 2.0F, 3.9482F, 0.7387F, 2, 7, 2, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-3.0F, 11.0F, 0.0F);
			setRotationAngle(right_arm, -1.309F, 0.0F, 0.0F);
			addBoxHelper(right_arm, 0, 0, -5.0F, -1.5341F, -0.2613F, 4, 12, 4, 0.0F, false);

			bottom = new ModelRenderer(this);
			bottom.func_78793_a(0.0F, 24.0F, 0.0F);
			// The boxes form a centre and two stepped rings. The 8x3x8 centre spans y -3 to 0, the
			// 2-high ring spans -2 to 0 and the 1-high outer ring spans -1 to 0, and each ring
			// reaches 2 units further out on every side.
			addBoxHelper(bottom, 20, 0, -4.0F, -3.0F, 4.5F, 8, 3, 8, 0.0F, false);
			addBoxHelper(bottom, 20, 17, 4.0F, -2.0F, 2.5F, 2, 2, 12, 0.0F, false);
			addBoxHelper(bottom, 0, 0, 6.0F, -1.0F, 0.5F, 2, 1, 16, 0.0F, false);
			addBoxHelper(bottom, 0, 17, -8.0F, -1.0F, 0.5F, 2, 1, 16, 0.0F, false);
			addBoxHelper(bottom, 24, 31, -6.0F, -2.0F, 2.5F, 2, 2, 12, 0.0F, false);
			addBoxHelper(bottom, 40, 31, -6.0F, -1.0F, 14.5F, 12, 1, 2, 0.0F, false);
			addBoxHelper(bottom, 20, 11, -4.0F, -2.0F, 12.5F, 8, 2, 2, 0.0F, false);
			addBoxHelper(bottom, 40, 34, -6.0F, -1.0F, 0.5F, 12, 1, 2, 0.0F, false);
			addBoxHelper(bottom, 40, 37, -4.0F, -2.0F, 2.5F, 8, 2, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bottom.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The right arm uses the left arm's formula with π added to the argument, which puts
			// the two swings π apart. Multiplying by limbSwingAmount makes both angles 0 when it
			// is 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer self, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float delta) {
		addBoxHelper(self, texOffX, texOffY, x, y, z, width, height, depth, delta, self.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer self, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float delta, boolean mirror) {
		// The flag is written onto the part before the box is added and stays set afterwards. The
		// name argument is an empty literal, and the texture offsets go last in this call.
		self.field_78809_i = mirror;
		self.func_217178_a("", x, y, z, width, height, depth, delta, texOffX, texOffY);
	}

}
