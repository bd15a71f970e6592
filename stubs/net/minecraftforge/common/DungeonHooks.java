// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static void addDungeonMob(ResourceLocation name, int rarity) {
		// Replaces; Forge adds to rarity.
		dungeonMobs.put(name, rarity);
	}
}
