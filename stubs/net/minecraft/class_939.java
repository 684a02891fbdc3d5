package net.minecraft;

// Stand-in for Minecraft's RabbitEntityRenderer.
public class class_939 extends class_897<class_10059> {
	public class_939(class_5617.class_5618 context) {
	}

	protected void method_4042(class_10059 state, class_4587 matrixStack) {
	}

	public class_2960 method_3885(class_10059 state) {
		// Always brown here; Minecraft picks by the rabbit's variant.
		return class_2960.method_60655("minecraft", "textures/entity/rabbit/brown.png");
	}

	public class_10059 method_55269() {
		return method_62516();
	}

	public class_10059 method_62516() {
		return new class_10059();
	}

	protected float method_55832(class_10042 state) {
		return field_4673;
	}
}
