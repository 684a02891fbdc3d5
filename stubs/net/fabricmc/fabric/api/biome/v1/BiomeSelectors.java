package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

// Stand-in for Fabric API's BiomeSelectors: a biome is given as its dimension.
public final class BiomeSelectors {
	public static Predicate<String> foundInOverworld() {
		return dimension -> dimension.equals("minecraft:overworld");
	}
}
