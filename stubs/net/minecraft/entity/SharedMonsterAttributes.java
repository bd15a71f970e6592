// Stand-in for Minecraft.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	/**
	 * Strings, not attributes.
	 */
	public static final String field_111267_a = "generic.maxHealth", field_111263_d = "generic.movementSpeed", field_111264_e = "generic.attackDamage";
}
