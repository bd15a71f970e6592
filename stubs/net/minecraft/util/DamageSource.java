// Stand-in for Minecraft.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource(false), IN_FIRE = new DamageSource(true), FALL = new DamageSource(false);
	public final boolean isFire;

	public DamageSource(boolean isFire) {
		this.isFire = isFire;
	}
}
