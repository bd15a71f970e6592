// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIWander {
	/**
	 * Arguments ignored here.
	 */
	public EntityAIWander(EntityMob entity, double speed) {
	}
}
