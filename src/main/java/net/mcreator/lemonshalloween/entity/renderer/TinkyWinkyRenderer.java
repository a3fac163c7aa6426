/*
 * Builds the client-only rendering for TinkyWinkyEntity: a handler that, on ModelRegistryEvent,
 * registers a factory wrapping a new ModelTinkyWinky in a MobRenderer with one fixed texture, and
 * the model itself. The model constructor lays out its boxed parts once on a 64×64 texture.
 * func_225597_a_ then rewrites the head and limb angles, and func_225598_a_ draws the six
 * top-level parts with those angles, each carrying its attached children, such as the antenna
 * group, along with it.
 */
package net.mcreator.lemonshalloween.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemonshalloween.entity.TinkyWinkyEntity;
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
public class TinkyWinkyRenderer {
	/**
	 * Does nothing unless an instance is subscribed to the event bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TinkyWinkyEntity.entity,
					renderManager -> {
						// Each factory call builds its own model instance, and 0.5f is the shadow
						// size given to MobRenderer.
						return new MobRenderer(renderManager, new ModelTinkyWinky(), 0.5f) {
							// Every entity gets the same texture, whatever its state.
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("lemons_halloween_1_16_5:textures/tinkywinky.png");
							}
						};
					});
		}
	}

	public static class ModelTinkyWinky extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer antena;
		private final ModelRenderer antena1;
		private final ModelRenderer antena2;
		private final ModelRenderer antena3;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelTinkyWinky() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The main head box is 8 wide, spanning x -4 to 4, and the two 1×4×3 boxes below sit
			// just outside it at x 4 to 5 and -5 to -4.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(24, 0).func_228303_a_(4.0F, -7.0F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			antena = new ModelRenderer(this);
			// The antenna group hangs under head, so it turns with the head. Offsets add up: the y
			// of 23 plus antena3's box top of -34.4 gives -11.4, above the head top at -8, and x
			// runs from -8+6 to -8+10, which is -2 to 2, centred.
			antena.func_78793_a(-8.0F, 23.0F, 0.0F);
			head.func_78792_a(antena);

			antena1 = new ModelRenderer(this);
			antena1.func_78793_a(-2.5F, -0.4F, 0.0F);
			antena.func_78792_a(antena1);
			// 0.2618 rad is 15°, tilting this post about z, and antena2 uses -0.2618 to mirror it.
			setRotationAngle(antena1, 0.0F, 0.0F, 0.2618F);
			antena1.func_78784_a(20, 16).func_228303_a_(2.5F, -35.1F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			antena2 = new ModelRenderer(this);
			antena2.func_78793_a(18.5F, -0.4F, 0.0F);
			antena.func_78792_a(antena2);
			setRotationAngle(antena2, 0.0F, 0.0F, -0.2618F);
			antena2.func_78784_a(0, 16).func_228303_a_(-3.5F, -35.1F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			antena3 = new ModelRenderer(this);
			antena3.func_78793_a(0.0F, 0.0F, 0.0F);
			antena.func_78792_a(antena3);
			antena3.func_78784_a(28, 32).func_228303_a_(6.0F, -34.4F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// The pivot plus the box offset places this arm at x -5+9 to -5+13, which is 4 to 8.
			// right_arm gives 5-13 to 5-9, which is -8 to -4.
			left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			left_arm.func_78784_a(16, 32).func_228303_a_(9.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(32, 0).func_228303_a_(-13.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// The box spans x -1.9+1.9 to 2.1+1.9, which is 0 to 4. Only the x angle is animated,
			// so the pivot's x does not move the swing and only its y of 12 sets the hinge height.
			left_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
			left_leg.func_78784_a(0, 32).func_228303_a_(1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(1.9F, 12.0F, 0.0F);
			right_leg.func_78784_a(24, 16).func_228303_a_(-5.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only parent parts are drawn here. antena and its three children render through head,
			// so a new child of head needs no line here.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z angles in radians. It is used by the constructor for fixed tilts,
		 * and func_225597_a_ later overwrites the x angle of the head and limbs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts degrees to radians. For example, f3 = 90 gives about
			// 1.571.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Adding π negates the cosine, so this arm swings opposite left_arm. At f=0 and f1=1,
			// right_arm gets -1 and left_arm gets 1. f1 scales the amplitude, so f1=0 leaves every
			// limb straight.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs share a frequency of 1.0 with opposite signs, so at f=0 and f1=1 left_leg
			// gets -1 and right_leg gets 1.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
