/*
 * Registers and defines the client-side look of the Plushtrap entity. When a ModelRegistryEvent
 * arrives, ModelRegisterHandler binds PlushtrapEntity.entity to a MobRenderer built around a new
 * ModelPlushTrap and a fixed texture. ModelPlushTrap builds its part tree once in its constructor.
 * Each frame, func_225597_a_ writes pose angles onto the head, arms and legs, and func_225598_a_
 * then draws the six top-level parts. Boxes are added through the shared static addBoxHelper,
 * which stores the mirror flag on the renderer before adding the box, so that flag stays set for
 * later boxes on the same part.
 */
package net.mcreator.lemonshalloween.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemonshalloween.entity.PlushtrapEntity;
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
public class PlushtrapRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this class,
	 * not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a render manager builds a fresh
			// ModelPlushTrap and an anonymous MobRenderer, with 0.5 passed as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(PlushtrapEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPlushTrap(), (float) 0.5) {
						// The entity argument is ignored, so every Plushtrap gets the same
						// texture; a new ResourceLocation is built on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lemons_halloween_1_16_5:textures/plushtrap.png");
						}
					});
		}
	}

	/**
	 * Only six fields (Head, Body, both arms, both legs) are drawn directly by func_225598_a_.
	 * Every other part is passed to a parent's func_78792_a and reaches the screen only through
	 * that link.
	 */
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
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 15.0F, 0.0F);
			addBoxHelper(Head, 0, 0, -2.0F, -4.0F, -1.5F, 4, 4, 3, 0.0F, false);
			addBoxHelper(Head, 8, 17, -0.5F, -2.2F, -2.5F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Head, 19, 4, -1.5F, -2.0F, -2.6F, 3, 2, 1, 0.0F, false);

			earright = new ModelRenderer(this);
			earright.func_78793_a(0.0F, 10.0F, 0.0F);
			Head.func_78792_a(earright);
			addBoxHelper(earright, 20, 12, -2.0F, -16.0F, -0.5F, 1, 2, 1, 0.0F, false);

			lower3 = new ModelRenderer(this);
			lower3.func_78793_a(-1.5F, -16.2F, -1.1F);
			earright.func_78792_a(lower3);
			// 0.7854 and 0.2618 are radians, 45 and 15 degrees, by the same 180/π factor used in
			// func_225597_a_.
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
			// Mirrors the right ear: lower4 keeps lower3's angle and uses lower3's x offset with
			// its sign flipped.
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
			// lower sits 3 units along x from right_leg, while its boxes start at x -4, so they
			// span x -1 to 1 relative to right_leg, the same span as right_leg's own box. lower2
			// repeats this with the signs flipped.
			lower.func_78793_a(3.0F, 4.5F, 0.0F);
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

		/**
		 * Draws the six root parts in a fixed order and passes the light, overlay and four colour
		 * arguments unchanged to each.
		 */
		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int i1, int i2, float f1, float f2, float f3,
				float f4) {
			Head.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			Body.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			right_arm.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			left_arm.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			right_leg.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			left_leg.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
		}

		/**
		 * Here it is called only in the constructor, on ear parts that func_225597_a_ never
		 * touches, so these angles stay as set.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms share the 0.6662 factor and differ only by the π added to the right arm's
			// argument. The legs use factor 1 with opposite signs. Every angle scales with
			// limbSwingAmount, so at 0 all four limbs sit at angle 0 whatever limbSwing is.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}

	// Adds a box keeping the renderer's current mirror setting
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Passes position, size, delta and texture offsets on to func_217178_a with an empty name,
	 * after storing mirror on the renderer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// Assigned before the add and never restored, so a later box on this renderer that goes
		// through the nine-argument overload inherits it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
