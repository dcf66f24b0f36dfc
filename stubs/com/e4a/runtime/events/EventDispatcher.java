// Stands in for the E4A runtime: routes a component's events to its page's handler methods.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {

	/** Each registration is {target, componentName, eventName}. */
	private static final List<Object[]> registrations = new ArrayList<Object[]>();

	private EventDispatcher() {
	}

	/**
	 * Registers target for componentName's eventName. A later registration by a target of the
	 * same class replaces the earlier one, so a page that is built again is the one that hears.
	 */
	public static synchronized void registerEvent(Object target, String componentName, String eventName) {
		for (int i = registrations.size() - 1; i >= 0; i--) {
			Object[] r = registrations.get(i);
			if (r[0].getClass() == target.getClass() && r[1].equals(componentName) && r[2].equals(eventName)) {
				registrations.remove(i);
			}
		}
		registrations.add(new Object[] {target, componentName, eventName});
	}

	/**
	 * Calls target.componentName$eventName(args) for each registration of eventName whose
	 * target's field componentName holds component. An event nobody registered does nothing.
	 */
	public static void dispatchEvent(Object component, String eventName, Object... args) {
		List<Object[]> matches = new ArrayList<Object[]>();
		synchronized (EventDispatcher.class) {
			for (Object[] r : registrations) {
				if (r[2].equals(eventName)) {
					matches.add(r);
				}
			}
		}
		for (Object[] r : matches) {
			try {
				Field field = r[0].getClass().getField((String) r[1]);
				if (field.get(r[0]) != component) {
					continue;
				}
				String handler = r[1] + "$" + eventName;
				for (Method method : r[0].getClass().getMethods()) {
					if (method.getName().equals(handler) && method.getParameterTypes().length == args.length) {
						method.invoke(r[0], args);
					}
				}
			} catch (NoSuchFieldException e) {
				// the target holds no component of that name
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
			}
		}
	}
}
