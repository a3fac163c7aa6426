/*
 * Registers the client renderer for GargoyleEntity when ModelRegistryEvent fires, pairing a
 * MobRenderer with a ModelGargoyle and a fixed texture. The model builds its parts once in the
 * constructor, and the render method draws the six root parts each frame. The rotation method
 * turns only the head, so body, wings, arms and legs keep the pose set at construction.
 */
package net.mcreator.lemonshalloween.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemonshalloween.entity.GargoyleEntity;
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
public class GargoyleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GargoyleEntity.entity, renderManager -> {
				// Each run of the factory builds a new ModelGargoyle; 0.5f is the shadow radius.
				return new MobRenderer(renderManager, new ModelGargoyle(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lemons_halloween_1_16_5:textures/gargoyle.png");
					}
				};
			});
		}
	}

	public static class ModelGargoyle extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer wing_left;
		private final ModelRenderer wing_right;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelGargoyle() {
			// The sheet is 64 by 64, and every func_78784_a offset below indexes into it.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// The head pivots at the origin, so its yaw and pitch turn it about 0,0,0.
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 20).func_228303_a_(-4.0F, -1.0F, -8.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);
			head.func_78784_a(48, 0).func_228303_a_(-6.0F, -4.0F, -4.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 43).func_228303_a_(4.0F, -4.0F, -5.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 4.0F, -9.0F);
			// The 0.829 rad tilt is about 47.5 degrees about x. Both wings are added as children
			// below, so they inherit this tilt on top of their own.
			setRotationAngle(body, 0.829F, 0.0F, 0.0F);
			body.func_78784_a(30, 20).func_228303_a_(-3.5F, 5.2119F, 0.8658F, 7.0F, 10.0F, 4.0F, 0.0F, false);

			wing_left = new ModelRenderer(this);
			wing_left.func_78793_a(3.5F, 11.6865F, 5.717F);
			body.func_78792_a(wing_left);
			// The wings turn about y by equal and opposite angles, -0.829 and +0.829, with pivots
			// at x 3.5 and -3.5, so each mirrors the other across the body.
			setRotationAngle(wing_left, 0.0F, -0.829F, 0.0F);
			wing_left.func_78784_a(39, 34).func_228303_a_(-1.9962F, -5.4746F, -0.4128F, 8.0F, 7.0F, 1.0F, 0.0F, false);

			wing_right = new ModelRenderer(this);
			wing_right.func_78793_a(-3.5F, 11.6865F, 5.717F);
			body.func_78792_a(wing_right);
			setRotationAngle(wing_right, 0.0F, 0.829F, 0.0F);
			wing_right.func_78784_a(0, 35).func_228303_a_(-6.0038F, -5.4746F, -0.4128F, 8.0F, 7.0F, 1.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The box is offset from its pivot: -5 plus 6 to 9 places it at x 1 to 4, and
			// right_arm mirrors this at x -4 to -1.
			left_arm.func_78784_a(27, 34).func_228303_a_(6.0F, 6.0F, -4.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(0, 0).func_228303_a_(-9.0F, 6.0F, -4.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
			left_leg.func_78784_a(39, 42).func_228303_a_(5.4F, 0.0F, 1.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(1.9F, 12.0F, 0.0F);
			right_leg.func_78784_a(15, 40).func_228303_a_(-7.4F, 0.0F, 1.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);
			// Pivot y 12 plus box y 8 puts this box at y 20 to 24. It belongs to right_leg, so it
			// would follow that part's angles.
			right_leg.func_78784_a(0, 0).func_228303_a_(-9.9F, 8.0F, -8.0F, 16.0F, 4.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The wings are not listed because body draws them as its children; any new root part
			// has to be added to this list.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts degrees to radians, e.g. headPitch 45 gives about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
