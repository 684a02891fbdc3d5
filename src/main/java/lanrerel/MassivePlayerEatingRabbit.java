/*
 * Registers the rabbit entity type, its spawn egg item and default attributes, lists the egg in an
 * item group and adds Overworld spawns. Order matters in onInitialize: the entity type is
 * registered first and kept in a static field, because the egg factory, the attribute
 * registration, the item group callback and the spawn rule all read that field, as does the client
 * initializer.
 */
package lanrerel;

import java.util.function.Function;

import lanrerel.entity.MassivePlayerEatingRabbitEntity;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MassivePlayerEatingRabbit implements ModInitializer {
	/**
	 * Serves as the registry namespace and, with hyphens turned into underscores, as the entity
	 * path: "massive-player-eating-rabbit-mozqjgod" becomes
	 * "massive_player_eating_rabbit_mozqjgod".
	 */
	public static final String MOD_ID = "massive-player-eating-rabbit-mozqjgod";

	public static class_1299<MassivePlayerEatingRabbitEntity> MassivePlayerEatingRabbit_ENTITY;
	public static class_1792 MassivePlayerEatingRabbit_ENTITY_SPAWN_EGG;
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		final var entityID = class_2960.method_60655(MOD_ID, MOD_ID.replace("-", "_"));
		MassivePlayerEatingRabbit_ENTITY = class_2378.method_10230(
			class_7923.field_41177,
			entityID,
			FabricEntityTypeBuilder
				.create(class_1311.field_6294, MassivePlayerEatingRabbitEntity::new)
				.dimensions(class_4048.method_18385(0.4f, 0.5f)).build(class_5321.method_29179(class_7924.field_41266, entityID))
		);

		final var spawnEggId = class_2960.method_60655(MOD_ID, MOD_ID.replace("-", "_") + "_spawn_egg");
		final var spawnEggKey = class_5321.method_29179(class_7924.field_41197, spawnEggId);
		// The factory runs at once inside register, so it sees the entity type assigned just
		// above; the egg's identifier is the entity path plus "_spawn_egg".
		MassivePlayerEatingRabbit_ENTITY_SPAWN_EGG = register(spawnEggKey, settings -> new class_1826(MassivePlayerEatingRabbit_ENTITY, settings), new class_1792.class_1793().method_63686(spawnEggKey).method_7889(64));

		FabricDefaultAttributeRegistry.register(MassivePlayerEatingRabbit_ENTITY, MassivePlayerEatingRabbitEntity.createMassivePlayerEatingRabbitAttributes());

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> {
			entries.method_45421(MassivePlayerEatingRabbit_ENTITY_SPAWN_EGG);
		});

		// Fabric's addSpawn arguments here are weight 10 and groups of 1 to 6, applied to every
		// Overworld biome.
		BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), class_1311.field_6294, MassivePlayerEatingRabbit_ENTITY, 10, 1, 6);
	}

	/**
	 * Attaches the key to the settings, builds the item through the factory, registers it under
	 * that key and returns it with its concrete type, so callers need no cast.
	 */
	private static <T extends class_1792> T register(class_5321<class_1792> key,
	                                           Function<class_1792.class_1793, T> factory,
	                                           class_1792.class_1793 settings) {
		var item = factory.apply(settings.method_63686(key));
		class_2378.method_39197(class_7923.field_41178, key, item);
		return item;
	}
}
