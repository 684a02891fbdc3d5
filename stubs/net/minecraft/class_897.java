package net.minecraft;

// Stand-in for Minecraft's EntityRenderer.
public abstract class class_897<S extends class_10017> {
	protected float field_4673 = 0.3f;

	public abstract S method_55269();

	/**
	 * Ignores state; returns stored 0.3.
	 */
	protected float method_55831(S state) {
		return field_4673;
	}
}
