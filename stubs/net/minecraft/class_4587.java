package net.minecraft;

// Stand-in for Minecraft's MatrixStack.
public class class_4587 {
	/**
	 * Tracks scale only.
	 */
	public float x = 1, y = 1, z = 1;

	public void method_22905(float x, float y, float z) {
		this.x *= x;
		this.y *= y;
		this.z *= z;
	}
}
