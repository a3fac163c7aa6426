/*
 * Builds, animates and registers the client-side model for FriendlyDreadbearEntity.
 * ModelRegisterHandler answers a ModelRegistryEvent by binding FriendlyDreadbearEntity.entity to a
 * MobRenderer factory; each factory call creates a fresh ModelDreadbear and a renderer that
 * returns one fixed texture. ModelDreadbear's constructor builds a tree of ModelRenderer parts
 * with six roots, and every box in it goes through addBoxHelper. func_225597_a_ rewrites angles on
 * the head, both arm roots and both legs from the walk and look inputs. func_225598_a_ then draws
 * only the six roots, so every nested part is drawn through its parent.
 */
package net.mcreator.lemonshalloween.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemonshalloween.entity.FriendlyDreadbearEntity;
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

/**
 * Holds no state of its own; it only groups the registration handler, the model class and the two
 * static box helpers.
 */
@OnlyIn(Dist.CLIENT)
public class FriendlyDreadbearRenderer {
	/**
	 * Its method is an instance method, so an instance of this class, not the class itself, has to
	 * be the event subscriber for the registration to happen.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each renderer it yields owns its own ModelDreadbear, and
			// the model's animated angles are not shared between renderers. The 0.5f is
			// MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(FriendlyDreadbearEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDreadbear(), 0.5f) {
						// Ignores its entity argument and builds a new ResourceLocation on each
						// call, so every dreadbear is drawn with the same texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lemons_halloween_1_16_5:textures/dreadbear.png");
						}
					});
		}
	}

	/**
	 * Builds the part tree once in the constructor, and afterwards only the angle fields of the
	 * head, FreddyRightArm, FreddyLeftArm, right_leg and left_leg change. Angles are in radians:
	 * func_225597_a_ turns degree inputs into radians before storing them, and setRotationAngle
	 * writes into the same three fields.
	 */
	public static class ModelDreadbear extends EntityModel<Entity> {
		/**
		 * Only head, FreddyBody, FreddyRightArm, FreddyLeftArm, right_leg and left_leg are roots.
		 * Every other part is attached with func_78792_a to one of them, or to a part beneath one,
		 * and is reached only through that chain.
		 */
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer mouth;
		private final ModelRenderer FreddyBody;
		private final ModelRenderer body;
		private final ModelRenderer FreddyRightArm;
		private final ModelRenderer freddyarm;
		private final ModelRenderer right_arm;
		private final ModelRenderer lowerarm;
		private final ModelRenderer FreddyLeftArm;
		private final ModelRenderer freddyarm2;
		private final ModelRenderer left_arm;
		private final ModelRenderer lowerarm2;
		private final ModelRenderer right_leg;
		private final ModelRenderer lower;
		private final ModelRenderer left_leg;
		private final ModelRenderer lower2;

		/**
		 * Each part is created, given its three floats through func_78793_a, attached to its
		 * parent, given fixed angles and then filled with boxes. A child inherits its parent's
		 * angles, so the constant angles set here add to whatever func_225597_a_ later puts on the
		 * roots.
		 */
		public ModelDreadbear() {
			// These two values are set before any ModelRenderer is created with this model. All
			// texU and texV arguments passed below stay below 128.
			field_78090_t = 128;
			field_78089_u = 128;

			// The head has no angle set here. func_225597_a_ overwrites both of its Y and X angles
			// on every call, so any constant put here would be lost.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -27.0F, 4.0F);
			addBoxHelper(head, 55, 32, -6.0F, -8.0F, -11.0F, 1, 8, 10, 0.0F, false);
			addBoxHelper(head, 52, 69, -5.0F, -7.0F, -2.0F, 10, 11, 1, 0.0F, false);
			addBoxHelper(head, 60, 0, -6.0F, -3.0F, -15.0F, 12, 3, 4, 0.0F, false);
			addBoxHelper(head, 50, 27, -1.0F, -4.0F, -14.5F, 2, 2, 2, 0.0F, false);
			addBoxHelper(head, 30, 28, -5.0F, -3.0F, -11.0F, 1, 3, 3, 0.0F, false);
			addBoxHelper(head, 45, 71, -5.0F, -7.0F, -11.0F, 1, 5, 1, 0.0F, false);
			addBoxHelper(head, 6, 28, 4.0F, -7.0F, -11.0F, 1, 7, 1, 0.0F, false);
			addBoxHelper(head, 90, 7, 1.0F, -3.0F, -11.0F, 2, 3, 1, 0.0F, false);
			addBoxHelper(head, 73, 83, -3.0F, -3.0F, -11.0F, 2, 3, 1, 0.0F, false);
			addBoxHelper(head, 72, 11, -6.0F, -8.0F, -12.0F, 12, 2, 1, 0.0F, false);
			addBoxHelper(head, 35, 28, -5.0F, -7.0F, -9.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(head, 0, 28, -1.0F, -7.0F, -11.0F, 2, 7, 1, 0.0F, false);
			addBoxHelper(head, 96, 70, -7.0F, -3.0F, -9.0F, 1, 3, 6, 0.0F, false);
			addBoxHelper(head, 54, 51, 5.0F, -8.0F, -11.0F, 1, 8, 10, 0.0F, false);
			addBoxHelper(head, 20, 71, 4.0F, 0.0F, -13.0F, 1, 2, 9, 0.0F, false);
			addBoxHelper(head, 0, 71, -5.0F, 0.0F, -13.0F, 1, 2, 9, 0.0F, false);
			addBoxHelper(head, 35, 22, -5.0F, 0.0F, -14.0F, 10, 2, 1, 0.0F, false);
			addBoxHelper(head, 97, 38, 6.0F, -3.0F, -9.0F, 1, 3, 6, 0.0F, false);
			addBoxHelper(head, 60, 0, 7.0F, -1.0F, -8.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(head, 55, 25, 9.0F, -1.0F, -8.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(head, 0, 82, 8.0F, -1.5F, -8.5F, 1, 2, 2, 0.0F, false);
			addBoxHelper(head, 45, 0, -8.0F, -1.0F, -8.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(head, 77, 42, -9.0F, -1.5F, -8.5F, 1, 2, 2, 0.0F, false);
			addBoxHelper(head, 45, 2, -10.0F, -1.0F, -8.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(head, 0, 39, -4.0F, -7.0F, -10.0F, 8, 5, 8, 0.0F, false);
			addBoxHelper(head, 0, 28, -5.0F, -8.0F, -11.0F, 10, 1, 10, 0.0F, false);
			addBoxHelper(head, 0, 16, -6.0F, -9.0F, -12.0F, 12, 1, 11, 0.0F, false);
			addBoxHelper(head, 73, 16, -3.0F, -10.0F, -9.0F, 6, 1, 6, 0.0F, false);
			addBoxHelper(head, 15, 82, -1.5F, -13.0F, -7.5F, 3, 3, 3, 0.0F, false);
			addBoxHelper(head, 0, 76, -4.0F, -6.0F, -11.0F, 3, 3, 1, 0.0F, false);
			addBoxHelper(head, 66, 57, 1.0F, -6.0F, -11.0F, 3, 3, 1, 0.0F, false);
			addBoxHelper(head, 32, 52, -4.0F, -1.0F, -10.0F, 8, 1, 8, 0.0F, false);
			addBoxHelper(head, 0, 52, -4.0F, -2.0F, -10.0F, 8, 1, 8, 0.0F, false);

			// The four head_r parts pair up as mirror images. head_r1 and head_r4 sit at x = -9
			// and +9, and head_r2 and head_r3 at x = -6.5 and +6.5. Each pair tilts about Z by
			// ±0.6109 rad, about 35 degrees, with the sign flipped across the midline.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-9.0F, -10.0F, -6.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, 0.6109F);
			addBoxHelper(head_r1, 59, 32, -0.6F, -1.5F, -1.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(head_r1, 43, 78, 1.4F, -1.5F, -1.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(head_r1, 73, 23, -1.6F, -2.5F, -1.0F, 1, 2, 2, 0.0F, false);
			addBoxHelper(head_r1, 93, 79, -1.6F, -0.5F, -1.0F, 4, 2, 2, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-6.5F, -8.5F, -6.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, 0.6109F);
			addBoxHelper(head_r2, 8, 12, -0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(6.5F, -8.5F, -6.0F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0F, 0.0F, -0.6109F);
			addBoxHelper(head_r3, 24, 39, -0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(9.0F, -10.0F, -6.0F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0F, 0.0F, -0.6109F);
			addBoxHelper(head_r4, 90, 38, -2.4F, -2.5F, -1.0F, 4, 4, 2, 0.0F, false);

			// The mouth hangs from the head at a fixed X tilt of 0.2618 rad, about 15 degrees. No
			// other method touches it, so it follows the head's yaw and pitch but never opens or
			// closes.
			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 4.0F, -5.0F);
			head.func_78792_a(mouth);
			setRotationAngle(mouth, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(mouth, 0, 0, -6.0F, 0.7071F, -10.0247F, 12, 2, 14, 0.0F, false);
			addBoxHelper(mouth, 88, 0, -5.0F, -1.2929F, -9.0247F, 10, 2, 1, 0.0F, false);
			addBoxHelper(mouth, 65, 72, 4.0F, -1.2929F, -8.0247F, 1, 2, 9, 0.0F, false);
			addBoxHelper(mouth, 40, 72, -5.0F, -1.2929F, -8.0247F, 1, 2, 9, 0.0F, false);

			// FreddyBody and its child body are never written by func_225597_a_, so the torso
			// stays still while the limbs and head swing.
			FreddyBody = new ModelRenderer(this);
			FreddyBody.func_78793_a(0.0F, 20.0F, 0.0F);
			addBoxHelper(FreddyBody, 52, 14, -7.0F, -32.0F, -4.0F, 14, 1, 1, 0.0F, false);
			addBoxHelper(FreddyBody, 44, 66, 1.0F, -31.0F, -4.0F, 4, 2, 1, 0.0F, false);
			addBoxHelper(FreddyBody, 66, 91, -5.0F, -31.0F, -4.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(FreddyBody, 67, 32, 5.0F, -31.0F, -4.0F, 2, 5, 1, 0.0F, false);
			addBoxHelper(FreddyBody, 32, 92, 1.0F, -29.0F, -4.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(FreddyBody, 50, 61, 1.0F, -27.0F, -4.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(FreddyBody, 60, 2, 0.0F, -31.0F, -4.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(FreddyBody, 73, 27, 3.0F, -29.0F, -4.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(FreddyBody, 38, 0, -1.0F, -31.0F, -4.0F, 1, 3, 1, 0.0F, false);
			addBoxHelper(FreddyBody, 0, 86, -6.0F, -29.0F, -4.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(FreddyBody, 9, 0, -6.0F, -27.0F, -4.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(FreddyBody, 0, 61, 4.0F, -33.0F, 3.0F, 3, 5, 1, 0.0F, false);
			addBoxHelper(FreddyBody, 0, 16, -7.0F, -33.0F, 3.0F, 3, 5, 1, 0.0F, false);
			addBoxHelper(FreddyBody, 0, 58, -4.0F, -33.0F, 3.0F, 3, 1, 1, 0.0F, false);
			addBoxHelper(FreddyBody, 0, 45, -3.0F, -29.0F, 3.0F, 3, 1, 1, 0.0F, false);
			addBoxHelper(FreddyBody, 0, 36, 1.0F, -29.0F, 3.0F, 3, 1, 1, 0.0F, false);
			addBoxHelper(FreddyBody, 82, 96, -1.0F, -33.0F, 3.0F, 3, 4, 1, 0.0F, false);
			addBoxHelper(FreddyBody, 4, 67, -3.0F, -32.0F, 3.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(FreddyBody, 0, 67, 3.0F, -32.0F, 3.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(FreddyBody, 30, 61, -7.0F, -31.0F, -4.0F, 1, 6, 1, 0.0F, false);
			addBoxHelper(FreddyBody, 36, 52, -2.0F, -31.0F, -4.0F, 1, 6, 1, 0.0F, false);
			addBoxHelper(FreddyBody, 70, 91, -7.0F, -32.0F, -3.0F, 1, 7, 5, 0.0F, false);
			addBoxHelper(FreddyBody, 38, 0, 6.0F, -32.0F, -3.0F, 1, 7, 5, 0.0F, false);
			addBoxHelper(FreddyBody, 91, 16, -7.0F, -33.0F, 2.0F, 1, 5, 1, 0.0F, false);
			addBoxHelper(FreddyBody, 59, 82, 6.0F, -33.0F, 2.0F, 1, 5, 1, 0.0F, false);
			addBoxHelper(FreddyBody, 60, 7, -7.0F, -28.0F, 2.0F, 14, 3, 1, 0.0F, false);
			addBoxHelper(FreddyBody, 76, 62, -6.0F, -24.0F, -3.0F, 12, 4, 1, 0.0F, false);
			addBoxHelper(FreddyBody, 85, 30, -3.0F, -20.0F, -3.0F, 6, 1, 5, 0.0F, false);
			addBoxHelper(FreddyBody, 56, 52, 5.0F, -24.0F, -2.0F, 1, 3, 3, 0.0F, false);
			addBoxHelper(FreddyBody, 0, 52, -6.0F, -24.0F, -2.0F, 1, 3, 3, 0.0F, false);
			addBoxHelper(FreddyBody, 76, 57, -6.0F, -24.0F, 1.0F, 12, 4, 1, 0.0F, false);
			addBoxHelper(FreddyBody, 11, 71, -10.0F, -38.0F, -5.0F, 8, 6, 1, 0.0F, false);
			addBoxHelper(FreddyBody, 66, 50, -2.0F, -38.0F, -5.0F, 12, 6, 1, 0.0F, false);
			addBoxHelper(FreddyBody, 0, 39, 7.0F, -38.0F, -4.0F, 3, 5, 1, 0.0F, false);
			addBoxHelper(FreddyBody, 105, 38, -10.0F, -38.0F, -4.0F, 3, 4, 1, 0.0F, false);
			addBoxHelper(FreddyBody, 30, 34, -5.0F, -38.5F, -6.0F, 4, 3, 1, 0.0F, false);
			addBoxHelper(FreddyBody, 0, 22, 1.0F, -38.5F, -6.0F, 4, 3, 1, 0.0F, false);
			addBoxHelper(FreddyBody, 67, 39, -1.5F, -38.0F, -6.0F, 3, 2, 1, 0.0F, false);
			addBoxHelper(FreddyBody, 50, 22, 3.0F, -39.0F, -5.0F, 7, 1, 9, 0.0F, false);
			addBoxHelper(FreddyBody, 32, 42, -10.0F, -39.0F, -5.0F, 7, 1, 9, 0.0F, false);
			addBoxHelper(FreddyBody, 0, 82, -10.0F, -33.0F, -4.0F, 4, 1, 7, 0.0F, false);
			addBoxHelper(FreddyBody, 78, 76, 6.0F, -33.0F, -4.0F, 4, 1, 7, 0.0F, false);
			addBoxHelper(FreddyBody, 35, 16, -10.0F, -38.0F, 3.0F, 20, 5, 1, 0.0F, false);

			// This is the only child of FreddyBody. Its float triple of (0, -24, 0) is given in
			// FreddyBody's frame, not the model's.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			FreddyBody.func_78792_a(body);
			addBoxHelper(body, 76, 67, -4.5F, 0.0F, -2.0F, 9, 4, 3, 0.0F, false);
			addBoxHelper(body, 117, 12, -5.5F, 3.0F, -1.5F, 2, 3, 2, 0.0F, false);
			addBoxHelper(body, 116, 65, 3.5F, 3.0F, -1.5F, 2, 3, 2, 0.0F, false);
			addBoxHelper(body, 48, 112, -1.0F, -11.0F, -1.5F, 2, 12, 2, 0.0F, false);
			addBoxHelper(body, 75, 39, -1.0F, -14.0F, -1.5F, 2, 1, 2, 0.0F, false);
			addBoxHelper(body, 116, 60, 0.5F, -17.0F, -1.5F, 2, 3, 2, 0.0F, false);
			addBoxHelper(body, 15, 90, -2.5F, -17.0F, -1.5F, 2, 3, 2, 0.0F, false);
			addBoxHelper(body, 35, 83, -1.0F, -13.0F, -3.5F, 2, 2, 2, 0.0F, false);
			addBoxHelper(body, 24, 42, -3.0F, -13.0F, -1.5F, 6, 2, 2, 0.0F, false);
			addBoxHelper(body, 35, 25, 3.0F, -12.5F, -1.0F, 9, 1, 1, 0.0F, false);
			addBoxHelper(body, 11, 78, -11.0F, -12.5F, -1.0F, 8, 1, 1, 0.0F, false);
			addBoxHelper(body, 85, 36, -6.0F, -3.5F, -1.0F, 12, 1, 1, 0.0F, false);
			addBoxHelper(body, 82, 14, -6.0F, -6.0F, -1.0F, 12, 1, 1, 0.0F, false);
			addBoxHelper(body, 76, 74, -6.0F, -8.5F, -1.0F, 12, 1, 1, 0.0F, false);

			// FreddyRightArm is the root that func_225597_a_ swings about X. Its two children each
			// add the same Z tilt on top, so the whole arm swings while staying splayed outward.
			FreddyRightArm = new ModelRenderer(this);
			FreddyRightArm.func_78793_a(-10.0F, -15.0F, 0.0F);
			// freddyarm and right_arm get identical floats (-1, 0, 0) and the identical Z angle
			// 0.3927 rad, which is pi/8 or 22.5 degrees. The two layers therefore stay aligned as
			// one limb.
			freddyarm = new ModelRenderer(this);
			freddyarm.func_78793_a(-1.0F, 0.0F, 0.0F);
			FreddyRightArm.func_78792_a(freddyarm);
			setRotationAngle(freddyarm, 0.0F, 0.0F, 0.3927F);
			addBoxHelper(freddyarm, 111, 0, -5.5F, -2.2F, -3.0F, 1, 8, 4, 0.0F, false);
			addBoxHelper(freddyarm, 73, 23, -5.5F, -3.2F, -4.0F, 6, 1, 6, 0.0F, false);
			addBoxHelper(freddyarm, 110, 43, -0.5F, -2.2F, -3.0F, 1, 8, 4, 0.0F, false);
			addBoxHelper(freddyarm, 70, 103, -5.5F, -2.2F, -4.0F, 6, 8, 1, 0.0F, false);
			addBoxHelper(freddyarm, 56, 103, -5.5F, -2.2F, 1.0F, 6, 8, 1, 0.0F, false);

			// lowerarm hangs from this part rather than from freddyarm. The forearm follows
			// right_arm's tilt, and it would still do so if freddyarm's angle were changed.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-1.0F, 0.0F, 0.0F);
			FreddyRightArm.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.3927F);
			addBoxHelper(right_arm, 20, 92, -4.5F, -2.2F, -3.0F, 4, 8, 4, 0.0F, false);
			addBoxHelper(right_arm, 116, 55, -3.5F, 4.8F, -1.5F, 2, 3, 2, 0.0F, false);

			// The X angle of -1.1345 rad, about -65 degrees, adds to the parent's 22.5 degree Z
			// tilt and to the root's animated X swing. Because the offset is applied in the tilted
			// frame, the forearm bends relative to the upper arm.
			lowerarm = new ModelRenderer(this);
			lowerarm.func_78793_a(-2.0F, 6.8F, 0.3F);
			right_arm.func_78792_a(lowerarm);
			setRotationAngle(lowerarm, -1.1345F, 0.0F, 0.0F);
			addBoxHelper(lowerarm, 0, 90, -3.0F, 12.0F, -1.8F, 5, 3, 5, 0.0F, false);
			addBoxHelper(lowerarm, 98, 100, -3.0F, 15.0F, -1.8F, 2, 4, 5, 0.0F, false);
			addBoxHelper(lowerarm, 114, 74, 0.0F, 15.0F, -1.8F, 2, 3, 2, 0.0F, false);
			addBoxHelper(lowerarm, 18, 61, -2.0F, 2.0F, -0.8F, 3, 5, 3, 0.0F, false);
			addBoxHelper(lowerarm, 112, 101, -2.0F, 7.0F, -0.8F, 3, 5, 3, 0.0F, false);
			addBoxHelper(lowerarm, 106, 109, -3.0F, 2.0F, -1.8F, 5, 9, 1, 0.0F, false);
			addBoxHelper(lowerarm, 94, 109, -3.0F, 2.0F, 2.2F, 5, 9, 1, 0.0F, false);
			addBoxHelper(lowerarm, 116, 33, -3.0F, 2.0F, -0.8F, 1, 9, 3, 0.0F, false);
			addBoxHelper(lowerarm, 26, 115, 1.0F, 2.0F, -0.8F, 1, 9, 3, 0.0F, false);

			// Mirrors FreddyRightArm. Its root sits at x = +10 instead of -10, and the children
			// use +1 and -0.3927 rad in place of -1 and +0.3927 rad.
			FreddyLeftArm = new ModelRenderer(this);
			FreddyLeftArm.func_78793_a(10.0F, -15.0F, 0.0F);
			// Shares its floats and Z angle with left_arm, so both layers of the left upper arm
			// move together.
			freddyarm2 = new ModelRenderer(this);
			freddyarm2.func_78793_a(1.0F, 0.0F, 0.0F);
			FreddyLeftArm.func_78792_a(freddyarm2);
			setRotationAngle(freddyarm2, 0.0F, 0.0F, -0.3927F);
			addBoxHelper(freddyarm2, 107, 89, 4.5F, -2.2F, -3.0F, 1, 8, 4, 0.0F, false);
			addBoxHelper(freddyarm2, 67, 32, -0.5F, -3.2F, -4.0F, 6, 1, 6, 0.0F, false);
			addBoxHelper(freddyarm2, 0, 107, -0.5F, -2.2F, -3.0F, 1, 8, 4, 0.0F, false);
			addBoxHelper(freddyarm2, 97, 3, -0.5F, -2.2F, -4.0F, 6, 8, 1, 0.0F, false);
			addBoxHelper(freddyarm2, 96, 48, -0.5F, -2.2F, 1.0F, 6, 8, 1, 0.0F, false);

			// lowerarm2 hangs here, at (2, 6.8, 0.3), which mirrors lowerarm's -2 on x.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(1.0F, 0.0F, 0.0F);
			FreddyLeftArm.func_78792_a(left_arm);
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.3927F);
			addBoxHelper(left_arm, 78, 84, 0.5F, -2.2F, -3.0F, 4, 8, 4, 0.0F, false);
			addBoxHelper(left_arm, 76, 76, 1.5F, 4.8F, -1.5F, 2, 3, 2, 0.0F, false);

			// Uses the same -1.1345 rad X bend as the right forearm, since mirroring across x
			// flips only the sign of x offsets and of the Z angle, not of this X angle.
			lowerarm2 = new ModelRenderer(this);
			lowerarm2.func_78793_a(2.0F, 6.8F, 0.3F);
			left_arm.func_78792_a(lowerarm2);
			setRotationAngle(lowerarm2, -1.1345F, 0.0F, 0.0F);
			addBoxHelper(lowerarm2, 58, 83, -2.0F, 12.0F, -1.8F, 5, 3, 5, 0.0F, false);
			addBoxHelper(lowerarm2, 92, 18, 1.0F, 15.0F, -1.8F, 2, 4, 5, 0.0F, false);
			addBoxHelper(lowerarm2, 0, 71, -2.0F, 15.0F, -1.8F, 2, 3, 2, 0.0F, false);
			addBoxHelper(lowerarm2, 24, 52, -1.0F, 2.0F, -0.8F, 3, 5, 3, 0.0F, false);
			addBoxHelper(lowerarm2, 50, 32, -1.0F, 7.0F, -0.8F, 3, 5, 3, 0.0F, false);
			addBoxHelper(lowerarm2, 106, 16, -2.0F, 2.0F, -1.8F, 5, 9, 1, 0.0F, false);
			addBoxHelper(lowerarm2, 26, 105, -2.0F, 2.0F, 2.2F, 5, 9, 1, 0.0F, false);
			addBoxHelper(lowerarm2, 80, 113, 2.0F, 2.0F, -0.8F, 1, 9, 3, 0.0F, false);
			addBoxHelper(lowerarm2, 72, 112, -2.0F, 2.0F, -0.8F, 1, 9, 3, 0.0F, false);

			// right_leg is a root whose X angle func_225597_a_ sets on every call. The lower child
			// carries no angle of its own, so it swings rigidly with the upper leg.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.1F, 2.0F, 0.0F);
			addBoxHelper(right_leg, 38, 108, 1.6F, -1.0F, -2.5F, 1, 8, 4, 0.0F, false);
			addBoxHelper(right_leg, 102, 57, -3.4F, -1.0F, -3.5F, 6, 8, 1, 0.0F, false);
			addBoxHelper(right_leg, 46, 99, -3.4F, -2.0F, -2.5F, 1, 9, 4, 0.0F, false);
			addBoxHelper(right_leg, 0, 98, -3.4F, -1.0F, 1.5F, 6, 8, 1, 0.0F, false);
			addBoxHelper(right_leg, 54, 91, -2.4F, -1.0F, -2.5F, 4, 8, 4, 0.0F, false);
			addBoxHelper(right_leg, 88, 117, -1.4F, 7.0F, -1.5F, 2, 3, 2, 0.0F, false);

			// The child's x offset of +4 is cancelled by boxes starting around x = -6.9 to -2.9.
			// For example, -5.9 + 4 = -1.9 in right_leg's frame, which puts the shin under the
			// thigh boxes that span about -3.4 to 2.6.
			lower = new ModelRenderer(this);
			lower.func_78793_a(4.0F, 5.0F, 0.0F);
			right_leg.func_78792_a(lower);
			addBoxHelper(lower, 91, 93, -5.9F, 3.0F, -2.0F, 3, 9, 3, 0.0F, false);
			addBoxHelper(lower, 117, 89, -5.4F, 12.0F, -1.5F, 2, 3, 2, 0.0F, false);
			addBoxHelper(lower, 22, 82, -5.9F, 14.0F, -5.0F, 3, 3, 7, 0.0F, false);
			addBoxHelper(lower, 56, 58, -5.9F, 15.0F, -6.0F, 3, 1, 1, 0.0F, false);
			addBoxHelper(lower, 18, 114, -2.9F, 3.0F, -2.0F, 1, 9, 3, 0.0F, false);
			addBoxHelper(lower, 10, 114, -6.9F, 3.0F, -2.0F, 1, 9, 3, 0.0F, false);
			addBoxHelper(lower, 108, 79, -6.9F, 3.0F, 1.0F, 5, 9, 1, 0.0F, false);
			addBoxHelper(lower, 107, 26, -6.9F, 3.0F, -3.0F, 5, 9, 1, 0.0F, false);
			addBoxHelper(lower, 26, 61, -6.9F, 13.0F, -5.5F, 5, 2, 8, 0.0F, false);
			addBoxHelper(lower, 38, 0, -6.9F, 15.0F, -9.5F, 5, 2, 12, 0.0F, false);

			// Mirrors right_leg at x = +4.1. Its shin child lower2 uses -4 with boxes near +1.9 to
			// +6.9, so it likewise lands back under the thigh.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.1F, 2.0F, 0.0F);
			addBoxHelper(left_leg, 84, 101, -2.6F, -1.0F, -2.5F, 1, 8, 4, 0.0F, false);
			addBoxHelper(left_leg, 94, 84, -2.6F, -1.0F, -3.5F, 6, 8, 1, 0.0F, false);
			addBoxHelper(left_leg, 36, 92, 2.4F, -2.0F, -2.5F, 1, 9, 4, 0.0F, false);
			addBoxHelper(left_leg, 31, 71, -2.6F, -1.0F, 1.5F, 6, 8, 1, 0.0F, false);
			addBoxHelper(left_leg, 42, 83, -1.6F, -1.0F, -2.5F, 4, 8, 4, 0.0F, false);
			addBoxHelper(left_leg, 44, 61, -0.6F, 7.0F, -1.5F, 2, 3, 2, 0.0F, false);

			lower2 = new ModelRenderer(this);
			lower2.func_78793_a(-4.0F, 5.0F, 0.0F);
			left_leg.func_78792_a(lower2);
			addBoxHelper(lower2, 0, 0, 2.9F, 3.0F, -2.0F, 3, 9, 3, 0.0F, false);
			addBoxHelper(lower2, 32, 46, 3.4F, 12.0F, -1.5F, 2, 3, 2, 0.0F, false);
			addBoxHelper(lower2, 77, 39, 2.9F, 14.0F, -5.0F, 3, 3, 7, 0.0F, false);
			addBoxHelper(lower2, 0, 12, 2.9F, 15.0F, -6.0F, 3, 1, 1, 0.0F, false);
			addBoxHelper(lower2, 64, 112, 1.9F, 3.0F, -2.0F, 1, 9, 3, 0.0F, false);
			addBoxHelper(lower2, 56, 112, 5.9F, 3.0F, -2.0F, 1, 9, 3, 0.0F, false);
			addBoxHelper(lower2, 104, 66, 1.9F, 3.0F, 1.0F, 5, 9, 1, 0.0F, false);
			addBoxHelper(lower2, 14, 104, 1.9F, 3.0F, -3.0F, 5, 9, 1, 0.0F, false);
			addBoxHelper(lower2, 0, 61, 1.9F, 13.0F, -5.5F, 5, 2, 8, 0.0F, false);
			addBoxHelper(lower2, 28, 28, 1.9F, 15.0F, -9.5F, 5, 2, 12, 0.0F, false);
		}

		/**
		 * Draws the six roots in a fixed order and passes the same stack, buffer, light, overlay
		 * and colour to each. Nested parts get no call here, so a new part must be attached to one
		 * of these roots or it will not appear.
		 */
		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {

			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FreddyBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FreddyRightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FreddyLeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Used only by the constructor to give a part its fixed angles. It overwrites all three
		 * angles at once, so a value of 0 here also clears any earlier angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes only X angles on the limbs, plus Y and X on the head. The constant Z tilts from
		 * the constructor sit on child parts and so survive every call.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The -1F factor puts this leg in opposite phase to right_leg. With limbSwing = 0 and
			// limbSwingAmount = 0.5, cos(0) = 1 gives -0.5 rad here and +0.5 rad on the right leg.
			// When limbSwingAmount is 0, both legs return to 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians, so a netHeadYaw of 90 becomes about
			// 1.5708. The next line does the same for headPitch.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding pi gives cos(x + pi) = -cos(x), which puts this arm half a cycle from the
			// left arm. At limbSwing = 0 and amount 0.5, this arm gets -0.5 and the left arm +0.5,
			// so each arm starts in step with the opposite leg. The 0.6662 rate against the legs'
			// 1.0 makes arms and legs drift apart as limbSwing grows.
			this.FreddyRightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// Multiplying by 1F leaves the value unchanged. This leg swings in step with
			// FreddyLeftArm only near limbSwing = 0, because the two use different rates.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Has no phase offset, so it is the direct counterpart of the right arm's shifted
			// cosine.
			this.FreddyLeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * Reads the renderer's current mirror flag and passes it back unchanged, so boxes added
	 * through this overload inherit whatever the last explicit call set.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Sets the flag before adding the box, and the flag stays on the renderer afterwards. A later
	 * call to the shorter overload on the same part therefore picks it up. Every call in the
	 * constructor passes false.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		// The argument order changes here: the helper takes the texture offsets first, but they
		// are passed last, after the size and the delta, along with an empty box name.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
