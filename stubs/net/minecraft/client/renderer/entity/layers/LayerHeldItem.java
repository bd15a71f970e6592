// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderBiped;

public class LayerHeldItem {
	/**
	 * Renderer is ignored.
	 */
	public LayerHeldItem(RenderBiped render) {
	}
}
