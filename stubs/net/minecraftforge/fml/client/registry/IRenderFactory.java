// Stand-in of Forge's render factory: builds an entity's renderer once the render manager exists. 1.12's
// renderers take the older RenderManager (some lambdas name it), 1.16's the newer EntityRendererManager,
// so the manager is a type parameter; 1.16's renderers are Renders.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public interface IRenderFactory<T extends Entity, M extends RenderManager> {
	Render<? super T> createRenderFor(M manager);
}
