/*
 * Lazily builds one shared object per class and keeps a static context slot that the app's start
 * fills before other code reads it.
 */
package net.duohuo.core.ioc;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one shared instance per class, made on the first get, and the application context that
 * the app's start hands in.
 */
public class Ioc {
	/**
	 * Only touched inside the synchronized get, so two threads can't build the same class twice.
	 */
	private static final Map<Class<?>, Object> instances = new HashMap<>();
	private static Context applicationContext;

	public static void setApplicationContext(Context context) {
		applicationContext = context;
	}

	public static Context getApplicationContext() {
		return applicationContext;
	}

	public static synchronized <T> T get(Class<T> type) {
		Object instance = instances.get(type);
		if (instance == null) {
			try {
				instance = type.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				// Nothing is stored when creation fails, so a later get tries again.
				throw new IllegalStateException("cannot create " + type.getName(), e);
			}
			instances.put(type, instance);
		}
		return type.cast(instance);
	}
}
