// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIHurtByTarget {
	/**
	 * Arguments ignored here.
	 */
	public EntityAIHurtByTarget(EntityMob entity, boolean callsHelp, Class<?>... excludedClasses) {
	}
}
