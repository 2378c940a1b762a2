// Stand-in for Forge's EventBus: hands each posted event to the registered @SubscribeEvent methods that take it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	/**
	 * Finds handlers by reflection on every post; Forge's bus finds them once, when the listener
	 * is registered.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class))
					continue;
				Type type = method.getGenericParameterTypes()[0];
				boolean generic = type instanceof ParameterizedType;
				Class<?> raw = (Class<?>) (generic ? ((ParameterizedType) type).getRawType() : type);
				if (raw.isInstance(event) && (!generic
						|| ((ParameterizedType) type).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType()))
					method.invoke(listener, event);
			}
		}
	}
}
