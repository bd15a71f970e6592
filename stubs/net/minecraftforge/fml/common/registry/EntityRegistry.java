// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/** Each registration: class, name, id, mod, tracking range, update frequency, velocity updates, egg colours. */
	public static final Map<ResourceLocation, Object[]> entities = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation registryName, Class<?> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		entities.put(registryName, new Object[] { entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary });
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Appends each time; Forge updates an existing entry for the same class instead.
		for (Biome biome : biomes)
			biome.spawns.add(new Object[] { entityClass, weight, min, max, type });
	}
}
