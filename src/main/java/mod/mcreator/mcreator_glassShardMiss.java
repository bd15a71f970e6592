package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds the mod's glass shard item, which the lostDiver mob drops.
 */
public class mcreator_glassShardMiss {
	public static Item block;

	public void preInit(FMLPreInitializationEvent event) {
		// block stays null until preInit runs, so anything reading it earlier gets null.
		block = new Item().setRegistryName("enhancedmc101:glassShardMiss");
		GameRegistry.register(block);
	}
}
