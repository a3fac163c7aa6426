/*
 * Registers a client-side renderer for ChanclaEntity and defines its model: a flat main part with
 * three small strips attached to it. registerModels gives RenderingRegistry a factory that builds
 * a MobRenderer with a new Modelchancla, a 0.5 shadow size and a fixed texture. The constructor
 * lays the main part over by 90 degrees about X. func_225597_a_ keeps that tilt and adds the
 * entity's look angles on top. Only the main part is drawn directly, and its children are drawn
 * through it.
 */
package net.mcreator.lemonshalloween.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemonshalloween.entity.ChanclaEntity;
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
public class ChanclaRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChanclaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelchancla(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("lemons_halloween_1_16_5:textures/textures_chancla.png");
					}
				};
			});
		}
	}

	public static class Modelchancla extends EntityModel<Entity> {
		private final ModelRenderer Chancla;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;

		public Modelchancla() {
			// This model uses a 32 by 32 texture sheet, and the texture offsets below stay within
			// it.
			field_78090_t = 32;
			field_78089_u = 32;

			Chancla = new ModelRenderer(this);
			Chancla.func_78793_a(-1.0F, 13.0F, 1.0F);
			// 1.5708 rad is 90 degrees about X, which turns the 6x13x1 slab from standing upright
			// to lying flat.
			setRotationAngle(Chancla, 1.5708F, 0.0F, 0.0F);
			Chancla.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, -8.0F, 0.0F, 6.0F, 13.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(1.5F, -6.0F, 0.5F);
			// Because bone, bone2 and bone3 are children, their pivots are relative to Chancla's
			// and they turn with it, including its 90 degree tilt.
			Chancla.func_78792_a(bone);
			setRotationAngle(bone, 0.9599F, 0.0F, 0.0F);
			bone.func_78784_a(14, 0).func_228303_a_(-0.5F, -0.2F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(2.7F, 0.0F, 0.5F);
			Chancla.func_78792_a(bone2);
			// The small angles on all three axes give this strip a slight skew; bone3 uses
			// different angles and leans the opposite way about Z.
			setRotationAngle(bone2, -0.1291F, -0.0449F, -0.1682F);
			bone2.func_78784_a(0, 14).func_228303_a_(-0.5F, -6.5F, 0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.5F, 0.0F, 0.5F);
			Chancla.func_78792_a(bone3);
			setRotationAngle(bone3, -0.1215F, 0.114F, 0.4212F);
			bone3.func_78784_a(13, 13).func_228303_a_(-0.5F, -7.0F, 0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(16.0F, 13.0F, 0.0F);
			Chancla.func_78792_a(bone4);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing Chancla also draws every child attached to it, so this single call covers
			// the whole model.
			Chancla.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles at once, replacing whatever was there before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.Chancla.field_78796_g = f3 / (180F / (float) Math.PI);
			// The 1.5708 base is added back because this assignment replaces the constructor's X
			// angle. With f4 = 0 the slab stays flat, and f4 = 30 gives 1.5708 + 0.5236 = 2.0944.
			this.Chancla.field_78795_f = 1.5708F + f4 / (180F / (float) Math.PI);
		}
	}

}
