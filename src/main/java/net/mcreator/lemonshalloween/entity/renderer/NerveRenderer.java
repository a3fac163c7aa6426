/*
 * Registers, on the client, a mob renderer for NerveEntity that draws a fixed box model with one
 * texture. ModelRegisterHandler supplies a factory, and each renderer it builds gets its own
 * Modelnerve. The Modelnerve constructor lays out every part once, and the parts are not rebuilt
 * later. Each draw renders the brain part and then the six stem parts, all with the caller's
 * matrix stack, buffer, light and overlay. The pose method sets nothing, so every part keeps the
 * angles it was given at construction.
 */
package net.mcreator.lemonshalloween.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemonshalloween.entity.NerveEntity;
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

/**
 * Marked for the client distribution only, so server-side code must not refer to this class or its
 * nested types.
 */
@OnlyIn(Dist.CLIENT)
public class NerveRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * registered on the event bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager, and each call builds a new
			// renderer and a new Modelnerve, so renderers share no model state.
			RenderingRegistry.registerEntityRenderingHandler(NerveEntity.entity, renderManager -> {
				// The third argument, 0.5f, is the radius of the shadow that MobRenderer draws
				// under the entity.
				return new MobRenderer(renderManager, new Modelnerve(), 0.5f) {
					// Returns the same texture for every entity, whatever its state; the text
					// before the colon is the resource namespace and the text after it is the path
					// inside that namespace.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lemons_halloween_1_16_5:textures/texture_nerve.png");
					}
				};
			});
		}
	}
	/**
	 * Every part field is final and assigned only in the constructor, and the draw method only
	 * reads them.
	 */
	public static class Modelnerve extends EntityModel<Entity> {
		private final ModelRenderer brain;
		private final ModelRenderer bone;
		private final ModelRenderer stem1;
		private final ModelRenderer stem2;
		private final ModelRenderer stem3;
		private final ModelRenderer stem4;
		private final ModelRenderer stem5;
		private final ModelRenderer stem6;

		public Modelnerve() {
			// The two 64 values go with the offset pairs passed to func_78784_a below; those pairs
			// all stay between 0 and 22, inside a 64 by 64 range.
			field_78090_t = 64;
			field_78089_u = 64;

			brain = new ModelRenderer(this);
			brain.func_78793_a(0.0F, 0.7222F, 0.8056F);
			// 3.1416 is π radians, a half turn, and it goes into the second of the three angle
			// fields that setRotationAngle writes.
			setRotationAngle(brain, 0.0F, 3.1416F, 0.0F);
			brain.func_78784_a(0, 0).func_228303_a_(-3.5F, -4.7222F, -1.8056F, 7.0F, 2.0F, 6.0F, 0.0F, false);
			brain.func_78784_a(0, 8).func_228303_a_(-3.0F, -5.7222F, -1.8056F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			brain.func_78784_a(17, 8).func_228303_a_(-2.0F, -1.7222F, -1.8056F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			brain.func_78784_a(0, 14).func_228303_a_(-3.0F, -2.7222F, -1.8056F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			brain.func_78784_a(17, 14).func_228303_a_(-2.0F, -4.7222F, -2.8056F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			brain.func_78784_a(0, 14).func_228303_a_(-3.0F, -4.7222F, -2.8056F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			brain.func_78784_a(0, 8).func_228303_a_(2.0F, -4.7222F, -2.8056F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			brain.func_78784_a(0, 3).func_228303_a_(1.0F, -3.7222F, 4.1944F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			brain.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.7222F, 4.1944F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			brain.func_78784_a(16, 20).func_228303_a_(0.0F, -0.7222F, -0.8056F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			brain.func_78784_a(12, 20).func_228303_a_(0.0F, 0.2778F, -0.8056F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			brain.func_78784_a(15, 22).func_228303_a_(0.0F, 0.2778F, -1.8056F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			brain.func_78784_a(22, 18).func_228303_a_(0.0F, -0.7222F, -1.8056F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			brain.func_78784_a(20, 20).func_228303_a_(-1.0F, 0.2778F, -1.8056F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			brain.func_78784_a(11, 22).func_228303_a_(-1.0F, -0.7222F, -1.8056F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			brain.func_78784_a(0, 11).func_228303_a_(-1.0F, 0.2778F, -0.8056F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			brain.func_78784_a(0, 17).func_228303_a_(-1.0F, -0.7222F, -0.8056F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(10.0F, 26.2778F, 1.1944F);
			brain.func_78792_a(bone);
			

			// The stems are not passed to brain.func_78792_a the way bone is, so each one needs
			// its own call in the draw method and does not take on brain's half turn.
			stem1 = new ModelRenderer(this);
			// stem1 and stem2 sit at first coordinates of 1 and -1, which mirror each other about
			// zero, and they share the same height and depth values.
			stem1.func_78793_a(1.0F, 3.0F, -1.5F);
			stem1.func_78784_a(8, 20).func_228303_a_(-0.5F, -1.0F, 1.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			stem2 = new ModelRenderer(this);
			stem2.func_78793_a(-1.0F, 3.0F, -0.5F);
			stem2.func_78784_a(4, 20).func_228303_a_(-0.5F, -1.0F, 0.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			stem3 = new ModelRenderer(this);
			// stem3 and stem4 have first coordinates of 0.6667 and -0.6667, and stem5 and stem6
			// have 0.8333 and -0.8333, so each pair is also placed on opposite sides of zero.
			stem3.func_78793_a(0.6667F, 1.6667F, -2.8333F);
			stem3.func_78784_a(20, 3).func_228303_a_(-0.1667F, 0.3333F, 5.4333F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			stem4 = new ModelRenderer(this);
			stem4.func_78793_a(-0.6667F, 1.6667F, -2.8333F);
			stem4.func_78784_a(20, 0).func_228303_a_(-1.3333F, 0.3333F, 3.8333F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			stem5 = new ModelRenderer(this);
			stem5.func_78793_a(0.8333F, 1.6667F, -1.6667F);
			stem5.func_78784_a(0, 20).func_228303_a_(0.1667F, 0.3333F, 2.6667F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			stem6 = new ModelRenderer(this);
			stem6.func_78793_a(-0.8333F, 1.6667F, -1.6667F);
			stem6.func_78784_a(17, 8).func_228303_a_(-0.6667F, 0.3333F, 4.2667F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}
			@Override
			public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,float netHeadYaw, float headPitch) {
	    
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
				// Parts are drawn in the listed order with identical light and overlay values;
				// leaving out a stem line here removes that stem, because no other part draws it.
				brain.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				stem1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				stem2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				stem3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				stem4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				stem5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				stem6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		
		/**
		 * Writes the three angle fields in x, y, z order, with values in radians, as the
		 * constructor's 3.1416 for a half turn shows.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
			
		}

		
	}
}
