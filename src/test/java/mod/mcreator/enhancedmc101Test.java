/*
 * Drives the mod through Loader.load, which fires preInit, init and server-starting in one call.
 * The tests then check what landed in the static entity, spawn, dungeon and renderer registries.
 * Behaviour tests build a World and spawn the mob named by a biome's first spawn entry at a fixed
 * position. They then read back the world's recorded entities, particles and sounds. Registries
 * outlive each test, so checks on a first entry rely on later loads appending behind it.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;

import mod.mcreator.mcreator_lostDiver.EntitylostDiver;
import mod.mcreator.mcreator_lostSoul.EntitylostSoul;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.*;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

// The stand-in's registries are static and each load adds to them, so every test loads for itself.
public class enhancedmc101Test {
	/**
	 * Each call builds a fresh mod object and registers everything into the static registries
	 * again.
	 */
	static enhancedmc101 load(Side side) throws Exception {
		return (enhancedmc101) Loader.load(enhancedmc101.class, side);
	}

	/**
	 * Looks the biome up by bare name, which gets the minecraft domain, and returns its first
	 * spawn entry: class, weight, smallest group, largest group, creature type.
	 */
	static Object[] spawnEntry(String biome) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).spawns.get(0);
	}

	static EntityMob spawn(String biome, World world) throws Exception {
		// Builds the mob reflectively from the class the mod registered for that biome, so that
		// class needs a public constructor taking a World.
		EntityMob mob = (EntityMob) ((Class<?>) spawnEntry(biome)[0]).getConstructor(World.class).newInstance(world);
		// Position 2.5, 64.25, 7.75 lies inside block 2, 64, 7, the coordinates that particle and
		// crystal checks expect after truncating or flooring.
		mob.func_70012_b(2.5, 64.25, 7.75, 0, 0);
		// The mob becomes entities.get(0), so anything it drops or spawns later sits at index 1
		// and 2.
		world.func_72838_d(mob);
		return mob;
	}

	@Test
	public void clientLoadRegistersMobsSpawnsDungeonMobItemAndFuel() throws Exception {
		enhancedmc101 mod = load(Side.CLIENT);
		// Compared field by field: class, name, id, mod object, tracking range 64, update
		// frequency 1, velocity updates on, and the two spawn-egg colours.
		assertEquals(Arrays.asList(EntitylostDiver.class, "lostDiver", mod.lostDiver.mobid, mod, 64, 1, true, 0x999900, 0xCC33), Arrays.asList(EntityRegistry.entities.get(new ResourceLocation("enhancedmc101:lostDiver"))));
		assertEquals(Arrays.asList(EntitylostSoul.class, "lostSoul", mod.lostSoul.mobid, mod, 64, 1, true, 0x666666, 0xCCCCCC), Arrays.asList(EntityRegistry.entities.get(new ResourceLocation("enhancedmc101:lostSoul"))));
		// lostDiver spawns in ocean with weight 10 and lostSoul in forest with weight 20, both in
		// groups of 3 to 30.
		assertArrayEquals(new Object[] { EntitylostDiver.class, 10, 3, 30, EnumCreatureType.MONSTER }, spawnEntry("ocean"));
		assertArrayEquals(new Object[] { EntitylostSoul.class, 20, 3, 30, EnumCreatureType.MONSTER }, spawnEntry("forest"));
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(new ResourceLocation("enhancedmc101:lostSoul")));
		assertEquals("enhancedmc101:glassShardMiss", GameRegistry.items.get(GameRegistry.items.size() - 1).toString());
		assertTrue(GameRegistry.fuelHandlers.contains(mod) && GameRegistry.worldGenerators.containsKey(mod));
		// The ghast tear is what lostSoul drops in the lightning test, yet neither element burns
		// it, so the fallback in getBurnTime also returns 0.
		assertEquals(0, mod.getBurnTime(new ItemStack(Items.field_151073_bk)));
		enhancedmc101 server = load(Side.SERVER);
		// A second, server-side load must hand out the same two ids as the client load, and the
		// two mobs' ids must differ from each other.
		assertEquals(Arrays.asList(mod.lostDiver.mobid, mod.lostSoul.mobid), Arrays.asList(server.lostDiver.mobid, server.lostSoul.mobid));
		assertNotEquals(mod.lostDiver.mobid, mod.lostSoul.mobid);
	}

	@Test
	public void serverLoadRegistersNoRenderer() throws Exception {
		// Client loads in other tests leave renderers behind, so the map is emptied before
		// checking that a server load adds none.
		RenderingRegistry.renders.clear();
		load(Side.SERVER);
		assertTrue(RenderingRegistry.renders.isEmpty());
	}

	@Test
	public void clientRendersEachMobWithItsTextureAndZombieArmour() throws Exception {
		load(Side.CLIENT);
		for (Class<?> mob : new Class<?>[] { EntitylostDiver.class, EntitylostSoul.class }) {
			RenderBiped render = RenderingRegistry.renders.get(mob);
			// A non-null URL means the texture the renderer names exists under /assets on the
			// classpath.
			assertNotNull(render.bindEntityTexture(null));
			assertTrue(render.layers.get(0) instanceof LayerHeldItem);
			LayerBipedArmor armor = (LayerBipedArmor) render.layers.get(1);
			// Both armour models must be zombie models, so the mod's renderer has to replace the
			// layer's default model setup.
			assertTrue(armor.field_177189_c instanceof ModelZombie && armor.field_177186_d instanceof ModelZombie);
		}
	}

	@Test
	public void cleanGivesBiomesInRegistryOrder() {
		// A separate, empty registry lets clean be checked without the global biomes, first with
		// no entries and then with two.
		RegistryNamespaced<ResourceLocation, Biome> registry = new RegistryNamespaced<>();
		assertEquals(0, mcreator_lostDiver.clean(registry).length);
		Biome first = new Biome(), second = new Biome();
		// Keys z then a: the expected result follows insertion order, not key order.
		registry.map.put(new ResourceLocation("z"), first);
		registry.map.put(new ResourceLocation("a"), second);
		assertArrayEquals(new Biome[] { first, second }, mcreator_lostDiver.clean(registry));
		assertArrayEquals(new Biome[] { first, second }, mcreator_lostSoul.clean(registry));
	}

	@Test
	public void lostDiverHuntsPlayersShrugsOffFireAndDropsTheGlassShard() throws Exception {
		load(Side.SERVER);
		World world = new World(false);
		EntityMob diver = spawn("ocean", world);
		// Max health 40, movement speed 0.15 and attack damage 10.
		assertEquals(Arrays.asList(40.0, 0.15, 10.0), Arrays.asList(diver.func_110148_a(SharedMonsterAttributes.field_111267_a).value, diver.func_110148_a(SharedMonsterAttributes.field_111263_d).value, diver.func_110148_a(SharedMonsterAttributes.field_111264_e).value));
		// The first target task must aim at players.
		assertEquals(EntityPlayer.class, ((EntityAINearestAttackableTarget) diver.field_70715_bh.entries.keySet().iterator().next()).targetClass);
		// One tick records the ambient sound, which is the first entry in the sound list checked
		// below.
		world.tick();
		// False means the fire hit was refused outright, so no health is lost and no sound is
		// played.
		assertFalse(diver.func_70097_a(DamageSource.IN_FIRE, 100));
		// A 10-block fall at multiplier 1 deals ceil((10 - 3) * 1) = 7 damage, leaving 40 - 7 = 33
		// and recording a hurt sound.
		diver.func_180430_e(10, 1);
		assertEquals(33, diver.health, 0);
		// 10 leaves 23 and records the hurt sound again; 30 more takes it to -7, which records the
		// death sound and drops the item.
		diver.func_70097_a(DamageSource.field_76377_j, 10);
		diver.func_70097_a(DamageSource.field_76377_j, 30);
		assertEquals("[minecraft:entity.elder_guardian.hurt, minecraft:block.anvil.fall, minecraft:block.anvil.fall, minecraft:entity.bat.death]", Arrays.toString(world.sounds.stream().map(sound -> sound[0]).toArray()));
		// The drop is the second entity, after the mob itself.
		assertSame(mcreator_glassShardMiss.block, ((EntityItem) world.entities.get(1)).item);
	}

	@Test
	public void lostSoulSmokesInItsCellAndLightningLeavesATearAndOnServersACrystal() throws Exception {
		load(Side.SERVER);
		World world = new World(false);
		EntityMob soul = spawn("forest", world);
		// One tick must give 10 normal-explosion particles, all within block 2, 64, 7.
		world.tick();
		assertEquals(10, world.particles.size());
		for (Object[] particle : world.particles)
			assertTrue(particle[0] == EnumParticleTypes.EXPLOSION_NORMAL && (int) (double) particle[1] == 2 && (int) (double) particle[2] == 64 && (int) (double) particle[3] == 7);
		// For a 7-point fall to leave 48, lostSoul's max health must be 55.
		soul.func_180430_e(10, 1);
		assertEquals(48, soul.health, 0);
		// Lightning must kill it outright from 48 health.
		soul.func_70077_a(new EntityLightningBolt(world));
		assertTrue(soul.health <= 0);
		// Index 1 is the dropped ghast tear, and index 2 is the ender crystal at the floored
		// position.
		assertSame(Items.field_151073_bk, ((EntityItem) world.entities.get(1)).item);
		Entity crystal = world.entities.get(2);
		assertEquals(Arrays.asList(EntityEnderCrystal.class, 2.0, 64.0, 7.0), Arrays.asList(crystal.getClass(), crystal.field_70165_t, crystal.field_70163_u, crystal.field_70161_v));

		// On a client world the result is two entities, the mob and its drop, against three on the
		// server, so the crystal appears only on servers.
		World client = new World(true);
		spawn("forest", client).func_70077_a(new EntityLightningBolt(client));
		assertEquals(2, client.entities.size());
	}
}
