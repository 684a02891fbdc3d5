package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.HashMap;

import net.minecraft.class_1299;
import net.minecraft.class_5132;

// Stand-in for Fabric API's FabricDefaultAttributeRegistry.
public final class FabricDefaultAttributeRegistry {
	public static final HashMap<class_1299<?>, class_5132.class_5133> defaults = new HashMap<>();

	public static void register(class_1299<?> type, class_5132.class_5133 builder) {
		// Keeps the builder unbuilt, unlike Fabric.
		defaults.put(type, builder);
	}
}
