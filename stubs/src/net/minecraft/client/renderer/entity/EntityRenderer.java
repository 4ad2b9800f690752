// Stand-in for Minecraft 1.14.4's EntityRenderer: the texture an entity is drawn with.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer {
	protected EntityRenderer(EntityRendererManager manager) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** Binds the entity's texture before drawing; here it gives the texture that was bound. */
	public ResourceLocation bindEntityTexture(Entity entity) {
		return func_110775_a(entity);
	}
}
