// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBiped {
	public final List<Object> layers = new ArrayList<>();
	public ResourceLocation texture;

	/**
	 * Ignores all three arguments, unlike the game, which keeps them for drawing.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
	}

	public void func_177094_a(Object layer) {
		layers.add(layer);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}

	/** Binds the entity's texture before drawing; gives its file, or null. */
	public URL bindEntityTexture(Entity entity) {
		texture = func_110775_a(entity);
		return RenderBiped.class.getResource("/assets/" + texture.domain + "/" + texture.path);
	}
}
