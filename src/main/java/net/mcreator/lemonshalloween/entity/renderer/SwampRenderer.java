/*
 * Registers a client-side renderer for SwampEntity and builds the model it draws. When a
 * ModelRegistryEvent reaches a ModelRegisterHandler instance, it registers a factory that wraps a
 * new ModelSwampMonster and a fixed texture path in a MobRenderer. The model adds its boxes once,
 * in its constructor, through addBoxHelper and draws all seven parts on each render call. Each
 * animation call rewrites only the head angles and the x angles of the arms and legs, so bb_main
 * keeps the pose it was built with.
 */
package net.mcreator.lemonshalloween.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemonshalloween.entity.SwampEntity;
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
public class SwampRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs whenever a renderer is needed for this entity type, so each renderer
			// gets its own model instance; 0.5 is the shadow size handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(SwampEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SwampRenderer.ModelSwampMonster(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lemons_halloween_1_16_5:textures/texture_swamp.png");
					}
				};
			});
		}
	}

	public static class ModelSwampMonster extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer bb_main;

		public ModelSwampMonster() {
			field_78089_u = 64;
			field_78090_t = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -1.0F, 0.0F);
			addBoxHelper(body, 0, 16, -4.0F, 1.0F, -2.0F, 8, 12, 4, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, 1.0F, 0.0F);
			// The pivot is at x -5 but the box starts at 9, so the arm is drawn at x 4 to 6; the
			// swing only changes the x angle, which does not depend on the pivot's x.
			addBoxHelper(left_arm, 22, 30, 9.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, 1.0F, 0.0F);
			addBoxHelper(right_arm, 24, 16, -11.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 11.0F, 0.1F);
			addBoxHelper(left_leg, 30, 28, 3.0F, 1.0F, -1.1F, 2, 11, 2, 0.0F, true);
			// The second box is 5 deep and starts 3 further forward than the leg box, so it sticks
			// out in front at the bottom of the leg.
			addBoxHelper(left_leg, 24, 0, 3.0F, 12.0F, -4.1F, 2, 1, 5, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 12.0F, 0.1F);
			addBoxHelper(right_leg, 0, 32, -5.0F, 0.0F, -1.1F, 2, 11, 2, 0.0F, false);
			addBoxHelper(right_leg, 30, 11, -5.0F, 11.0F, -4.1F, 2, 1, 5, 0.0F, false);

			// With the pivot at y 24, the three thin boxes at -35, -34 and -33 span y -11 to -8,
			// just above the head box's top at -8, and the four posts flank the head; since they
			// belong to bb_main and not to head, they stay still when the head turns.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(bb_main, 0, 0, -5.0F, -30.0F, -0.5F, 1, 5, 1, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 5.0F, -29.0F, -0.5F, 1, 3, 1, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -6.0F, -29.0F, -0.5F, 1, 3, 1, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 4.0F, -30.0F, -0.5F, 1, 5, 1, 0.0F, false);
			addBoxHelper(bb_main, 12, 39, -0.5F, -34.0F, -2.0F, 1, 1, 4, 0.0F, false);
			addBoxHelper(bb_main, 8, 33, -0.5F, -33.0F, -3.0F, 1, 1, 6, 0.0F, false);
			addBoxHelper(bb_main, 12, 39, -0.5F, -35.0F, -1.0F, 1, 1, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts degrees to radians, so 90 becomes about 1.5708; the
			// values go into the fields that setRotationAngle assigns from y and x.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);

			// Arms use frequency 0.6662 and legs 1.0, so the two pairs drift out of phase; at f =
			// 0 and f1 = 1 this gives right_arm cos(π) = -1, left_arm 1, left_leg -1 and right_leg
			// 1, while f1 = 0 sets all four to 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

	/**
	 * Passes the renderer's current mirror flag back in, so a box added through this overload
	 * keeps whatever mirroring the previous call left.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z,
			int width, int height, int depth, float delta) {
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, width, height, depth, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z,
			int width, int height, int depth, float delta, boolean mirror) {
		// The flag stays set on the renderer after this call, so every constructor call passes it
		// explicitly; left_leg, for example, adds a mirrored box and then an unmirrored one.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, delta, texOffX, texOffY);
	}
}
