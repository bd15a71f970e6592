// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only five sounds are registered, unlike the game's full registry.
		for (String name : new String[] { "block.anvil.fall", "entity.bat.death", "entity.blaze.hurt", "entity.creeper.death", "entity.elder_guardian.hurt" })
			field_187505_a.map.put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
