/*
 * JUnit tests that run Main.load once, which reads the mod's entrypoints from fabric.mod.json and
 * runs them, and then inspect what the mod left behind. All tests read static state filled by that
 * one load: the entity and item registries, the spawn-egg tab listeners, the attribute defaults,
 * the biome spawn list and the renderer factories.
 */
package net.minecraft;

import static lanrerel.MassivePlayerEatingRabbit.*;
import static net.minecraft.class_2960.method_60655;
import static net.minecraft.class_5134.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import lanrerel.entity.MassivePlayerEatingRabbitEntity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MassivePlayerEatingRabbitTest {
	/**
	 * Set once in load and shared by every test.
	 */
	static class_1299<MassivePlayerEatingRabbitEntity> type;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		type = MassivePlayerEatingRabbit_ENTITY;
	}

	@Test
	void entityType() {
		assertSame(type, class_7923.field_41177.entries.get(method_60655(MOD_ID, "massive_player_eating_rabbit_mozqjgod")));
		// Relies on the record equality of class_1299, so one assert checks the factory, the spawn
		// group and the 0.4 by 0.5 size together.
		assertEquals(new class_1299<>(type.factory(), class_1311.field_6294, new class_4048(0.4f, 0.5f)), type);
	}

	@Test
	void spawnEgg() {
		var egg = (class_1826) class_7923.field_41178.entries.get(method_60655(MOD_ID, "massive_player_eating_rabbit_mozqjgod_spawn_egg"));
		var entries = new ItemGroupEvents.Entries();
		// The event only stores listeners, so they are called here by hand to collect what the mod
		// puts in the spawn-egg tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).forEach(listener -> listener.accept(entries));
		assertEquals(List.of(egg), entries);
		assertEquals(64, egg.settings.maxCount);
		assertSame(type, egg.type);
	}

	@Test
	void defaultAttributes() {
		assertEquals(Map.of(field_23716, 60.0, field_23719, 0.28, field_23721, 8.0, field_23717, 24.0, field_23718, 0.3, field_23720, 0.35,
				field_52450, 32.0), FabricDefaultAttributeRegistry.defaults.get(type).values);
	}

	@Test
	void spawnsInTheOverworldOnly() {
		var spawn = BiomeModifications.spawns.get(0);
		var selector = (Predicate<String>) spawn.get(0);
		// Weight 10 and group sizes from 1 to 6, with the predicate from the stored entry itself.
		assertEquals(List.of(selector, class_1311.field_6294, type, 10, 1, 6), spawn);
		assertTrue(selector.test("minecraft:overworld"));
		assertFalse(selector.test("minecraft:the_nether"));
	}

	@Test
	void rabbitHuntsPlayers() {
		// A null world is enough because the goals are set in the constructor whatever the world.
		var rabbit = type.method_5883(null);
		assertEquals(List.of(class_1347.class, class_1366.class, class_1394.class, class_1361.class, class_1376.class),
				rabbit.field_6201.goals.keySet().stream().map(Object::getClass).toList());
		// Priorities follow insertion order, and the plain goal the base rabbit adds at priority 1
		// must not be among the five.
		assertEquals("[0, 1, 2, 3, 4]", rabbit.field_6201.goals.values().toString());
		assertEquals(List.of(class_1657.class), rabbit.field_6185.goals.keySet().stream().map(goal -> ((class_1400<?>) goal).targetClass).toList());
		// The expected 1.6 by 2.0 size is the type's 0.4 by 0.5 scaled by 4. The size field is
		// only set once the dimensions are recalculated.
		assertEquals(List.of(15, new class_4048(1.6f, 2.0f), 2.0f), List.of(rabbit.field_6194, rabbit.size, ((class_1308) rabbit).method_6107()));
		assertSame(type, rabbit.method_5613(null, rabbit).type);
	}

	@Test
	void loadingBindsTheRendererAfterTheTypeIsRegistered() {
		var renderer = EntityRendererRegistry.factories.get(type).create(null);
		var state = renderer.method_55269();
		var matrixStack = new class_4587();
		renderer.method_4042(state, matrixStack);
		// x starts at 1, so 4.0 means method_4042 scaled x by 4.
		assertEquals(List.of(4.0f, 1.2f), List.of(matrixStack.x, renderer.method_55831(state)));
		var texture = renderer.method_3885(state);
		assertEquals(method_60655(MOD_ID, "textures/entity/lanrerel.png"), texture);
		// The texture id must resolve to a classpath file under assets/namespace/path.
		assertNotNull(Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}
}
