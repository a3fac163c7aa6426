/*
 * Registers on the client a MobRenderer for ItEntity.entity that draws ModelIt with one fixed
 * texture. ModelIt builds head, body, both arms with balloon hung under left_arm, and both legs in
 * its constructor. func_225597_a_ turns head from f3 and f4 and swings right_arm and the legs from
 * f and f1, while func_225598_a_ draws the six top-level parts.
 */
package net.mcreator.lemonshalloween.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemonshalloween.entity.ItEntity;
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
public class ItRenderer {
	/**
	 * As with the other renderer's handler, an instance must be registered on the event bus for
	 * this non-static method to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ItEntity.entity must be set before this event fires; the 0.5 below is the shadow
			// size, and the texture is the same for every entity.
			RenderingRegistry.registerEntityRenderingHandler(ItEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelIt(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lemons_halloween_1_16_5:textures/textures_it.png");
					}
				};
			});
		}
	}

	public static class ModelIt extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer balloon;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelIt() {
			// These are 128 by 128 here, twice Modelimposter's 64, and the offsets below run as
			// high as 66 and 67.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(48, 18).func_228303_a_(-4.0F, -9.0F, 4.0F, 8.0F, 9.0F, 1.0F, 0.0F, false);
			head.func_78784_a(4, 0).func_228303_a_(4.0F, -9.0F, 4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, 4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			// Head side pieces come in mirrored pairs: this box spans x -6 to -4, and the matching
			// 2 by 3 by 5 box further down spans 4 to 6.
			head.func_78784_a(0, 59).func_228303_a_(-6.0F, -8.0F, -1.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 19).func_228303_a_(-6.0F, -7.5F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 16).func_228303_a_(4.0F, -7.5F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(66, 23).func_228303_a_(-5.5F, -4.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(65, 50).func_228303_a_(-6.0F, -5.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(30, 48).func_228303_a_(-5.0F, -3.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(10, 65).func_228303_a_(-6.0F, -9.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(66, 18).func_228303_a_(4.0F, -5.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(55, 62).func_228303_a_(4.0F, -3.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(33, 64).func_228303_a_(4.0F, -9.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(66, 0).func_228303_a_(3.5F, -4.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(60, 62).func_228303_a_(-7.0F, -7.5F, -1.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			head.func_78784_a(48, 62).func_228303_a_(6.0F, -7.5F, -1.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			head.func_78784_a(15, 57).func_228303_a_(4.0F, -8.0F, -1.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			head.func_78784_a(52, 39).func_228303_a_(-4.0F, -10.0F, 1.0F, 8.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(52, 39).func_228303_a_(-1.6F, -11.0F, 1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 67).func_228303_a_(-1.5F, -10.0F, -2.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 6).func_228303_a_(-1.0F, -9.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(32, 8).func_228303_a_(-4.0F, -9.0F, 0.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(21, 25).func_228303_a_(-1.5F, -10.0F, 4.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(50, 0).func_228303_a_(-4.5F, -8.0F, 5.0F, 9.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(29, 18).func_228303_a_(-3.5F, -5.0F, 5.0F, 7.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 25).func_228303_a_(-0.5F, -3.8F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The torso box spans y 0 to 8 from a pivot at the origin, directly below head, whose
			// main box ends at y 0.
			body.func_78784_a(28, 25).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 8.0F, 4.0F, 0.0F, false);
			body.func_78784_a(3, 26).func_228303_a_(-0.5F, 6.8F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(24, 4).func_228303_a_(-0.5F, 5.5F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 25).func_228303_a_(-0.5F, 4.2F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// This shoulder block spans x -9 to -4, and its partner further down spans 4 to 9,
			// each meeting the torso's edge at x -4 or 4.
			body.func_78784_a(0, 40).func_228303_a_(-9.0F, 0.0F, -3.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			body.func_78784_a(38, 39).func_228303_a_(-3.5F, 1.0F, -3.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(60, 35).func_228303_a_(-3.0F, 2.0F, -3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(36, 23).func_228303_a_(-2.5F, 3.0F, -3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(57, 16).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(36, 23).func_228303_a_(-2.5F, 3.0F, 2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(60, 35).func_228303_a_(-3.0F, 2.0F, 2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(38, 39).func_228303_a_(-3.5F, 1.0F, 2.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(57, 16).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(22, 37).func_228303_a_(4.0F, 0.0F, -3.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			// The three lower boxes stack without gaps at y 8 to 10, 12 to 14 and 10 to 12, being
			// nine, eleven and ten wide; the bottom at 14 is where the leg boxes begin.
			body.func_78784_a(29, 11).func_228303_a_(-4.5F, 8.0F, -2.5F, 9.0F, 2.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 16).func_228303_a_(-5.5F, 12.0F, -3.5F, 11.0F, 2.0F, 7.0F, 0.0F, false);
			body.func_78784_a(24, 0).func_228303_a_(-5.0F, 10.0F, -3.0F, 10.0F, 2.0F, 6.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// -0.3491 radians is about -20 degrees; right_arm gets the opposite tilt.
			left_arm.func_78793_a(6.0F, 4.75F, -1.25F);
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.3491F);
			left_arm.func_78784_a(59, 44).func_228303_a_(-1.5F, -0.75F, -0.75F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			left_arm.func_78784_a(37, 41).func_228303_a_(-1.5F, 1.25F, -3.75F, 4.0F, 4.0F, 7.0F, 0.0F, false);
			left_arm.func_78784_a(60, 28).func_228303_a_(-2.0F, 0.75F, -5.75F, 5.0F, 5.0F, 2.0F, 0.0F, false);

			balloon = new ModelRenderer(this);
			// Before left_arm's rotation is applied, this pivot added to left_arm's (6, 4.75,
			// -1.25) gives (0, 24, 0), cancelling the arm's sideways and forward offsets.
			balloon.func_78793_a(-6.0F, 19.25F, 1.25F);
			left_arm.func_78792_a(balloon);
			// This 0.3491 is the negative of left_arm's angle around the same axis, so the
			// balloon's own tilt undoes the arm's.
			setRotationAngle(balloon, 0.0F, 0.0F, 0.3491F);
			// The string runs from y -35 to -19 and the balloon box from -43 to -35, so the two
			// meet at -35.
			balloon.func_78784_a(29, 57).func_228303_a_(-0.5F, -35.0F, -6.5F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			balloon.func_78784_a(0, 25).func_228303_a_(-3.5F, -43.0F, -9.5F, 7.0F, 8.0F, 7.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-6.0F, 4.5F, 0.0F);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.3491F);
			right_arm.func_78784_a(52, 6).func_228303_a_(-2.5F, -0.5F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(0, 52).func_228303_a_(-3.0F, 5.5F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// Legs pivot at y 12 and their boxes start 2 below, at 14, meeting the body's bottom;
			// foot boxes at 10 to 12 end at y 24 and reach z -5, three past the leg's front at -2.
			left_leg.func_78793_a(2.1F, 12.0F, 0.0F);
			left_leg.func_78784_a(37, 52).func_228303_a_(-2.1F, 2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(45, 30).func_228303_a_(-2.1F, 10.0F, -5.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			left_leg.func_78784_a(24, 2).func_228303_a_(-0.6F, 9.0F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.1F, 12.0F, 0.0F);
			right_leg.func_78784_a(52, 4).func_228303_a_(-1.9F, 2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(15, 48).func_228303_a_(-1.9F, 10.0F, -5.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			right_leg.func_78784_a(24, 0).func_228303_a_(-0.4F, 9.0F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// balloon is not drawn here by name; it comes along with left_arm, its parent.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians: an f3 of 90 gives about 1.571, and an
			// f4 of -45 about -0.785.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// right_arm uses f scaled by 0.6662 plus π, while the legs use f unscaled, so at f = 0
			// the arm's argument is π and the legs' is 0. left_arm, and the balloon with it, is
			// never changed here and keeps its constructor tilt.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs share one MathHelper.func_76134_b(f) times f1 with opposite signs, so they
			// swing opposite ways and rest at 0 when f1 is 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
