// Stand-in of Minecraft 1.12's render manager: the renderer of each entity class; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	/** The game's entityRenderMap; 1.16 gives its SRG name to the newer manager's map of entity types. */
	public final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderMap = new HashMap<>();
}
