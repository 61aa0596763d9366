// Stand-in for Minecraft 1.15.2's EntityRenderer: a shadow size and a texture; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected float field_76989_e;

	/**
	 * The manager is dropped; Minecraft's keeps it in a field.
	 */
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	public float getShadowSize() {
		return field_76989_e;
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
