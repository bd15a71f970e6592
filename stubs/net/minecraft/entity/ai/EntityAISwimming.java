// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAISwimming {
	/**
	 * Entity ignored here.
	 */
	public EntityAISwimming(EntityMob entity) {
	}
}
