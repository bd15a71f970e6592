// Stand-in for the game: its launcher.
package net.minecraft;

import static java.lang.System.out;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Arguments: the mod class and the side (client or server). */
public class Launcher {
	public static void main(String[] args) throws Exception {
		Loader.load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
		EntityRegistry.entities.forEach((name, entity) -> out.println("entity " + name + " " + Arrays.toString(entity)));
		Biome.field_185377_q.map.forEach((name, biome) -> biome.spawns.forEach(spawn -> out.println("spawn in " + name + " " + Arrays.toString(spawn))));
		out.println("dungeon mobs " + DungeonHooks.dungeonMobs + ", items " + GameRegistry.items);
		out.println("fuel handlers " + GameRegistry.fuelHandlers + ", world generators " + GameRegistry.worldGenerators);
		RenderingRegistry.renders.forEach((entity, render) -> out.println("render " + entity.getSimpleName() + " found " + (render.bindEntityTexture(null) != null) + " texture " + render.texture));

		World world = new World(false);
		List<EntityMob> mobs = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q)
			for (Object[] spawn : biome.spawns) {
				EntityMob mob = (EntityMob) ((Class<?>) spawn[0]).getConstructor(World.class).newInstance(world);
				mob.func_70012_b(mobs.size() * 8 + 0.5, 64, 0.5, 0, 0);
				world.func_72838_d(mob);
				mobs.add(mob);
			}
		world.tick();
		out.println(world.particles.size() + " particles after one tick");
		EntityPlayer player = new EntityPlayer(world);
		for (EntityMob mob : mobs) {
			out.println(mob.getClass().getSimpleName() + " handled right-click " + mob.func_184645_a(player, EnumHand.MAIN_HAND));
			mob.func_70077_a(new EntityLightningBolt(world));
			while (mob.health > 0)
				mob.func_70097_a(DamageSource.field_76377_j, 10);
		}
		for (Entity entity : world.entities)
			out.println(entity.getClass().getSimpleName() + " at " + entity.field_70165_t + ", " + entity.field_70163_u + ", " + entity.field_70161_v + (entity instanceof EntityItem ? " " + ((EntityItem) entity).item : ""));
		for (Object[] sound : world.sounds)
			out.println("sound " + sound[0] + " volume " + sound[1]);
	}
}
