// Stand-in of Forge's rendering registry: keeps the render factory of each entity type (1.16) or
// class (1.12) and builds their renderers into the render manager.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?, EntityRendererManager>> entityRenderers = new LinkedHashMap<>();
	private static final Map<Class<? extends Entity>, IRenderFactory<?, RenderManager>> entityClassRenderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T, EntityRendererManager> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T, RenderManager> renderFactory) {
		entityClassRenderers.put(entityClass, renderFactory);
	}

	public static void loadEntityRenderers(EntityRendererManager manager) {
		entityRenderers.forEach((type, factory) -> manager.field_78729_o.put(type, (EntityRenderer<?>) factory.createRenderFor(manager)));
	}

	/** 1.12: builds each entity class's renderer into the render manager's map. */
	public static void loadEntityRenderers(RenderManager manager, Map<Class<? extends Entity>, Render<? extends Entity>> renderMap) {
		entityClassRenderers.forEach((entityClass, factory) -> renderMap.put(entityClass, factory.createRenderFor(manager)));
	}
}
