package net.minecraft;

// Stand-in for Minecraft's WanderAroundFarGoal.
public class class_1394 extends class_1352 {
	public class_1394(class_1308 mob, double speed) {
	}
}
