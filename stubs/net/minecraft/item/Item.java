// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Item {
	private ResourceLocation registryName;

	/**
	 * Renaming works here; Forge throws.
	 */
	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(name);
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(registryName);
	}
}
