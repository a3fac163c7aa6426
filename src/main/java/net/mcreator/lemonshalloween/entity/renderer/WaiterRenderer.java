/*
 * Builds the client-only rendering for WaiterEntity: a handler that, on ModelRegistryEvent,
 * registers a factory wrapping a new Modelwaiter in a MobRenderer with one fixed texture, and the
 * model itself. The constructor builds a part tree once on a 64×64 texture, hanging the ears under
 * head and the wing and forearm pieces under each tilted arm. func_225597_a_ rewrites the head and
 * limb x angles, and func_225598_a_ then draws the six top-level parts, each carrying its children
 * and their fixed tilts.
 */
package net.mcreator.lemonshalloween.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemonshalloween.entity.WaiterEntity;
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
public class WaiterRenderer {
	/**
	 * Does nothing unless an instance is subscribed to the event bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WaiterEntity.entity,
					renderManager -> {
						// Each factory call builds a fresh model, and 0.5f is the shadow size
						// given to MobRenderer.
						return new MobRenderer(renderManager, new Modelwaiter(), 0.5f) {
							public ResourceLocation func_110775_a(Entity entity) {
								// Every entity gets the same texture, whatever its state.
								return new ResourceLocation("lemons_halloween_1_16_5:textures/textures_waiter.png");
							}
						};
					});
		}
	}

	public static class Modelwaiter extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer ear1;
		private final ModelRenderer ear2;
		private final ModelRenderer body;
		private final ModelRenderer left_arm3;
		private final ModelRenderer wingleft;
		private final ModelRenderer left_arm4;
		private final ModelRenderer right_arm;
		private final ModelRenderer wingright;
		private final ModelRenderer right_arm2;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelwaiter() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// The head pivot is raised by 1, so the main box spans y -10 to -2 in body space. The
			// second box, at z -6 to -4, sticks out in front of the face.
			head.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -6.0F, 8.0F, 4.0F, 2.0F, 0.0F, false);
			// These two 1×3×2 boxes sit at y -14.2 to -11.2, above the head top, close to where
			// the ears pivot.
			head.func_78784_a(46, 42).func_228303_a_(3.9F, -14.2F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(32, 24).func_228303_a_(-4.9F, -14.2F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			ear1 = new ModelRenderer(this);
			ear1.func_78793_a(4.5F, -11.0F, 1.0F);
			head.func_78792_a(ear1);
			// 0.3927 rad is 22.5°, and ear2 uses the negative value to mirror it across x.
			setRotationAngle(ear1, 0.0F, 0.0F, 0.3927F);
			ear1.func_78784_a(46, 37).func_228303_a_(-0.7F, -0.5F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			ear2 = new ModelRenderer(this);
			ear2.func_78793_a(-4.5F, -11.0F, 1.0F);
			head.func_78792_a(ear2);
			setRotationAngle(ear2, 0.0F, 0.0F, -0.3927F);
			ear2.func_78784_a(46, 32).func_228303_a_(-0.3F, -0.5F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// This 2×2×2 box at y -2 to 0 fills the gap between the torso top at 0 and the head
			// bottom at -2.
			body.func_78784_a(0, 11).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			left_arm3 = new ModelRenderer(this);
			left_arm3.func_78793_a(4.0F, 1.4F, 0.0F);
			// -1.0472 rad tilts the arm 60° about z. wingleft applies +1.0472, so the wing's net z
			// tilt is zero and it hangs untilted relative to the body.
			setRotationAngle(left_arm3, 0.0F, 0.0F, -1.0472F);
			left_arm3.func_78784_a(38, 20).func_228303_a_(-2.8017F, -0.6526F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			wingleft = new ModelRenderer(this);
			wingleft.func_78793_a(-0.3F, 3.0F, 0.0F);
			left_arm3.func_78792_a(wingleft);
			setRotationAngle(wingleft, 0.0F, 0.0F, 1.0472F);
			// Zero-depth and zero-width boxes draw flat panels: a 7×8 sheet here and a 4×9 sheet
			// along the wing's side.
			wingleft.func_78784_a(32, 40).func_228303_a_(-4.6F, 0.3F, 0.1F, 7.0F, 8.0F, 0.0F, 0.0F, false);
			wingleft.func_78784_a(28, 27).func_228303_a_(2.4F, 4.3F, -8.9F, 0.0F, 4.0F, 9.0F, 0.0F, false);

			left_arm4 = new ModelRenderer(this);
			// With a zero pivot and no rotation of its own, this 4×4×8 piece inherits left_arm3's
			// 60° tilt and, spanning z -10 to -2, reaches forward from the arm.
			left_arm4.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm3.func_78792_a(left_arm4);
			left_arm4.func_78784_a(24, 8).func_228303_a_(-2.8017F, 3.3474F, -10.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.0F, 1.0F, 0.0F);
			// This mirrors left_arm3 with +60° about z, and wingright's -60° cancels it.
			setRotationAngle(right_arm, 0.0F, 0.0F, 1.0472F);
			right_arm.func_78784_a(40, 0).func_228303_a_(-0.8791F, -0.4512F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			wingright = new ModelRenderer(this);
			wingright.func_78793_a(0.3F, 3.4F, 0.0F);
			right_arm.func_78792_a(wingright);
			setRotationAngle(wingright, 0.0F, 0.0F, -1.0472F);
			wingright.func_78784_a(24, 0).func_228303_a_(-2.3F, 0.4F, 0.1F, 7.0F, 8.0F, 0.0F, 0.0F, false);
			wingright.func_78784_a(24, 11).func_228303_a_(-2.3F, 4.4F, -8.9F, 0.0F, 4.0F, 9.0F, 0.0F, false);

			right_arm2 = new ModelRenderer(this);
			right_arm2.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(right_arm2);
			right_arm2.func_78784_a(16, 24).func_228303_a_(-0.8791F, 3.5488F, -10.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// The box spans x 0 to 4, and right_leg's spans -4 to 0. Only the x angle is animated,
			// so the x pivot does not affect the swing.
			left_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
			left_leg.func_78784_a(16, 36).func_228303_a_(1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(1.9F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 32).func_228303_a_(-5.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six parents are listed. The ears, wings and forearm pieces are drawn
			// through head, left_arm3 and right_arm.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles at once. func_225597_a_ later overwrites the x angle of both arms,
		 * so the arms' constructor tilts survive animation only because they are on z.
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
			// The arm phases differ by π, so at f=0 and f1=1 left_arm3 gets 1 and right_arm gets
			// -1. With f1=0 every animated angle is 0, while the fixed z tilts of the arms remain.
			this.left_arm3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use a frequency of 1.0 with opposite signs, so at f=0 and f1=1 left_leg
			// gets -1 and right_leg gets 1.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
