/*
 * Registers on the client a MobRenderer for ImposterEntity.entity that draws Modelimposter with
 * one fixed texture. Modelimposter builds its parts once in the constructor; func_225597_a_ then
 * sets only the two leg angles, and func_225598_a_ draws head, with mouth attached under it, and
 * both legs.
 */
package net.mcreator.lemonshalloween.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemonshalloween.entity.ImposterEntity;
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
public class ImposterRenderer {
	/**
	 * registerModels is not static, so it runs only if an instance of this class is registered on
	 * the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ImposterEntity.entity must already hold the entity type when this event fires, since
			// it is read here.
			RenderingRegistry.registerEntityRenderingHandler(ImposterEntity.entity, renderManager -> {
				// 0.5 is MobRenderer's shadow size; the override returns the same texture for
				// every entity.
				return new MobRenderer(renderManager, new Modelimposter(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lemons_halloween_1_16_5:textures/textures_imposter.png");
					}
				};
			});
		}
	}

	public static class Modelimposter extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer mouth;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelimposter() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 17.0F, 0.0F);
			head.func_78784_a(24, 12).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);
			head.func_78784_a(24, 0).func_228303_a_(-4.0F, -5.0F, -4.0F, 8.0F, 2.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 36).func_228303_a_(-3.0F, -2.5F, 4.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, -7.0F, 0.0F);
			// Attaching mouth to head makes its pivot relative to head and is how it gets drawn,
			// since func_225598_a_ never names it; the -0.829 radians set next is about -47.5
			// degrees.
			head.func_78792_a(mouth);
			setRotationAngle(mouth, -0.829F, 0.0F, 0.0F);
			mouth.func_78784_a(0, 20).func_228303_a_(-4.0F, -8.0F, -2.3F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			mouth.func_78784_a(0, 36).func_228303_a_(-3.0F, -6.5F, 5.7F, 6.0F, 7.0F, 2.0F, 0.0F, false);
			mouth.func_78784_a(24, 0).func_228303_a_(-4.0F, 0.0F, -2.3F, 8.0F, 2.0F, 5.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// Legs pivot at y 17 like head, with boxes at y 1 to 7, so they fill 18 to 24, just
			// below head's first box at 14 to 18; left_leg's x runs from -2 + 3 to -2 + 6, that is
			// 1 to 4, and right_leg's from -4 to -1.
			left_leg.func_78793_a(-2.0F, 17.0F, 0.0F);
			left_leg.func_78784_a(30, 38).func_228303_a_(3.0F, 1.0F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 17.0F, 0.0F);
			right_leg.func_78784_a(16, 36).func_228303_a_(-6.0F, 1.0F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Both legs take the same MathHelper.func_76134_b(f) times f1 with opposite signs, so
			// they swing opposite ways, and an f1 of 0 leaves both at 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
