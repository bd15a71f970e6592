// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAILookIdle {
	/**
	 * Entity ignored here.
	 */
	public EntityAILookIdle(EntityMob entity) {
	}
}
