/*
 * Registers, on the client only, a SpriteRenderer for the entity type held in
 * PumpkinbombItem.arrow when ModelRegistryEvent fires. The lambda builds each renderer from the
 * render manager it receives and the object that Minecraft.func_71410_x().func_175599_af()
 * returns.
 */
package net.mcreator.lemonshalloween.entity.renderer;

import net.mcreator.lemonshalloween.item.PumpkinbombItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PumpkinbombRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PumpkinbombItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
