// Stand-in for Minecraft.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		// Only two biomes here. Minecraft registers all of them.
		for (String name : new String[] { "ocean", "forest" })
			field_185377_q.map.put(new ResourceLocation(name), new Biome());
	}

	/** Each entry: entity class, weight, smallest and largest group, creature type. */
	public final List<Object[]> spawns = new ArrayList<>();
}
