// Stand-in for Minecraft's item stack.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
	/**
	 * Components are a plain public map keyed by Java class, whereas Minecraft's item stack keys
	 * them by component type objects.
	 */
	public final Map<Class<?>, Object> components = new HashMap<>();

	public <T> T method_58694(Class<T> type) {
		return type.cast(components.get(type));
	}
}
