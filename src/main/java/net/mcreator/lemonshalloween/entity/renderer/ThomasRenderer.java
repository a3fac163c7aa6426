/*
 * Registers a client-side renderer for ThomasEntity that draws ModelThomas with a fixed texture
 * path. The model is a single part holding twelve boxes, and both inherited size fields are set to
 * 256 instead of 64. Each animation call copies the two angle values, converted to radians, onto
 * that one part, so the whole body turns as a unit.
 */
package net.mcreator.lemonshalloween.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemonshalloween.entity.ThomasEntity;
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
public class ThomasRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ThomasEntity.entity, renderManager -> {
				// Each call builds a separate ModelThomas; the shadow size is 0.5.
				return new MobRenderer(renderManager, new ThomasRenderer.ModelThomas(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lemons_halloween_1_16_5:textures/thomas.png");
					}
				};
			});
		}
	}

	public static class ModelThomas extends EntityModel<Entity> {
		private final ModelRenderer Thomas;

		public ModelThomas() {
			field_78089_u = 256;
			field_78090_t = 256;

			Thomas = new ModelRenderer(this);
			// Adding the pivot's y of 10.1667 to the fractional box offsets gives whole numbers:
			// the top box at -13.1667 starts at y -3, the base at 0.8333 starts at 11, and the
			// side boxes at 3.8333 run from 14 to 24.
			Thomas.func_78793_a(0.0F, 10.1667F, 2.5F);
			Thomas.func_78784_a(74, 65).func_228303_a_(-7.0F, -13.1667F, -14.5F, 14.0F, 14.0F, 16.0F, 0.0F, false);
			Thomas.func_78784_a(0, 41).func_228303_a_(-3.0F, -21.1667F, -6.5F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			Thomas.func_78784_a(0, 65).func_228303_a_(-10.0F, -13.1667F, 1.5F, 20.0F, 14.0F, 34.0F, 0.0F, false);
			Thomas.func_78784_a(95, 0).func_228303_a_(-10.0F, -17.1667F, 16.5F, 20.0F, 4.0F, 14.0F, 0.0F, false);
			Thomas.func_78784_a(0, 0).func_228303_a_(-5.0F, -15.1667F, 1.5F, 10.0F, 2.0F, 15.0F, 0.0F, false);
			Thomas.func_78784_a(0, 0).func_228303_a_(-10.0F, 0.8333F, -17.5F, 20.0F, 10.0F, 55.0F, 0.0F, false);
			// The six 4×10×10 side boxes sit three at x -14 to -10 and three at 10 to 14, at box z
			// -12.5, 4.5 and 21.5; texture offsets 0,0 and 0,65 are each used by two boxes in this
			// part.
			Thomas.func_78784_a(0, 113).func_228303_a_(-14.0F, 3.8333F, -12.5F, 4.0F, 10.0F, 10.0F, 0.0F, false);
			Thomas.func_78784_a(98, 103).func_228303_a_(-14.0F, 3.8333F, 4.5F, 4.0F, 10.0F, 10.0F, 0.0F, false);
			Thomas.func_78784_a(95, 18).func_228303_a_(-14.0F, 3.8333F, 21.5F, 4.0F, 10.0F, 10.0F, 0.0F, false);
			Thomas.func_78784_a(0, 17).func_228303_a_(10.0F, 3.8333F, -12.5F, 4.0F, 10.0F, 10.0F, 0.0F, false);
			Thomas.func_78784_a(18, 27).func_228303_a_(10.0F, 3.8333F, 4.5F, 4.0F, 10.0F, 10.0F, 0.0F, false);
			Thomas.func_78784_a(0, 65).func_228303_a_(10.0F, 3.8333F, 21.5F, 4.0F, 10.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Thomas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Because every box is on this one part, an input of 90 turns the entire model by
			// about 1.5708 radians around the pivot at (0, 10.1667, 2.5), not just a head.
			this.Thomas.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Thomas.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
