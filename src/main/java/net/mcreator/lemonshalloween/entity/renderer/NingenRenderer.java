/*
 * Registers, on the client, a mob renderer for NingenEntity that uses a box model laid out on a
 * 256 by 256 range, with a fixed texture. The constructor builds the head part and passes body,
 * tail, both fins and tail fin to head.func_78792_a, with two sub-parts attached inside each fin.
 * The draw method renders only head, so every other part is reached through that hierarchy. On
 * each frame, the pose method copies the entity's head yaw and pitch onto head.
 */
package net.mcreator.lemonshalloween.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemonshalloween.entity.NingenEntity;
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
public class NingenRenderer {
	/**
	 * The handler method is an instance method, so it fires only if an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call makes a new renderer with its own Modelningen; 0.5f is the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(NingenEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelningen(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every entity: the namespace comes before
						// the colon and the path after it.
						return new ResourceLocation("lemons_halloween_1_16_5:textures/ningen.png");
					}
				};
			});
		}
	}
	public static class Modelningen extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer right_fin;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer left_fin;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer tail_fin;		
		public Modelningen() {
			// 256 leaves room for the offset pairs below, which reach as high as 140 and 194.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 20.0F, -6.0F);
			head.func_78784_a(0, 132).func_228303_a_(-20.0F, -28.0F, -50.0F, 40.0F, 32.0F, 30.0F, 0.0F, false);
			head.func_78784_a(12, 8).func_228303_a_(20.0F, -18.0F, -44.0F, 2.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-22.0F, -18.0F, -44.0F, 2.0F, 8.0F, 8.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 4.0F, 3.0F);
			head.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-20.0F, -32.0F, -23.0F, 40.0F, 32.0F, 60.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 1.5F, 17.0F);
			head.func_78792_a(tail);
			tail.func_78784_a(129, 92).func_228303_a_(-10.0F, -20.5F, 23.0F, 20.0F, 23.0F, 41.0F, 0.0F, false);

			// right_fin and left_fin mirror each other: their rotation points are at -19.5 and
			// 19.5, their second and third angles (0.5392 and 0.6766) have opposite signs, and the
			// first angle, 0.3911, is the same for both.
			right_fin = new ModelRenderer(this);
			right_fin.func_78793_a(-19.5F, -11.0F, -26.5F);
			head.func_78792_a(right_fin);
			setRotationAngle(right_fin, 0.3911F, -0.5392F, -0.6766F);			

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-32.7175F, -0.5F, -2.0867F);
			right_fin.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.6545F, 0.0F);
			// -5.0858 plus the 6.0 that follows gives 0.9142, so the span -5.0858 to 0.9142 is the
			// mirror image of bone3's span, -0.9142 to 5.0858.
			bone2.func_78784_a(72, 194).func_228303_a_(-5.0858F, -2.9395F, -10.3866F, 6.0F, 17.0F, 30.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-25.6284F, 53.0F, 54.094F);
			right_fin.func_78792_a(bone);
			// -1.5708 radians is a quarter turn (π/2), and bone4 uses +1.5708 to mirror it.
			setRotationAngle(bone, 0.0F, -1.5708F, 0.0F);
			bone.func_78784_a(140, 156).func_228303_a_(-43.6021F, -56.4395F, -36.9089F, 6.0F, 17.0F, 36.0F, 0.0F, false);

			left_fin = new ModelRenderer(this);
			left_fin.func_78793_a(19.5F, -11.0F, -26.5F);
			head.func_78792_a(left_fin);
			setRotationAngle(left_fin, 0.3911F, 0.5392F, 0.6766F);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(32.7175F, -0.5F, -2.0867F);
			left_fin.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -0.6545F, 0.0F);
			bone3.func_78784_a(0, 194).func_228303_a_(-0.9142F, -2.9395F, -10.3866F, 6.0F, 17.0F, 30.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(25.6284F, 53.0F, 54.094F);
			left_fin.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 1.5708F, 0.0F);
			// In the same way as the fin pieces, 37.6021 plus 6.0 gives 43.6021, so bone4's span
			// mirrors bone's span of -43.6021 to -37.6021.
			bone4.func_78784_a(140, 0).func_228303_a_(37.6021F, -56.4395F, -36.9089F, 6.0F, 17.0F, 36.0F, 0.0F, false);		

			tail_fin = new ModelRenderer(this);
			tail_fin.func_78793_a(0.0F, 1.5F, 5.0F);
			head.func_78792_a(tail_fin);
			tail_fin.func_78784_a(0, 92).func_228303_a_(-25.0F, -12.5F, 68.0F, 50.0F, 5.0F, 35.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, model angles are radians
		head.field_78796_g = netHeadYaw / 57.295776F;
		// For example, a pitch of 45 degrees becomes 45 / 57.295776 ≈ 0.785 radians, since
		// 57.295776 is 180 divided by π.
		head.field_78795_f = headPitch / 57.295776F;
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only head is drawn directly, so body, tail, fins and tail fin appear only because they
		// were passed to head.func_78792_a in the constructor.
		head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields in x, y, z order, with values in radians, such as the
		 * 1.5708 used for a quarter turn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
