// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
	public final Map<Object, Integer> entries = new LinkedHashMap<>();

	/**
	 * Tasks never run here.
	 */
	public void func_75776_a(int priority, Object task) {
		entries.put(task, priority);
	}
}
