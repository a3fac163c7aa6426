// Stand-in of Minecraft's entity render manager: the renderer built for each entity type.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

/** The newer form of 1.12's RenderManager, so one of them. */
public class EntityRendererManager extends RenderManager {
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new LinkedHashMap<>();
}
