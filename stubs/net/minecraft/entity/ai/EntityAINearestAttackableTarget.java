// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAINearestAttackableTarget {
	public final Class<?> targetClass;

	/**
	 * Keeps only the target class.
	 */
	public EntityAINearestAttackableTarget(EntityMob entity, Class<?> targetClass, boolean checkSight) {
		this.targetClass = targetClass;
	}
}
