/*
 * Builds and registers the client-side model and renderer for FriendlyNightmareEntity. On
 * ModelRegistryEvent, ModelRegisterHandler registers a factory that wraps a new ModelNightmare in
 * a MobRenderer pointing at one fixed texture. The ModelNightmare constructor assembles a tree of
 * ModelRenderer parts, using setRotationAngle for fixed angles and addBoxHelper for every box.
 * func_225597_a_ then rewrites angles on the head, arms and legs from its float arguments, and
 * func_225598_a_ draws the six root parts with the same matrix stack, buffer, light, overlay and
 * colour. The left limbs are built as x-mirrored copies of the right ones, and every left-limb box
 * passes true as the mirror flag.
 */
package net.mcreator.lemonshalloween.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemonshalloween.entity.FriendlyNightmareEntity;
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
 * Serves only as a container for the nested handler, the model class and the static addBoxHelper
 * overloads; nothing in the shown code creates an instance of it.
 */
@OnlyIn(Dist.CLIENT)
public class FriendlyNightmareRenderer {
    /**
     * registerModels is an instance method, so under the event bus's rules this handler receives
     * ModelRegistryEvent only when an instance of the class, not the class itself, is registered.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: each time it is called with a render manager, it builds a
            // fresh MobRenderer and a fresh ModelNightmare, so renderers never share a model
            // instance.
            RenderingRegistry.registerEntityRenderingHandler(FriendlyNightmareEntity.entity, renderManager -> {
                // The anonymous subclass exists only to supply the texture, and 0.5f is passed
                // through unchanged as MobRenderer's third constructor argument.
                return new MobRenderer(renderManager, new FriendlyNightmareRenderer.ModelNightmare(), 0.5f) {
                    // Builds a new ResourceLocation on every call instead of caching one; the
                    // string uses the namespace:path form, with the part before the colon as the
                    // namespace.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("lemons_halloween_1_16_5:textures/nightmare.png");
                    }
                };
            });
        }
    }

    /**
     * The model is typed on Entity rather than FriendlyNightmareEntity, so func_225597_a_ receives
     * a plain Entity and reads nothing from it.
     */
    public static class ModelNightmare extends EntityModel<Entity> {
        /**
         * Six of these parts (head, FredbearBody, FrebearRightArm, FrebearLeftArm, right_leg and
         * left_leg) are drawn directly in func_225598_a_. Each of the others is only handed to a
         * parent's func_78792_a and never appears in that draw list.
         */
        private final ModelRenderer head;
        private final ModelRenderer head_r1;
        private final ModelRenderer head_r2;
        private final ModelRenderer mouth;
        private final ModelRenderer FredbearBody;
        private final ModelRenderer body;
        private final ModelRenderer FrebearRightArm;
        private final ModelRenderer freddyarm;
        private final ModelRenderer right_arm;
        private final ModelRenderer cube_r1;
        private final ModelRenderer lowerarm;
        private final ModelRenderer FrebearLeftArm;
        private final ModelRenderer freddyarm2;
        private final ModelRenderer left_arm;
        private final ModelRenderer cube_r2;
        private final ModelRenderer lowerarm2;
        private final ModelRenderer right_leg;
        private final ModelRenderer lower;
        private final ModelRenderer left_leg;
        private final ModelRenderer lower2;

        public ModelNightmare() {
            // Both values are assigned before the first new ModelRenderer(this) is built, and
            // every texU and texV passed to addBoxHelper below is under 128.
            field_78090_t = 128;
            field_78089_u = 128;

            head = new ModelRenderer(this);
            // Argument order for addBoxHelper: texture u and v, then the box corner x,y,z, then
            // the integer sizes dx,dy,dz, then delta and mirror. For example, the first call below
            // puts a 1x7x10 box at (-6,-7,-11) using texture offset 16,57.
            head.func_78793_a(0.0F, -21.0F, 4.0F);
            addBoxHelper(head, 16, 57, -6.0F, -7.0F, -11.0F, 1, 7, 10, 0.0F, false);
            addBoxHelper(head, 68, 29, -6.0F, -7.0F, -1.0F, 12, 7, 1, 0.0F, false);
            addBoxHelper(head, 58, 39, -4.0F, -3.0F, -15.0F, 8, 3, 3, 0.0F, false);
            addBoxHelper(head, 87, 16, -1.0F, -4.0F, -14.8F, 2, 2, 2, 0.0F, false);
            addBoxHelper(head, 56, 19, -6.0F, -7.0F, -12.0F, 3, 7, 1, 0.0F, false);
            addBoxHelper(head, 16, 56, 3.0F, -7.0F, -12.0F, 3, 7, 1, 0.0F, false);
            addBoxHelper(head, 100, 55, 1.0F, -3.0F, -12.0F, 2, 3, 1, 0.0F, false);
            addBoxHelper(head, 72, 19, -3.0F, -3.0F, -12.0F, 2, 3, 1, 0.0F, false);
            addBoxHelper(head, 34, 64, 1.0F, -7.0F, -12.0F, 2, 2, 1, 0.0F, false);
            addBoxHelper(head, 62, 57, -3.0F, -7.0F, -12.0F, 2, 2, 1, 0.0F, false);
            addBoxHelper(head, 0, 56, -1.0F, -7.0F, -12.0F, 2, 7, 1, 0.0F, false);
            addBoxHelper(head, 26, 68, -7.0F, -3.0F, -10.0F, 1, 3, 8, 0.0F, false);
            addBoxHelper(head, 52, 52, 5.0F, -7.0F, -11.0F, 1, 7, 10, 0.0F, false);
            addBoxHelper(head, 0, 65, 6.0F, -3.0F, -10.0F, 1, 3, 8, 0.0F, false);
            addBoxHelper(head, 0, 24, -4.0F, -7.0F, -10.0F, 8, 5, 8, 0.0F, false);
            addBoxHelper(head, 0, 13, -6.0F, -8.0F, -12.0F, 12, 1, 12, 0.0F, false);
            addBoxHelper(head, 1, 111, -4.0F, -9.0F, -10.0F, 8, 1, 8, 0.0F, false);
            addBoxHelper(head, 34, 110, -2.5F, -14.0F, -8.5F, 5, 5, 5, 0.0F, false);
            addBoxHelper(head, 108, 24, -3.0F, -5.0F, -11.0F, 2, 2, 1, 0.0F, false);
            addBoxHelper(head, 68, 74, 4.0F, -2.3F, -4.0F, 1, 6, 1, 0.0F, false);
            addBoxHelper(head, 36, 68, -5.0F, -2.3F, -4.0F, 1, 6, 1, 0.0F, false);
            addBoxHelper(head, 108, 24, 1.0F, -5.0F, -11.0F, 2, 2, 1, 0.0F, false);
            addBoxHelper(head, 32, 19, -4.0F, -1.0F, -10.0F, 8, 1, 8, 0.0F, false);
            addBoxHelper(head, 116, 98, -6.0F, 0.0F, -11.0F, 1, 1, 5, 0.0F, false);
            addBoxHelper(head, 116, 110, 5.0F, 0.0F, -11.0F, 1, 1, 5, 0.0F, false);
            addBoxHelper(head, 99, 124, 3.0F, 0.0F, -15.0F, 1, 1, 3, 0.0F, false);
            addBoxHelper(head, 99, 117, -4.0F, 0.0F, -15.0F, 1, 1, 3, 0.0F, false);
            addBoxHelper(head, 114, 122, -3.0F, 0.0F, -15.0F, 6, 1, 1, 0.0F, false);
            addBoxHelper(head, 90, 126, -6.0F, 0.0F, -12.0F, 2, 1, 1, 0.0F, false);
            addBoxHelper(head, 90, 119, 4.0F, 0.0F, -12.0F, 2, 1, 1, 0.0F, false);
            // This last head box repeats the 8x1x8 footprint at x -4, z -10 used by the boxes at y
            // -1 and y -9, one unit lower than the first.
            addBoxHelper(head, 31, 0, -4.0F, -2.0F, -10.0F, 8, 1, 8, 0.0F, false);

            head_r1 = new ModelRenderer(this);
            // head_r1 and head_r2 sit at x +7.5 and -7.5 with the same y and z, so they are placed
            // symmetrically about the head's x = 0.
            head_r1.func_78793_a(7.5F, -8.5F, -6.0F);
            head.func_78792_a(head_r1);
            // The z values 0.7418 and -0.7418 mirror each other; the box x ranges also mirror,
            // with -3.2 to 1.8 here and -1.8 to 3.2 on head_r2.
            setRotationAngle(head_r1, 0.0F, 0.0F, 0.7418F);
            addBoxHelper(head_r1, 90, 67, -3.2F, -4.5F, -1.0F, 5, 5, 2, 0.0F, true);
            addBoxHelper(head_r1, 90, 67, -1.7F, 0.5F, -1.0F, 2, 2, 2, 0.0F, true);

            head_r2 = new ModelRenderer(this);
            head_r2.func_78793_a(-7.5F, -8.5F, -6.0F);
            head.func_78792_a(head_r2);
            setRotationAngle(head_r2, 0.0F, 0.0F, -0.7418F);
            addBoxHelper(head_r2, 90, 67, -0.3F, 0.5F, -1.0F, 2, 2, 2, 0.0F, false);
            addBoxHelper(head_r2, 90, 67, -1.8F, -4.5F, -1.0F, 5, 5, 2, 0.0F, false);

            mouth = new ModelRenderer(this);
            // mouth is the only head child with a non-zero x angle. Because it is passed to
            // head.func_78792_a, any change to head's angles in func_225597_a_ applies to the
            // mouth as well, and the mouth itself is never animated.
            mouth.func_78793_a(0.0F, 3.0F, -5.0F);
            head.func_78792_a(mouth);
            setRotationAngle(mouth, 0.2618F, 0.0F, 0.0F);
            // The fractional y and z values (0.7071, -0.2929, -7.0247 and so on) are used as given
            // and keep the mouth's boxes aligned with one another.
            addBoxHelper(mouth, 0, 0, -6.0F, 0.7071F, -7.0247F, 12, 2, 11, 0.0F, false);
            addBoxHelper(mouth, 0, 0, -4.0F, 0.7071F, -10.0247F, 8, 2, 3, 0.0F, false);
            addBoxHelper(mouth, 24, 29, -4.0F, 0.7071F, -5.0247F, 8, 1, 8, 0.0F, false);
            addBoxHelper(mouth, 0, 37, -4.0F, -0.2929F, -5.0247F, 8, 1, 8, 0.0F, false);
            addBoxHelper(mouth, 114, 122, -3.0F, -0.2929F, -10.0247F, 6, 1, 1, 0.0F, false);
            addBoxHelper(mouth, 90, 126, -6.0F, -0.2929F, -7.0247F, 2, 1, 1, 0.0F, false);
            addBoxHelper(mouth, 90, 119, 4.0F, -0.2929F, -7.0247F, 2, 1, 1, 0.0F, false);
            addBoxHelper(mouth, 99, 117, -4.0F, -0.2929F, -10.0247F, 1, 1, 3, 0.0F, false);
            addBoxHelper(mouth, 99, 124, 3.0F, -0.2929F, -10.0247F, 1, 1, 3, 0.0F, false);
            addBoxHelper(mouth, 116, 110, 5.0F, -0.2929F, -6.0247F, 1, 1, 5, 0.0F, false);
            addBoxHelper(mouth, 116, 98, -6.0F, -0.2929F, -6.0247F, 1, 1, 5, 0.0F, false);

            FredbearBody = new ModelRenderer(this);
            // FredbearBody is never changed in func_225597_a_, so it keeps the pose the
            // constructor gives it.
            FredbearBody.func_78793_a(0.0F, 24.0F, 0.0F);
            addBoxHelper(FredbearBody, 21, 50, -8.0F, -32.0F, -5.0F, 16, 1, 1, 0.0F, false);
            addBoxHelper(FredbearBody, 46, 75, -8.0F, -33.0F, -6.0F, 16, 1, 0, 0.0F, false);
            addBoxHelper(FredbearBody, 54, 13, -7.0F, -33.0F, 4.0F, 14, 5, 1, 0.0F, false);
            addBoxHelper(FredbearBody, 55, 0, -9.0F, -31.0F, -5.0F, 18, 6, 1, 0.0F, false);
            addBoxHelper(FredbearBody, 55, 0, -7.0F, -26.0F, -6.0F, 14, 1, 1, 0.0F, false);
            addBoxHelper(FredbearBody, 55, 0, -8.0F, -31.0F, -6.0F, 16, 5, 1, 0.0F, false);
            addBoxHelper(FredbearBody, 55, 0, -7.0F, -32.0F, -6.0F, 14, 1, 1, 0.0F, false);
            addBoxHelper(FredbearBody, 55, 0, -6.0F, -35.0F, -7.0F, 12, 2, 1, 0.0F, false);
            addBoxHelper(FredbearBody, 55, 0, -5.0F, -36.0F, -7.0F, 10, 1, 1, 0.0F, false);
            addBoxHelper(FredbearBody, 55, 0, -5.0F, -37.0F, -7.0F, 10, 1, 1, 0.0F, false);
            addBoxHelper(FredbearBody, 55, 0, -7.0F, -33.0F, -7.0F, 14, 1, 1, 0.0F, false);
            addBoxHelper(FredbearBody, 68, 75, -9.0F, -32.0F, -4.0F, 1, 7, 7, 0.0F, false);
            addBoxHelper(FredbearBody, 39, 75, 8.0F, -32.0F, -4.0F, 1, 7, 7, 0.0F, false);
            addBoxHelper(FredbearBody, 30, 52, -9.0F, -32.0F, 3.0F, 18, 7, 1, 0.0F, false);
            addBoxHelper(FredbearBody, 62, 52, -7.0F, -24.0F, -4.0F, 14, 4, 1, 0.0F, false);
            addBoxHelper(FredbearBody, 62, 52, -6.0F, -24.0F, -5.0F, 12, 3, 1, 0.0F, false);
            addBoxHelper(FredbearBody, 62, 52, -6.0F, -25.0F, -6.0F, 12, 1, 1, 0.0F, false);
            addBoxHelper(FredbearBody, 36, 69, -3.0F, -20.0F, -4.0F, 6, 1, 7, 0.0F, false);
            addBoxHelper(FredbearBody, 16, 99, 6.0F, -24.0F, -3.0F, 1, 3, 5, 0.0F, false);
            addBoxHelper(FredbearBody, 98, 87, -7.0F, -24.0F, -3.0F, 1, 3, 5, 0.0F, false);
            addBoxHelper(FredbearBody, 98, 87, -8.0F, -24.0F, -3.0F, 1, 2, 5, 0.0F, false);
            addBoxHelper(FredbearBody, 98, 87, -9.0F, -24.0F, -3.0F, 1, 1, 5, 0.0F, false);
            addBoxHelper(FredbearBody, 98, 87, 7.0F, -24.0F, -3.0F, 1, 2, 5, 0.0F, false);
            addBoxHelper(FredbearBody, 98, 87, 8.0F, -24.0F, -3.0F, 1, 1, 5, 0.0F, false);
            addBoxHelper(FredbearBody, 58, 45, -7.0F, -24.0F, 2.0F, 14, 4, 1, 0.0F, false);
            addBoxHelper(FredbearBody, 26, 60, -9.0F, -36.0F, -6.0F, 18, 3, 1, 0.0F, false);
            addBoxHelper(FredbearBody, 24, 81, 8.0F, -36.0F, -5.0F, 1, 3, 1, 0.0F, false);
            addBoxHelper(FredbearBody, 24, 81, 8.0F, -36.0F, 3.0F, 1, 3, 1, 0.0F, false);
            addBoxHelper(FredbearBody, 26, 56, -9.0F, -36.0F, -5.0F, 1, 3, 1, 0.0F, false);
            addBoxHelper(FredbearBody, 26, 56, -9.0F, -36.0F, 3.0F, 1, 3, 1, 0.0F, false);
            addBoxHelper(FredbearBody, 58, 115, -4.0F, -36.5F, -8.0F, 3, 3, 1, 0.0F, false);
            addBoxHelper(FredbearBody, 80, 114, 1.0F, -36.5F, -8.0F, 3, 3, 1, 0.0F, false);
            addBoxHelper(FredbearBody, 69, 116, -1.0F, -36.0F, -8.0F, 2, 2, 1, 0.0F, false);
            addBoxHelper(FredbearBody, 97, 13, -1.5F, -32.1F, -7.0F, 3, 3, 1, 0.0F, false);
            addBoxHelper(FredbearBody, 97, 13, -1.5F, -28.5F, -7.0F, 3, 3, 1, 0.0F, false);
            addBoxHelper(FredbearBody, 0, 46, -9.0F, -37.0F, -6.0F, 18, 1, 11, 0.0F, false);
            addBoxHelper(FredbearBody, 42, 9, -9.0F, -36.0F, 4.0F, 18, 3, 1, 0.0F, false);

            body = new ModelRenderer(this);
            // body is given (0,-24,0), which is FredbearBody's y value of 24 with its sign
            // flipped.
            body.func_78793_a(0.0F, -24.0F, 0.0F);
            FredbearBody.func_78792_a(body);
            // Many body boxes have a size of 0 on one axis, so they are flat panels rather than
            // solids.
            addBoxHelper(body, 75, 7, -4.5F, -8.0F, 1.5F, 9, 3, 0, 0.0F, false);
            addBoxHelper(body, 60, 80, -4.5F, -8.0F, -2.5F, 3, 3, 0, 0.0F, false);
            addBoxHelper(body, 32, 28, -1.5F, -6.0F, -2.5F, 3, 1, 0, 0.0F, false);
            addBoxHelper(body, 46, 77, 1.5F, -8.0F, -2.5F, 3, 3, 0, 0.0F, false);
            addBoxHelper(body, 24, 25, 4.5F, -8.0F, -2.5F, 0, 3, 4, 0.0F, false);
            addBoxHelper(body, 66, 57, -4.5F, -5.0F, -2.5F, 9, 0, 4, 0.0F, false);
            addBoxHelper(body, 24, 13, -6.0F, -8.0F, -3.5F, 12, 0, 6, 0.0F, false);
            addBoxHelper(body, 2, 13, 2.0F, -12.0F, -3.5F, 1, 0, 6, 0.0F, false);
            addBoxHelper(body, 2, 0, 5.0F, -12.0F, -3.5F, 1, 0, 6, 0.0F, false);
            addBoxHelper(body, 0, 13, -6.0F, -12.0F, -3.5F, 1, 0, 6, 0.0F, false);
            addBoxHelper(body, 0, 0, -3.0F, -12.0F, -3.5F, 1, 0, 6, 0.0F, false);
            addBoxHelper(body, 29, 21, -2.0F, -12.0F, -3.5F, 4, 0, 1, 0.0F, false);
            addBoxHelper(body, 29, 20, -2.0F, -12.0F, 1.5F, 4, 0, 1, 0.0F, false);
            addBoxHelper(body, 24, 22, -4.5F, -8.0F, -2.5F, 0, 3, 4, 0.0F, false);
            addBoxHelper(body, 6, 60, 2.0F, -12.0F, -3.5F, 1, 4, 0, 0.0F, false);
            addBoxHelper(body, 22, 56, 5.0F, -12.0F, -3.5F, 1, 4, 0, 0.0F, false);
            addBoxHelper(body, 32, 26, -2.0F, -12.0F, -3.5F, 4, 1, 0, 0.0F, false);
            addBoxHelper(body, 30, 22, -2.0F, -9.0F, -3.5F, 4, 1, 0, 0.0F, false);
            addBoxHelper(body, 38, 28, 3.0F, -9.0F, -3.5F, 2, 1, 0, 0.0F, false);
            addBoxHelper(body, 54, 32, -6.0F, -12.0F, -3.5F, 1, 4, 0, 0.0F, false);
            addBoxHelper(body, 38, 9, -5.0F, -9.0F, -3.5F, 2, 1, 0, 0.0F, false);
            addBoxHelper(body, 6, 56, -3.0F, -12.0F, -3.5F, 1, 4, 0, 0.0F, false);
            addBoxHelper(body, 70, 61, -6.0F, -12.0F, 2.5F, 12, 4, 0, 0.0F, false);
            addBoxHelper(body, 54, 27, 6.0F, -12.0F, -3.5F, 0, 4, 1, 0.0F, false);
            addBoxHelper(body, 30, 15, 6.0F, -12.0F, -2.5F, 0, 1, 4, 0.0F, false);
            addBoxHelper(body, 0, 18, 6.0F, -9.0F, -2.5F, 0, 1, 4, 0.0F, false);
            addBoxHelper(body, 6, 49, 6.0F, -12.0F, 1.5F, 0, 4, 1, 0.0F, false);
            addBoxHelper(body, 38, 18, -6.0F, -12.0F, -3.5F, 0, 4, 1, 0.0F, false);
            addBoxHelper(body, 0, 5, -6.0F, -12.0F, -2.5F, 0, 1, 4, 0.0F, false);
            addBoxHelper(body, 6, 45, -6.0F, -12.0F, 1.5F, 0, 4, 1, 0.0F, false);
            addBoxHelper(body, 0, 6, -6.0F, -9.0F, -2.5F, 0, 1, 4, 0.0F, false);
            addBoxHelper(body, 55, 67, -4.5F, 0.0F, -2.0F, 9, 4, 3, 0.0F, false);
            addBoxHelper(body, 24, 102, -5.5F, 3.0F, -1.5F, 2, 3, 2, 0.0F, false);
            addBoxHelper(body, 101, 98, 3.5F, 3.0F, -1.5F, 2, 3, 2, 0.0F, false);
            addBoxHelper(body, 22, 90, -1.0F, -9.0F, -1.5F, 2, 10, 2, 0.0F, false);
            addBoxHelper(body, 21, 52, -1.0F, -12.0F, -1.5F, 2, 1, 2, 0.0F, false);
            addBoxHelper(body, 29, 79, -1.0F, -20.0F, 2.5F, 2, 11, 2, 0.0F, false);
            addBoxHelper(body, 97, 0, -1.0F, -11.0F, -3.5F, 2, 2, 2, 0.0F, false);
            addBoxHelper(body, 76, 65, -3.0F, -11.0F, -1.5F, 6, 2, 2, 0.0F, false);
            // These two 8x1x1 bars mirror each other across x = 0: this one spans 3 to 11, and the
            // next spans -11 to -3.
            addBoxHelper(body, 0, 76, 3.0F, -10.5F, -1.5F, 8, 1, 1, 0.0F, false);
            addBoxHelper(body, 68, 50, -11.0F, -10.5F, -1.5F, 8, 1, 1, 0.0F, false);

            FrebearRightArm = new ModelRenderer(this);
            // FrebearRightArm carries no boxes and is not attached to any parent. It is a root
            // that func_225598_a_ draws and func_225597_a_ swings, and its children freddyarm and
            // right_arm follow it.
            FrebearRightArm.func_78793_a(-10.0F, -10.0F, 0.0F);

            freddyarm = new ModelRenderer(this);
            freddyarm.func_78793_a(-1.0F, 0.0F, 0.0F);
            FrebearRightArm.func_78792_a(freddyarm);
            // freddyarm and right_arm share the same position and z angle, so the outer shell and
            // the inner arm stay aligned. The left side uses the same values with the sign of x
            // and of z flipped.
            setRotationAngle(freddyarm, 0.0F, 0.0F, 0.3927F);
            addBoxHelper(freddyarm, 65, 95, -5.5F, -1.2F, -3.0F, 1, 7, 5, 0.0F, false);
            addBoxHelper(freddyarm, 74, 69, -5.5F, -2.2F, -4.0F, 7, 1, 7, 0.0F, false);
            addBoxHelper(freddyarm, 83, 93, 0.5F, -1.2F, -3.0F, 1, 7, 5, 0.0F, false);
            addBoxHelper(freddyarm, 0, 88, -5.5F, -1.2F, -4.0F, 7, 7, 1, 0.0F, false);
            addBoxHelper(freddyarm, 63, 87, -5.5F, -1.2F, 2.0F, 7, 7, 1, 0.0F, false);

            right_arm = new ModelRenderer(this);
            right_arm.func_78793_a(-1.0F, 0.0F, 0.0F);
            FrebearRightArm.func_78792_a(right_arm);
            setRotationAngle(right_arm, 0.0F, 0.0F, 0.3927F);
            addBoxHelper(right_arm, 12, 81, -4.5F, -1.2F, -3.0F, 5, 7, 5, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-2.0F, 6.3F, -0.5F);
            right_arm.func_78792_a(cube_r1);
            // cube_r1 and lowerarm hang from right_arm rather than from FrebearRightArm, so they
            // take on right_arm's fixed z angle on top of their own x angles.
            setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
            addBoxHelper(cube_r1, 101, 93, -1.0F, -1.5F, -1.0F, 2, 4, 2, 0.0F, false);

            lowerarm = new ModelRenderer(this);
            lowerarm.func_78793_a(-2.0F, 6.8F, 0.3F);
            right_arm.func_78792_a(lowerarm);
            setRotationAngle(lowerarm, -1.1345F, 0.0F, 0.0F);
            // lowerarm's boxes start at y 2 and run to y 16, so they extend well away from their
            // own point at (-2, 6.8, 0.3).
            addBoxHelper(lowerarm, 94, 4, -2.5F, 9.0F, -2.3F, 5, 3, 5, 0.0F, false);
            addBoxHelper(lowerarm, 99, 44, -2.5F, 12.0F, -2.3F, 2, 3, 5, 0.0F, false);
            addBoxHelper(lowerarm, 99, 44, -2.5F, 15.0F, -2.3F, 1, 1, 5, 0.0F, false);
            addBoxHelper(lowerarm, 6, 19, 1.5F, 14.0F, -2.3F, 1, 1, 1, 0.0F, false);
            addBoxHelper(lowerarm, 6, 19, 0.5F, 12.0F, -2.3F, 2, 2, 1, 0.0F, false);
            addBoxHelper(lowerarm, 24, 38, -2.0F, 2.0F, -1.8F, 4, 5, 4, 0.0F, false);
            addBoxHelper(lowerarm, 46, 101, -1.0F, 7.0F, -0.8F, 2, 3, 2, 0.0F, false);
            addBoxHelper(lowerarm, 38, 95, -3.0F, 2.0F, -2.8F, 6, 7, 1, 0.0F, false);
            addBoxHelper(lowerarm, 94, 59, -3.0F, 2.0F, 2.2F, 6, 7, 1, 0.0F, false);
            addBoxHelper(lowerarm, 48, 28, -3.0F, 2.0F, -1.8F, 1, 7, 4, 0.0F, false);
            addBoxHelper(lowerarm, 0, 46, 2.0F, 2.0F, -1.8F, 1, 7, 4, 0.0F, false);

            FrebearLeftArm = new ModelRenderer(this);
            // Same layout as FrebearRightArm at x +10 instead of -10. func_225597_a_ drives its x
            // angle separately from the right arm's.
            FrebearLeftArm.func_78793_a(10.0F, -10.0F, 0.0F);

            freddyarm2 = new ModelRenderer(this);
            freddyarm2.func_78793_a(1.0F, 0.0F, 0.0F);
            FrebearLeftArm.func_78792_a(freddyarm2);
            setRotationAngle(freddyarm2, 0.0F, 0.0F, -0.3927F);
            // Every left-arm box passes true for mirror and flips the x range. Here, the right
            // side's -5.5 to -4.5 becomes 4.5 to 5.5.
            addBoxHelper(freddyarm2, 65, 95, 4.5F, -1.2F, -3.0F, 1, 7, 5, 0.0F, true);
            addBoxHelper(freddyarm2, 74, 69, -1.5F, -2.2F, -4.0F, 7, 1, 7, 0.0F, true);
            addBoxHelper(freddyarm2, 83, 93, -1.5F, -1.2F, -3.0F, 1, 7, 5, 0.0F, true);
            addBoxHelper(freddyarm2, 0, 88, -1.5F, -1.2F, -4.0F, 7, 7, 1, 0.0F, true);
            addBoxHelper(freddyarm2, 63, 87, -1.5F, -1.2F, 2.0F, 7, 7, 1, 0.0F, true);

            left_arm = new ModelRenderer(this);
            left_arm.func_78793_a(1.0F, 0.0F, 0.0F);
            FrebearLeftArm.func_78792_a(left_arm);
            setRotationAngle(left_arm, 0.0F, 0.0F, -0.3927F);
            // Mirrored x range example: right_arm's box at -4.5 with width 5 covers -4.5 to 0.5,
            // and this box at -0.5 with width 5 covers -0.5 to 4.5.
            addBoxHelper(left_arm, 12, 81, -0.5F, -1.2F, -3.0F, 5, 7, 5, 0.0F, true);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(2.0F, 6.3F, -0.5F);
            left_arm.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
            addBoxHelper(cube_r2, 101, 93, -1.0F, -1.5F, -1.0F, 2, 4, 2, 0.0F, true);

            lowerarm2 = new ModelRenderer(this);
            lowerarm2.func_78793_a(2.0F, 6.8F, 0.3F);
            left_arm.func_78792_a(lowerarm2);
            setRotationAngle(lowerarm2, -1.1345F, 0.0F, 0.0F);
            addBoxHelper(lowerarm2, 94, 4, -2.5F, 9.0F, -2.3F, 5, 3, 5, 0.0F, true);
            // Unlike the rows above it, these finger-like boxes swap which side of x they sit on
            // compared with lowerarm. For example, the 2-wide box moves from -2.5 to 0.5.
            addBoxHelper(lowerarm2, 99, 44, 0.5F, 12.0F, -2.3F, 2, 3, 5, 0.0F, true);
            addBoxHelper(lowerarm2, 99, 44, 1.5F, 15.0F, -2.3F, 1, 1, 5, 0.0F, true);
            addBoxHelper(lowerarm2, 6, 19, -2.5F, 14.0F, -2.3F, 1, 1, 1, 0.0F, true);
            addBoxHelper(lowerarm2, 6, 19, -2.5F, 12.0F, -2.3F, 2, 2, 1, 0.0F, true);
            addBoxHelper(lowerarm2, 24, 38, -2.0F, 2.0F, -1.8F, 4, 5, 4, 0.0F, true);
            addBoxHelper(lowerarm2, 46, 101, -1.0F, 7.0F, -0.8F, 2, 3, 2, 0.0F, true);
            addBoxHelper(lowerarm2, 38, 95, -3.0F, 2.0F, -2.8F, 6, 7, 1, 0.0F, true);
            addBoxHelper(lowerarm2, 94, 59, -3.0F, 2.0F, 2.2F, 6, 7, 1, 0.0F, true);
            addBoxHelper(lowerarm2, 48, 28, 2.0F, 2.0F, -1.8F, 1, 7, 4, 0.0F, true);
            addBoxHelper(lowerarm2, 0, 46, -3.0F, 2.0F, -1.8F, 1, 7, 4, 0.0F, true);

            right_leg = new ModelRenderer(this);
            // Each leg is a root drawn directly. Its point sits at x -4.1 here and +4.1 for
            // left_leg, and its x angle is rewritten on every func_225597_a_ call.
            right_leg.func_78793_a(-4.1F, 3.0F, 0.0F);
            addBoxHelper(right_leg, 92, 73, 2.1F, 2.0F, -3.0F, 1, 7, 5, 0.0F, false);
            addBoxHelper(right_leg, 87, 45, -3.9F, 2.0F, -4.0F, 7, 7, 1, 0.0F, false);
            addBoxHelper(right_leg, 49, 90, -3.9F, 1.0F, -3.0F, 1, 8, 5, 0.0F, false);
            addBoxHelper(right_leg, 37, 87, -3.9F, 2.0F, 2.0F, 7, 7, 1, 0.0F, false);
            addBoxHelper(right_leg, 80, 75, -2.9F, 2.0F, -3.0F, 5, 7, 5, 0.0F, false);
            addBoxHelper(right_leg, 102, 31, -1.4F, 8.0F, -1.5F, 2, 3, 2, 0.0F, false);

            lower = new ModelRenderer(this);
            // lower is placed at x +4.0, which nearly cancels right_leg's -4.1, so its boxes use x
            // values near -7.4 to -1.4 to sit under the leg.
            lower.func_78793_a(4.0F, 5.0F, 0.0F);
            right_leg.func_78792_a(lower);
            addBoxHelper(lower, 31, 0, -6.4F, 6.0F, -2.5F, 4, 6, 4, 0.0F, false);
            addBoxHelper(lower, 32, 102, -5.4F, 12.0F, -1.5F, 2, 3, 2, 0.0F, false);
            addBoxHelper(lower, 72, 19, -5.9F, 14.0F, -5.0F, 3, 2, 7, 0.0F, false);
            addBoxHelper(lower, 21, 46, -5.9F, 15.0F, -6.0F, 3, 1, 1, 0.0F, false);
            addBoxHelper(lower, 10, 99, -2.4F, 6.0F, -2.5F, 1, 6, 4, 0.0F, false);
            addBoxHelper(lower, 98, 25, -7.4F, 6.0F, -2.5F, 1, 6, 4, 0.0F, false);
            addBoxHelper(lower, 91, 96, -7.4F, 6.0F, 1.5F, 6, 6, 1, 0.0F, false);
            addBoxHelper(lower, 96, 37, -7.4F, 6.0F, -3.5F, 6, 6, 1, 0.0F, false);
            addBoxHelper(lower, 56, 20, -7.4F, 13.0F, -5.5F, 6, 1, 8, 0.0F, false);
            // At 11 deep starting at z -8.5, this is the longest box along z in the leg, reaching
            // 3 units further forward than the 8-deep box above it.
            addBoxHelper(lower, 40, 40, -7.4F, 14.0F, -8.5F, 6, 2, 11, 0.0F, false);

            left_leg = new ModelRenderer(this);
            left_leg.func_78793_a(4.1F, 3.0F, 0.0F);
            addBoxHelper(left_leg, 92, 73, -3.1F, 2.0F, -3.0F, 1, 7, 5, 0.0F, true);
            addBoxHelper(left_leg, 87, 45, -3.1F, 2.0F, -4.0F, 7, 7, 1, 0.0F, true);
            addBoxHelper(left_leg, 49, 90, 2.9F, 1.0F, -3.0F, 1, 8, 5, 0.0F, true);
            addBoxHelper(left_leg, 37, 87, -3.1F, 2.0F, 2.0F, 7, 7, 1, 0.0F, true);
            addBoxHelper(left_leg, 80, 75, -2.1F, 2.0F, -3.0F, 5, 7, 5, 0.0F, true);
            addBoxHelper(left_leg, 102, 31, -0.6F, 8.0F, -1.5F, 2, 3, 2, 0.0F, true);

            lower2 = new ModelRenderer(this);
            // lower2 mirrors lower. Its point is at -4.0, and its boxes flip the x ranges: -6.4 to
            // -2.4 becomes 2.4 to 6.4.
            lower2.func_78793_a(-4.0F, 5.0F, 0.0F);
            left_leg.func_78792_a(lower2);
            addBoxHelper(lower2, 31, 0, 2.4F, 6.0F, -2.5F, 4, 6, 4, 0.0F, true);
            addBoxHelper(lower2, 32, 102, 3.4F, 12.0F, -1.5F, 2, 3, 2, 0.0F, true);
            addBoxHelper(lower2, 72, 19, 2.9F, 14.0F, -5.0F, 3, 2, 7, 0.0F, true);
            addBoxHelper(lower2, 21, 46, 2.9F, 15.0F, -6.0F, 3, 1, 1, 0.0F, true);
            addBoxHelper(lower2, 10, 99, 1.4F, 6.0F, -2.5F, 1, 6, 4, 0.0F, true);
            addBoxHelper(lower2, 98, 25, 6.4F, 6.0F, -2.5F, 1, 6, 4, 0.0F, true);
            addBoxHelper(lower2, 91, 96, 1.4F, 6.0F, 1.5F, 6, 6, 1, 0.0F, true);
            addBoxHelper(lower2, 96, 37, 1.4F, 6.0F, -3.5F, 6, 6, 1, 0.0F, true);
            addBoxHelper(lower2, 56, 20, 1.4F, 13.0F, -5.5F, 6, 1, 8, 0.0F, true);
            addBoxHelper(lower2, 40, 40, 1.4F, 14.0F, -8.5F, 6, 2, 11, 0.0F, true);
        }
		/**
		 * Draws only the six root parts, in a fixed order, passing each one the identical matrix
		 * stack, buffer, light, overlay and colour. A new root part must be added here or it will
		 * not be drawn. A part passed to some parent's func_78792_a is deliberately left out of
		 * this list.
		 */
		@Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            FredbearBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            FrebearRightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            FrebearLeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
        /**
         * Writes x, y and z straight into the three angle fields with no conversion. The
         * constructor uses it only for fixed angles, and func_225597_a_ assigns the same fields
         * directly.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Runs with parameters f through f4 and leaves e and f2 unused. Each call overwrites the
         * angles it touches, so no state carries over between calls. Only the x angle of the arms
         * and legs and the head's two angles change; every other part keeps its constructor
         * values.
         */
        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // Both arms scale their swing by f1. When f1 is 0, both arm angles are 0 whatever f
            // is; at f = 0 the left arm gets func_76134_b(0) * f1.
            this.FrebearLeftArm.field_78795_f = MathHelper.func_76134_b((float) f * 0.6662F) * 1F * f1;
            // Dividing by 180/π converts degrees to radians. For example, f3 = 90 gives 90 /
            // 57.2958 ≈ 1.5708.
            this.head.field_78796_g = (float) f3 / (180F / (float) Math.PI);
            // f4 goes through the same conversion, into the head's x angle rather than its y
            // angle. Since mouth is the head's child, both angles carry the mouth along.
            this.head.field_78795_f = (float) f4 / (180F / (float) Math.PI);
            // Uses the same 0.6662 factor as the left arm but adds π to the argument, so the two
            // arms are driven from inputs that are always π apart.
            this.FrebearRightArm.field_78795_f = MathHelper.func_76134_b((float) f * 0.6662F + (float) Math.PI) * 1F * f1;
            // The legs use f unscaled, with factor 1.0 instead of 0.6662, so they cycle at a
            // different rate from the arms.
            this.right_leg.field_78795_f = MathHelper.func_76134_b((float) f * 1.0F) * 1F * f1;
            // The -1F factor makes left_leg's x angle always exactly the negative of right_leg's
            // for the same f and f1. For example, if right_leg gets 0.4, left_leg gets -0.4.
            this.left_leg.field_78795_f = MathHelper.func_76134_b((float) f * 1.0F) * -1F * f1;
        }
    }
	/**
	 * This overload keeps the renderer's current mirror flag by passing field_78809_i back into
	 * itself. A box added through it therefore inherits whatever flag the last call left on that
	 * renderer.
	 */
	@OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
        addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
    }

    /**
     * The flag is written to the renderer before the box is added, so the box takes the mirror
     * value passed here. The renderer keeps that value afterwards, which affects later calls
     * through the other overload.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
            boolean mirror) {
        renderer.field_78809_i = mirror;
        // func_217178_a receives the texture offsets last, after delta, while addBoxHelper takes
        // them first, so this line is the only place where that order is swapped. The int sizes
        // widen to float in the call.
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
