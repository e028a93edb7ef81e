// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class IEventBus {
	private final ArrayList<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Object[]{method, target});
	}

	/**
	 * Calls matching listeners in registration order, while Forge orders them by priority.
	 */
	public void post(Object event) throws Exception {
		for (Object[] listener : listeners)
			if (((Method) listener[0]).getParameterTypes()[0].isInstance(event))
				((Method) listener[0]).invoke(listener[1], event);
	}
}
