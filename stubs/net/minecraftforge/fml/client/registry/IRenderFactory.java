// Stand-in of Forge's render factory: builds an entity's renderer once the render manager exists. 1.12's
// renderers take the older RenderManager and the newer EntityRendererManager is one; 1.16's are Renders.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public interface IRenderFactory<T extends Entity> {
	Render<? super T> createRenderFor(EntityRendererManager manager);
}
