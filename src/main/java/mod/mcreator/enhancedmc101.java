/*
 * Acts as the Forge entry point: it builds one glass-shard holder and two mob holders, and
 * forwards Forge's lifecycle events to them in a fixed order. preInit first copies the injected
 * mod instance into the two mob classes and then calls each holder's preInit. load registers this
 * object as fuel handler and world generator, hands the event on, and registers renderers on the
 * client only. Later fuel and world-generation calls from Forge are split between the two mobs by
 * the methods below.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's class: holds one object of each element and hands Forge's events on to them.
 */
@Mod(modid = enhancedmc101.MODID, version = enhancedmc101.VERSION)
public class enhancedmc101 implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "enhancedmc101";
	public static final String VERSION = "1.0";

	@Mod.Instance
	public static enhancedmc101 instance;

	mcreator_glassShardMiss glassShardMiss = new mcreator_glassShardMiss();
	mcreator_lostDiver lostDiver = new mcreator_lostDiver();
	mcreator_lostSoul lostSoul = new mcreator_lostSoul();

	/**
	 * The first non-zero burn time that an element gives, else 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Asks lostDiver first and falls back to lostSoul only when the diver gives 0, so the
		// diver's burn time wins if both claim an item; an item neither knows burns for 0.
		int burnTime = lostDiver.addFuel(fuel);
		return burnTime != 0 ? burnTime : lostSoul.addFuel(fuel);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Forge passes chunk indices, and multiplying by 16 gives the chunk's lowest block
		// coordinate: chunk 3 starts at block 48, which is what the generate methods receive.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 runs nether generation and 0 runs surface generation; any other dimension
		// gets neither.
		if (world.field_73011_w.getDimension() == -1) {
			lostDiver.generateNether(world, random, chunkX, chunkZ);
			lostSoul.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			lostDiver.generateSurface(world, random, chunkX, chunkZ);
			lostSoul.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Forge has already filled the @Mod.Instance field by now, so this copies a non-null
		// instance into the mob classes before their preInit runs.
		mcreator_lostDiver.instance = instance;
		mcreator_lostSoul.instance = instance;
		glassShardMiss.preInit(event);
		lostDiver.preInit(event);
		lostSoul.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 1 is the weight Forge uses to order this generator among the registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		lostDiver.load(event);
		lostSoul.load(event);
		// Renderers are client-only, so a server never calls registerRenderers.
		if (event.getSide() == Side.CLIENT) {
			lostDiver.registerRenderers();
			lostSoul.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		lostDiver.serverLoad(event);
		lostSoul.serverLoad(event);
	}
}
