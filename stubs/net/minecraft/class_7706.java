package net.minecraft;

// Stand-in for Minecraft's ItemGroups.
public final class class_7706 {
	public static final class_5321<Object> field_40205 = new class_5321<>(class_2960.method_60655("minecraft", "spawn_eggs"));
}
