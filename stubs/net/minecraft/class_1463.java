package net.minecraft;

// Stand-in for Minecraft's RabbitEntity.
public abstract class class_1463 extends class_1296 {
	protected class_1463(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	@Override
	protected void method_5959() {
		// One bare goal; Minecraft's rabbit adds many.
		this.field_6201.method_6277(1, new class_1352());
	}

	public abstract class_1463 method_5613(class_3218 world, class_1296 mate);

	public class_1463 method_6620(class_3218 world, class_1296 mate) {
		return (class_1463) this.type.method_5883(world);
	}
}
