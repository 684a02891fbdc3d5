package net.minecraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

// Stand-in for the game with Fabric Loader.
public class Main {
	private static boolean loaded;

	public static void load() throws Exception {
		String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).replaceAll("\\s", "");
		for (String entrypoint : loaded ? new String[0] : new String[] {"main", "client"}) {
			// Names are cut out by regex, so only plain class-name strings work, not Fabric's
			// object entries with adapters.
			for (String name : json.replaceAll(".*\"" + entrypoint + "\":\\[([^\\]]*).*", "$1").replace("\"", "").split(",")) {
				Object mod = Class.forName(name).getConstructor().newInstance();
				if (entrypoint.equals("main")) {
					((ModInitializer) mod).onInitialize();
				} else {
					((ClientModInitializer) mod).onInitializeClient();
				}
			}
		}
		loaded = true;
	}

	public static void main(String[] args) throws Exception {
		load();
		class_7923.field_41177.entries.forEach((id, type) -> System.out.println("entity type " + id + " " + type.size()));
		class_7923.field_41178.entries.keySet().forEach(id -> System.out.println("item " + id));
	}
}
