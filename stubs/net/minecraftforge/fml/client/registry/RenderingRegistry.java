// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderBiped;

public class RenderingRegistry {
	public static final Map<Class<?>, RenderBiped> renders = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, RenderBiped render) {
		renders.put(entityClass, render);
	}
}
