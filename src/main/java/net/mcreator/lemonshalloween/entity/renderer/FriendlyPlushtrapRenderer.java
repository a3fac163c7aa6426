/*
 * Builds and registers the client-side renderer for FriendlyPlushtrapEntity. When
 * ModelRegistryEvent fires, a factory is registered that wraps a ModelPlushTrap in a MobRenderer
 * with a fixed texture. The model builds its part tree once in its constructor, and each frame its
 * render method draws the six root parts. Before drawing, the rotation method turns the head and
 * swings the limbs from the movement values passed in. Every box goes through addBoxHelper, which
 * sets the part's mirror flag first.
 */
package net.mcreator.lemonshalloween.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemonshalloween.entity.FriendlyPlushtrapEntity;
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
public class FriendlyPlushtrapRenderer {

	// Registering model
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gets the render manager and builds a fresh model each time it runs; 0.5f
			// is the shadow radius handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(FriendlyPlushtrapEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPlushTrap(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every plushtrap gets this one texture, whatever entity is passed in.
						return new ResourceLocation("lemons_halloween_1_16_5:textures/plushtrap.png");
					}
				};
			});
		}
	}

	public static class ModelPlushTrap extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer earright;
		private final ModelRenderer lower3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer tip;
		private final ModelRenderer earleft;
		private final ModelRenderer lower4;
		private final ModelRenderer cube_r2;
		private final ModelRenderer tip2;
		private final ModelRenderer Body;
		private final ModelRenderer right_arm;
		private final ModelRenderer lowerarm;
		private final ModelRenderer left_arm;
		private final ModelRenderer lowerarm2;
		private final ModelRenderer right_leg;
		private final ModelRenderer lower;
		private final ModelRenderer left_leg;
		private final ModelRenderer lower2;

		public ModelPlushTrap() {
			// The sheet is 32 by 32, so each texU, texV offset below must fall inside it.
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 15.0F, 0.0F);
			addBoxHelper(Head, 0, 0, -2.0F, -4.0F, -1.5F, 4, 4, 3, 0.0F, false);
			addBoxHelper(Head, 8, 17, -0.5F, -2.2F, -2.5F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Head, 19, 4, -1.5F, -2.0F, -2.6F, 3, 2, 1, 0.0F, false);

			earright = new ModelRenderer(this);
			earright.func_78793_a(0.0F, 10.0F, 0.0F);
			// Ears are children of Head, so they share its yaw and pitch. With the ear pivot at y
			// 10 and the box at y -16, the ear spans head-relative y -6 to -4, just above the head
			// box, which ends at -4.
			Head.func_78792_a(earright);
			addBoxHelper(earright, 20, 12, -2.0F, -16.0F, -0.5F, 1, 2, 1, 0.0F, false);

			lower3 = new ModelRenderer(this);
			lower3.func_78793_a(-1.5F, -16.2F, -1.1F);
			earright.func_78792_a(lower3);
			// 0.7854 rad is a 45 degree tilt about x. cube_r1 is a child and adds 0.2618 rad (15
			// degrees), so its box sits at 60 degrees.
			setRotationAngle(lower3, 0.7854F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.1F, 0.5F);
			lower3.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 14, 19, -0.5F, -1.7F, -0.5627F, 1, 2, 1, 0.0F, false);

			tip = new ModelRenderer(this);
			tip.func_78793_a(0.0F, -1.0F, -1.0F);
			earright.func_78792_a(tip);
			addBoxHelper(tip, 0, 21, -2.0F, -16.0F, -1.2F, 1, 1, 1, 0.0F, false);

			earleft = new ModelRenderer(this);
			earleft.func_78793_a(0.0F, 10.0F, 0.0F);
			Head.func_78792_a(earleft);
			addBoxHelper(earleft, 8, 14, 1.0F, -16.0F, -0.5F, 1, 2, 1, 0.0F, false);

			lower4 = new ModelRenderer(this);
			lower4.func_78793_a(1.5F, -16.2F, -1.1F);
			earleft.func_78792_a(lower4);
			setRotationAngle(lower4, 0.7854F, 0.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.1F, 0.5F);
			lower4.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 11, 0, -0.5F, -1.7F, -0.5627F, 1, 2, 1, 0.0F, false);

			tip2 = new ModelRenderer(this);
			tip2.func_78793_a(0.0F, -1.0F, -1.0F);
			earleft.func_78792_a(tip2);
			addBoxHelper(tip2, 20, 15, 1.0F, -16.0F, -1.2F, 1, 1, 1, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 25.0F, 0.0F);
			addBoxHelper(Body, 0, 7, -2.5F, -9.5F, -1.0F, 5, 5, 2, 0.0F, false);
			addBoxHelper(Body, 21, 0, -0.5F, -10.0F, -0.5F, 1, 1, 1, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-2.2F, 16.5F, 0.0F);
			addBoxHelper(right_arm, 0, 14, -2.3F, -1.0F, -1.0F, 2, 5, 2, 0.0F, false);

			lowerarm = new ModelRenderer(this);
			lowerarm.func_78793_a(2.7F, 7.5F, 0.0F);
			right_arm.func_78792_a(lowerarm);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(2.2F, 16.5F, 0.0F);
			addBoxHelper(left_arm, 12, 12, 0.3F, -1.0F, -1.0F, 2, 5, 2, 0.0F, false);

			lowerarm2 = new ModelRenderer(this);
			lowerarm2.func_78793_a(-2.7F, 7.5F, 0.0F);
			left_arm.func_78792_a(lowerarm2);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.3F, 19.5F, 0.0F);
			addBoxHelper(right_leg, 18, 17, -1.0F, 1.0F, -1.0F, 2, 2, 2, 0.0F, false);

			lower = new ModelRenderer(this);
			lower.func_78793_a(3.0F, 4.5F, 0.0F);
			// Being a child of right_leg, the foot swings with the leg. Pivot -1.3 plus 3 plus box
			// x -4 to -2 places it at x -2.3 to -0.3, directly under the leg box.
			right_leg.func_78792_a(lower);
			addBoxHelper(lower, 20, 7, -4.0F, -2.0F, -1.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(lower, 14, 0, -4.0F, -1.0F, -2.0F, 2, 1, 3, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.3F, 19.5F, 0.0F);
			addBoxHelper(left_leg, 14, 8, -1.0F, 1.0F, -1.0F, 2, 2, 2, 0.0F, false);

			lower2 = new ModelRenderer(this);
			lower2.func_78793_a(-3.0F, 4.5F, 0.0F);
			left_leg.func_78792_a(lower2);
			addBoxHelper(lower2, 6, 19, 2.0F, -2.0F, -1.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(lower2, 12, 4, 2.0F, -1.0F, -2.0F, 2, 1, 3, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root parts are drawn here; ears, tips, lower arms and feet are reached through
			// their parents. A new part must be attached with func_78792_a or listed here, or it
			// will not appear.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, e.g. netHeadYaw 90 gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π negates the cosine, so right_arm always mirrors left_arm: at limbSwing 0
			// and limbSwingAmount 1 they are -1 and +1 rad. The legs use limbSwing times 1.0
			// rather than 0.6662, so they cycle faster than the arms. A limbSwingAmount of 0
			// leaves every limb at 0.
			this.right_arm.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// Passes the part's current mirror flag back in, so the flag stays as it was.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag lives on the part, so it stays set for later boxes added through the short
		// overload.
		renderer.field_78809_i = mirror;
		// x, y, z is the box corner relative to the part's pivot, dx, dy, dz its size grown by
		// delta on each side, and texU, texV its texture offset.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
