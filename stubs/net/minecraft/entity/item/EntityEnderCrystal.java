// Stand-in for Minecraft.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityEnderCrystal extends Entity {
	public EntityEnderCrystal(World world) {
		super(world);
	}
}
