// Stand-in of Minecraft's entity renderer: its manager and the texture it draws an entity with.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** The newer form of 1.12's Render, so one of them. */
public abstract class EntityRenderer<T extends Entity> extends Render<T> {
	protected EntityRenderer(EntityRendererManager renderManager) {
		super(renderManager);
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
