/*
 * Registers a client-only mob renderer for SkeletonSharkEntity.entity and defines the model it
 * draws. registerModels runs on ModelRegistryEvent and gives RenderingRegistry a lambda that pairs
 * a new ModelSkeletonShark with one fixed texture inside an anonymous MobRenderer. The model
 * builds every part once in its constructor. After that, func_225598_a_ draws the six top-level
 * parts each frame, and func_225597_a_ leaves their angles alone.
 */
package net.mcreator.lemonshalloween.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemonshalloween.entity.SkeletonSharkEntity;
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
public class SkeletonSharkRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SkeletonSharkEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSkeletonShark(), 0.5f) {
						// Every lookup returns the same texture path in the
						// lemons_halloween_1_16_5 namespace, whatever entity is passed in.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lemons_halloween_1_16_5:textures/skeletonshark.png");
						}
					});
		}
	}

	/**
	 * All seven parts are final and are set only in the constructor. tail_fin is the only one not
	 * drawn directly.
	 */
	public static class ModelSkeletonShark extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer tail_fin;
		private final ModelRenderer right_fin;
		private final ModelRenderer left_fin;
		private final ModelRenderer back_fin;

		public ModelSkeletonShark() {
			// Both values are 128, and every texture offset below (largest u 102, largest v 62)
			// falls inside that range.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 20.0F, -6.0F);
			head.func_78784_a(41, 54).func_228303_a_(-6.0F, 1.0F, -10.0F, 12.0F, 3.0F, 9.0F, 0.0F, false);
			head.func_78784_a(0, 40).func_228303_a_(-6.0F, -1.0F, -10.0F, 12.0F, 2.0F, 9.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -9.0F, -11.0F, 12.0F, 8.0F, 10.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, -3.0F);
			body.func_78784_a(22, 0).func_228303_a_(-6.0F, -13.0F, -4.0F, 12.0F, 13.0F, 23.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 19.5F, 17.0F);
			tail.func_78784_a(0, 57).func_228303_a_(-4.0F, -6.5F, -1.0F, 8.0F, 11.0F, 17.0F, 0.0F, true);

			// tail_fin is handed to tail through func_78792_a rather than drawn by func_225598_a_
			// itself.
			tail_fin = new ModelRenderer(this);
			tail_fin.func_78793_a(0.0F, 0.0F, 15.0F);
			tail.func_78792_a(tail_fin);
			// -1.5708 is -π/2, a quarter turn about z, so the nine slabs below, each 1 unit thick,
			// stand on edge instead of lying flat.
			setRotationAngle(tail_fin, 0.0F, 0.0F, -1.5708F);
			// All nine boxes use texture offset (89, 50). The four that start at x 2, 3, 4 and 6
			// mirror, about x = 0.5, the four that end at -1, -2, -3 and -5, and each pair steps 2
			// further back in z.
			tail_fin.func_78784_a(89, 50).func_228303_a_(-3.0F, -0.5F, 1.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			tail_fin.func_78784_a(89, 50).func_228303_a_(2.0F, -0.5F, 3.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			tail_fin.func_78784_a(89, 50).func_228303_a_(3.0F, -0.5F, 5.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			tail_fin.func_78784_a(89, 50).func_228303_a_(4.0F, -0.5F, 7.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			tail_fin.func_78784_a(89, 50).func_228303_a_(6.0F, -0.5F, 9.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			tail_fin.func_78784_a(89, 50).func_228303_a_(-8.0F, -0.5F, 9.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			tail_fin.func_78784_a(89, 50).func_228303_a_(-6.0F, -0.5F, 7.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			tail_fin.func_78784_a(89, 50).func_228303_a_(-5.0F, -0.5F, 5.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			tail_fin.func_78784_a(89, 50).func_228303_a_(-4.0F, -0.5F, 3.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			right_fin = new ModelRenderer(this);
			right_fin.func_78793_a(-4.5F, 21.0F, -4.5F);
			// A rotation of ±0.7854 (π/4) about y turns the two side fins 45 degrees in opposite
			// directions. Their pivots differ in y: 21 here and 20 for left_fin.
			setRotationAngle(right_fin, 0.0F, -0.7854F, 0.0F);
			right_fin.func_78784_a(89, 62).func_228303_a_(-0.7929F, -3.0F, 1.2071F, 1.0F, 6.0F, 12.0F, 0.0F, false);

			left_fin = new ModelRenderer(this);
			left_fin.func_78793_a(4.5F, 20.0F, -4.5F);
			setRotationAngle(left_fin, 0.0F, 0.7854F, 0.0F);
			left_fin.func_78784_a(102, 18).func_228303_a_(-0.2071F, -3.0F, 1.2071F, 1.0F, 6.0F, 12.0F, 0.0F, false);

			back_fin = new ModelRenderer(this);
			back_fin.func_78793_a(0.0F, 10.0F, -5.0F);
			back_fin.func_78784_a(89, 0).func_228303_a_(-0.5F, -5.0F, 3.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			back_fin.func_78784_a(89, 0).func_228303_a_(-0.5F, -3.0F, 1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			back_fin.func_78784_a(89, 0).func_228303_a_(-0.5F, -7.0F, 5.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the six top-level parts. tail_fin is missing from this list because it is attached
		 * to tail.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_fin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_fin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back_fin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so the shark's parts keep the constructor's angles whatever values
		 * are passed.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
