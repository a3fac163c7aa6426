/*
 * Registers a client-side renderer for LaaLaaEntity and defines the model it draws. When
 * ModelRegistryEvent is posted, the handler registers a factory that wraps a new ModelLaLa in a
 * MobRenderer with one fixed texture. The ModelLaLa constructor builds a tree of ModelRenderer
 * parts once, giving some child parts fixed angles. func_225598_a_ draws the six root parts.
 * func_225597_a_ overwrites rotation fields on five of those roots (head, both arms, both legs)
 * from the walk and look inputs.
 */
package net.mcreator.lemonshalloween.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemonshalloween.entity.LaaLaaEntity;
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
 * Holds only nested types; the client-only marker keeps this class and the rendering types it
 * references off a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class LaaLaaRenderer {

    /**
     * registerModels is an instance method, so Forge calls it only after an instance of this
     * handler has been registered on the bus that posts ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: each time it runs it receives a render manager and returns
            // a new MobRenderer, so every renderer it builds gets its own ModelLaLa.
            RenderingRegistry.registerEntityRenderingHandler(LaaLaaEntity.entity, renderManager -> {
                // 0.5f is the shadow radius passed to MobRenderer; the anonymous subclass only
                // supplies the texture.
                return new MobRenderer(renderManager, new LaaLaaRenderer.ModelLaLa(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Returns the same texture for every entity, whatever its state; the
                        // string is namespace:path, so the image is looked up under the textures
                        // folder of the lemons_halloween_1_16_5 namespace.
                        return new ResourceLocation("lemons_halloween_1_16_5:textures/lala.png");
                    }
                };
            });
        }
    }

    /**
     * Every part is a final field built once in the constructor; parts handed to another part's
     * func_78792_a are never drawn directly by func_225598_a_.
     */
    public static class ModelLaLa extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer antena;
        private final ModelRenderer antena1;
        private final ModelRenderer antena2;
        private final ModelRenderer antena3;
        private final ModelRenderer body;
        private final ModelRenderer right_arm;
        private final ModelRenderer left_leg_r1;
        private final ModelRenderer bone5;
        private final ModelRenderer left_leg_r2;
        private final ModelRenderer left_arm;
        private final ModelRenderer left_leg_r3;
        private final ModelRenderer bone4;
        private final ModelRenderer left_leg_r4;
        private final ModelRenderer right_leg;
        private final ModelRenderer bone2;
        private final ModelRenderer left_leg_r5;
        private final ModelRenderer left_leg;
        private final ModelRenderer bone3;
        private final ModelRenderer left_leg_r6;

        public ModelLaLa() {
            field_78090_t = 64;
            field_78089_u = 64;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -11.0F, 0.0F);
            head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            // The head cube spans x -4 to 4, so this box (x 4 to 5) and the one below (x -5 to -4)
            // sit flush against its two sides.
            head.func_78784_a(24, 0).func_228303_a_(4.0F, -7.0F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
            head.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);

            antena = new ModelRenderer(this);
            // antena gets no box of its own; its three children carry all the antenna geometry.
            antena.func_78793_a(-8.0F, 23.0F, 0.0F);
            head.func_78792_a(antena);


            antena1 = new ModelRenderer(this);
            antena1.func_78793_a(5.5F, -0.4F, 0.0F);
            antena.func_78792_a(antena1);
            antena1.func_78784_a(20, 16).func_228303_a_(2.5F, -37.1F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            antena2 = new ModelRenderer(this);
            antena2.func_78793_a(11.0F, 1.6F, 0.0F);
            antena.func_78792_a(antena2);
            antena2.func_78784_a(0, 16).func_228303_a_(-4.0F, -35.1F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            antena3 = new ModelRenderer(this);
            antena3.func_78793_a(0.0F, 0.0F, 0.0F);
            antena.func_78792_a(antena3);
            antena3.func_78784_a(28, 32).func_228303_a_(7.0F, -34.5F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78784_a(0, 16).func_228303_a_(-4.0F, -10.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

            right_arm = new ModelRenderer(this);
            right_arm.func_78793_a(-3.5F, -8.2F, 0.5F);
            setRotationAngle(right_arm, -0.2618F, -0.0873F, 1.0472F);


            left_leg_r1 = new ModelRenderer(this);
            // This pivot equals bone5's pivot plus left_leg_r2's pivot: (2.251 - 5.0, 23.104 -
            // 12.0, -1.4002 + 4.0) = (-2.749, 11.104, 2.5998). Keep those three numbers in step if
            // either is moved.
            left_leg_r1.func_78793_a(-2.749F, 11.104F, 2.5998F);
            right_arm.func_78792_a(left_leg_r1);
            setRotationAngle(left_leg_r1, -0.7418F, 0.0F, 0.0F);
            left_leg_r1.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(2.251F, 23.104F, -1.4002F);
            right_arm.func_78792_a(bone5);


            left_leg_r2 = new ModelRenderer(this);
            left_leg_r2.func_78793_a(-5.0F, -12.0F, 4.0F);
            bone5.func_78792_a(left_leg_r2);
            setRotationAngle(left_leg_r2, 0.2616F, 0.0113F, 0.2633F);
            left_leg_r2.func_78784_a(0, 32).func_228303_a_(-2.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

            left_arm = new ModelRenderer(this);
            left_arm.func_78793_a(3.5F, -8.2F, 0.5F);
            setRotationAngle(left_arm, -0.2618F, 0.0873F, -1.0472F);


            left_leg_r3 = new ModelRenderer(this);
            left_leg_r3.func_78793_a(2.749F, 11.104F, 2.5998F);
            left_arm.func_78792_a(left_leg_r3);
            setRotationAngle(left_leg_r3, -0.7418F, 0.0F, 0.0F);
            left_leg_r3.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(-2.251F, 23.104F, -1.4002F);
            left_arm.func_78792_a(bone4);


            left_leg_r4 = new ModelRenderer(this);
            left_leg_r4.func_78793_a(5.0F, -12.0F, 4.0F);
            bone4.func_78792_a(left_leg_r4);
            setRotationAngle(left_leg_r4, 0.2616F, -0.0113F, -0.2633F);
            left_leg_r4.func_78784_a(0, 32).func_228303_a_(-2.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            right_leg = new ModelRenderer(this);
            right_leg.func_78793_a(-2.0F, 1.0F, 0.0F);
            // With this box origin and size, the box spans x -5 to -1, y 11 to 23 and z -5 to -1.
            right_leg.func_78784_a(0, 32).func_228303_a_(-5.0F, 11.0F, -5.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(2.0F, 23.0F, 1.0F);
            right_leg.func_78792_a(bone2);


            left_leg_r5 = new ModelRenderer(this);
            // bone2's pivot (2, 23, 1) plus this pivot gives (-3, 11, -3), which is the x/z centre
            // and top y of right_leg's box. left_leg repeats the same layout with x mirrored,
            // giving (3, 11, -3).
            left_leg_r5.func_78793_a(-5.0F, -12.0F, -4.0F);
            bone2.func_78792_a(left_leg_r5);
            setRotationAngle(left_leg_r5, -0.2616F, -0.0113F, 0.2633F);
            left_leg_r5.func_78784_a(0, 32).func_228303_a_(-2.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

            left_leg = new ModelRenderer(this);
            left_leg.func_78793_a(2.0F, 1.0F, 0.0F);
            left_leg.func_78784_a(0, 32).func_228303_a_(1.0F, 11.0F, -5.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(-2.0F, 23.0F, 1.0F);
            left_leg.func_78792_a(bone3);


            left_leg_r6 = new ModelRenderer(this);
            left_leg_r6.func_78793_a(5.0F, -12.0F, -4.0F);
            bone3.func_78792_a(left_leg_r6);
            setRotationAngle(left_leg_r6, -0.2616F, 0.0113F, -0.2633F);
            left_leg_r6.func_78784_a(0, 32).func_228303_a_(-2.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the six root parts are passed here. The red, green, blue and alpha arguments
            // are not forwarded to the parts, unlike the calls in the Llorona model.
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three angles straight into the part's fields. func_225597_a_ later rewrites
         * the x field of right_arm and left_arm, replacing the constructor's -0.2618 on its first
         * call, while their y and z angles stay.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about
            // 1.5708.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }

    }
}
