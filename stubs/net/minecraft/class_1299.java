/*
 * Compared by value, unlike Minecraft's.
 */
package net.minecraft;

// Stand-in for Minecraft's EntityType.
public record class_1299<T>(class_1299.class_4049<T> factory, class_1311 group, class_4048 size) {
	public interface class_4049<T> {
		T create(class_1299<T> type, class_1937 world);
	}

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}
}
