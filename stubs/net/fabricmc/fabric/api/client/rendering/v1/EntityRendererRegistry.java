/*
 * Keeps each type's renderer factory in a public map; re-registering replaces it.
 */
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;

import net.minecraft.class_1299;
import net.minecraft.class_5617;

// Stand-in for Fabric API's EntityRendererRegistry.
public final class EntityRendererRegistry {
	public static final HashMap<class_1299<?>, class_5617> factories = new HashMap<>();

	public static void register(class_1299<?> type, class_5617 factory) {
		factories.put(type, factory);
	}
}
