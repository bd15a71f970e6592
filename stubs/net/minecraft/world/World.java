// Stand-in for Minecraft: a world that keeps its entities, particles and sounds.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;

public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Object[]> particles = new ArrayList<>(), sounds = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(new Object[] { type, x, y, z, xSpeed, ySpeed, zSpeed, parameters });
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Takes only sound and volume; the game also takes position, category and pitch.
	 */
	public void playSound(SoundEvent sound, float volume) {
		sounds.add(new Object[] { sound, volume });
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			entity.onUpdate();
	}
}
