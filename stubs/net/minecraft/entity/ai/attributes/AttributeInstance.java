// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

public class AttributeInstance {
	public double value;

	/**
	 * No modifiers here.
	 */
	public void func_111128_a(double value) {
		this.value = value;
	}
}
