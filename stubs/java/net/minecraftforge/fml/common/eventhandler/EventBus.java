// Stand-in for Forge 1.12.2's EventBus: a Register<T> reaches only handlers of that T.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object[]> handlers = new ArrayList<Object[]>();

	public void register(Object target) {
		for (Method method : (target instanceof Class ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class)) continue;
			method.setAccessible(true);
			Type parameter = method.getGenericParameterTypes()[0];
			handlers.add(new Object[] {Modifier.isStatic(method.getModifiers()) ? null : target, method, parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null});
		}
	}

	/**
	 * Runs handlers in registration order and always returns false; Forge orders by priority and
	 * returns whether the event was cancelled.
	 */
	public boolean post(Event event) {
		for (Object[] handler : handlers) {
			Method method = (Method) handler[1];
			if (!method.getParameterTypes()[0].isInstance(event)) continue;
			if (event instanceof RegistryEvent.Register && ((RegistryEvent.Register<?>) event).getGenericType() != handler[2]) continue;
			try {
				method.invoke(handler[0], event);
			} catch (IllegalAccessException | InvocationTargetException e) {
				throw new RuntimeException("Handler " + method + " failed", e);
			}
		}
		return false;
	}
}
