/*
 * Registers a client-side renderer for LloronaEntity and defines its model. On ModelRegistryEvent
 * the handler registers a factory that wraps a new Modellallorona in a MobRenderer with one fixed
 * texture. The constructor builds a head, a detail part attached under the head, a body and two
 * arms, adding every box through addBoxHelper. func_225598_a_ draws the four root parts with the
 * caller's colour values, and func_225597_a_ sets head angles from the look inputs and swings the
 * arms from the walk inputs.
 */
package net.mcreator.lemonshalloween.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemonshalloween.entity.LloronaEntity;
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
public class LloronaRenderer {

    /**
     * Forge calls this instance method only when a handler instance is registered on the bus that
     * posts ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(LloronaEntity.entity, renderManager -> {
                // Each factory call builds a new model and renderer; 0.4f is the shadow radius.
                return new MobRenderer(renderManager, new LloronaRenderer.Modellallorona(), 0.4f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The texture is the same for every entity and is resolved under the
                        // lemons_halloween_1_16_5 namespace.
                        return new ResourceLocation("lemons_halloween_1_16_5:textures/textures_lallorona.png");
                    }
                };
            });
        }
    }

    public static class Modellallorona extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer bone;
        private final ModelRenderer body;
        private final ModelRenderer left_arm;
        private final ModelRenderer right_arm;

        public Modellallorona() {
            field_78090_t = 128;
            field_78089_u = 128;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 0.0F, 0.0F);
            addBoxHelper(head, 0, 18, -4F, -8F, -4F, 8, 8, 8, 0, false);
            addBoxHelper(head, 0, 0, 4F, -8F, -4F, 1, 4, 8, 0, false);
            addBoxHelper(head, 0, 0, -4F, -8F, -5F, 1, 6, 1, 0, false);

            // bone's pivot is (0, 0, 0), the same as head's. Every bone box uses texture offset
            // 0,0, so they all sample the texture from that one corner.
            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(bone);
            addBoxHelper(bone, 0, 0, -3.0F, -8.0F, -5.0F, 6, 1, 1, 0F, false);
            addBoxHelper(bone, 0, 0, 2.0F, -7.0F, -5.0F, 1, 1, 1, 0F, false);
            addBoxHelper(bone, 0, 0, 4.0F, -4F, -4F, 1, 6, 1, 0, false);
            addBoxHelper(bone, 0, 0, 4.0F, -4F, -2F, 1, 4, 1, 0, false);
            addBoxHelper(bone, 0, 0, 4.0F, -4F, 0.0F, 1, 4, 1, 0, false);
            addBoxHelper(bone, 0, 0, 4.0F, -4F, 2.0F, 1, 4, 1, 0, false);
            addBoxHelper(bone, 0, 0, 3.0F, -4F, 4.0F, 1, 4, 1, 0, false);
            addBoxHelper(bone, 0, 0, 1.0F, -4F, 4.0F, 1, 4, 1, 0, false);
            addBoxHelper(bone, 0, 0, -2F, -4F, 4.0F, 1, 4, 1, 0, false);
            addBoxHelper(bone, 0, 0, -2.0F, 0.0F, 2.0F, 4, 3, 2, 0F, false);
            addBoxHelper(bone, 0, 0, -4F, 0.0F, 2.0F, 2, 1, 2, 0F, false);
            addBoxHelper(bone, 0, 0, 2.0F, 0.0F, 2.0F, 2, 1, 2, 0F, false);
            addBoxHelper(bone, 0, 0, 2.0F, 1.0F, 2.0F, 1, 1, 1, 0F, false);
            addBoxHelper(bone, 0, 0, -3.0F, 1.0F, 2.0F, 1, 1, 1, 0F, false);
            addBoxHelper(bone, 0, 0, -1.0F, 3.0F, 2.0F, 2, 2, 1, 0F, false);
            addBoxHelper(bone, 0, 0, -1.0F, -4F, 4.0F, 2, 4, 1, 0, false);
            addBoxHelper(bone, 0, 0, -5.0F, -4F, 2.0F, 1, 4, 1, 0, false);
            addBoxHelper(bone, 0, 0, -5.0F, -4F, 0.0F, 1, 4, 1, 0, false);
            addBoxHelper(bone, 0, 0, -5.0F, -4F, -2F, 1, 4, 1, 0, false);
            addBoxHelper(bone, 0, 0, -5.0F, -4F, -4F, 1, 6, 1, 0, false);
            addBoxHelper(bone, 0, 0, -4.0F, -4F, 4.0F, 1, 3, 1, 0, false);
            addBoxHelper(bone, 0, 0, 2.0F, -4F, 4.0F, 1, 3, 1, 0, false);
            addBoxHelper(bone, 0, 0, -3.0F, -4F, 4.0F, 1, 4, 1, 0, false);
            addBoxHelper(bone, 0, 0, -5.0F, -4F, 3.0F, 1, 3, 1, 0, false);
            addBoxHelper(bone, 0, 0, 4.0F, -4F, 3.0F, 1, 3, 1, 0, false);
            addBoxHelper(bone, 0, 0, -3.0F, -7.0F, -5.0F, 1, 1, 1, 0, false);
            addBoxHelper(bone, 0, 0, 3.0F, -8F, -5.0F, 1, 6, 1, 0, false);
            addBoxHelper(bone, 0, 0, -4F, -8F, 4.0F, 8, 4, 1, 0, false);
            addBoxHelper(bone, 0, 0, -5.0F, -8F, -4F, 1, 4, 8, 0, false);
            // This 8 by 1 by 9 box spans y -9 to -8, directly above the head cube's top face at y
            // -8.
            addBoxHelper(bone, 0, 0, -4F, -9F, -5.0F, 8, 1, 9, 0, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            addBoxHelper(body, 28, 30, -4F, 0F, -2F, 8, 12, 4, 0, false);
            addBoxHelper(body, 36, 0, -5.0F, 13.0F, -4F, 10, 11, 1, 0, false);
            addBoxHelper(body, 52, 24, -4F, 14.0F, -5.0F, 8, 10, 1, 0, false);
            addBoxHelper(body, 54, 11, -2F, 16.0F, 6.0F, 4, 8, 1, 0, false);
            addBoxHelper(body, 0, 50, -3.0F, 15.0F, 5.0F, 6, 9, 1, 0, false);
            addBoxHelper(body, 54, 0, -4F, 14.0F, 4.0F, 8, 10, 1, 0, false);
            addBoxHelper(body, 32, 12, -5.0F, 13.0F, 3.0F, 10, 11, 1, 0, false);
            addBoxHelper(body, 32, 12, -5.0F, 12.0F, -3F, 10, 12, 6, 0, false);
            addBoxHelper(body, 46, 40, -6.0F, 13.0F, -3F, 1, 11, 6, 0, false);
            addBoxHelper(body, 56, 53, 6.0F, 14.0F, -2F, 1, 10, 4, 0, false);
            addBoxHelper(body, 10, 56, -7.0F, 14.0F, -2F, 1, 10, 4, 0, false);
            addBoxHelper(body, 32, 46, 5.0F, 13.0F, -3F, 1, 11, 6, 0, false);
            addBoxHelper(body, 32, 24, -4F, 0F, -3F, 8, 4, 1, 0, false);

            left_arm = new ModelRenderer(this);
            // Arm pivots sit at x ±3, y 2, and each arm box extends outward from its pivot: x 1 to
            // 5 for the left arm and x -5 to -1 for the right.
            left_arm.func_78793_a(3.0F, 2F, 0.0F);
            addBoxHelper(left_arm, 16, 42, 1.0F, -2F, -2F, 4, 12, 4, 0, false);

            right_arm = new ModelRenderer(this);
            right_arm.func_78793_a(-3F, 2F, 0.0F);
            addBoxHelper(right_arm, 0, 34, -5.0F, -2F, -2F, 4, 12, 4, 0, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Forwards red, green, blue and alpha to each root part. bone is not drawn directly
            // because it was handed to head's func_78792_a.
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes the three angles directly into the given part's fields, replacing any earlier
         * values.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing by 180/π converts degrees to radians: a headPitch of -30 gives about
            // -0.5236.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Adding π to the argument offsets the right arm from the left arm on the next line.
            // Both scale by limbSwingAmount, so both are 0 when it is 0. The model has no leg
            // parts, so only the head and arms move.
            this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }

    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
        addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
        // The flag is stored on the renderer and left set, so it also applies to later boxes added
        // through the 10-argument overload. func_217178_a takes texU and texV last, after the size
        // and delta, and the int sizes widen to float automatically.
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
