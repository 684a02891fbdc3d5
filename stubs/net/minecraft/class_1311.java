package net.minecraft;

// Stand-in for Minecraft's SpawnGroup.
public enum class_1311 {
	field_6294
}
