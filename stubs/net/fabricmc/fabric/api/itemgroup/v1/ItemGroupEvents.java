package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_5321;

// Stand-in for Fabric API's ItemGroupEvents.
public final class ItemGroupEvents {
	public static class Entries extends ArrayList<class_1792> {
		public void method_45421(class_1792 item) {
			add(item);
		}
	}

	/**
	 * Listeners are only stored; Fabric calls them when the tab's entries are built.
	 */
	public static class ModifyEntries extends ArrayList<Consumer<Entries>> {
		public void register(Consumer<Entries> listener) {
			add(listener);
		}
	}

	public static final HashMap<class_5321<?>, ModifyEntries> events = new HashMap<>();

	public static ModifyEntries modifyEntriesEvent(class_5321<?> tab) {
		return events.computeIfAbsent(tab, key -> new ModifyEntries());
	}
}
