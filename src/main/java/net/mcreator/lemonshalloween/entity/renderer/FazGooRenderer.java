/*
 * Registers a SpriteRenderer for the entity type held in FazGooItem.arrow when the model registry
 * event fires, so that projectile is drawn as a flat item sprite.
 */
package net.mcreator.lemonshalloween.entity.renderer;

import net.mcreator.lemonshalloween.item.FazGooItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FazGooRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Runs only if an instance of this handler is registered on the event bus.
		 */
		@SubscribeEvent 
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FazGooItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}


}
