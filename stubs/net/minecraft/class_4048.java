/*
 * Scaling multiplies width and height.
 */
package net.minecraft;

// Stand-in for Minecraft's EntityDimensions.
public record class_4048(float width, float height) {
	public static class_4048 method_18385(float width, float height) {
		return new class_4048(width, height);
	}

	public class_4048 method_18383(float ratio) {
		return new class_4048(width * ratio, height * ratio);
	}
}
