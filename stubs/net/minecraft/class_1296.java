package net.minecraft;

// Stand-in for Minecraft's PassiveEntity.
public abstract class class_1296 extends class_1308 {
	protected class_1296(class_1299<?> type, class_1937 world) {
		super(type, world);
	}
}
