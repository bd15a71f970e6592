// Stand-in for Forge: the mod loader.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		// Fires all three events at once; Forge fires server starting only when a server starts.
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
