package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;

// Stand-in for Fabric API's BiomeModifications.
public final class BiomeModifications {
	public static final List<List<Object>> spawns = new ArrayList<>();

	public static void addSpawn(Predicate<String> selector, class_1311 group, class_1299<?> type, int weight, int min, int max) {
		// Records arguments only; Fabric applies them to selected biomes.
		spawns.add(List.of(selector, group, type, weight, min, max));
	}
}
