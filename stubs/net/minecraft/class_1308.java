package net.minecraft;

// Stand-in for Minecraft's MobEntity.
public class class_1308 {
	public final class_1299<?> type;
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	protected int field_6194;
	public class_4048 size;

	protected class_1308(class_1299<?> type, class_1937 world) {
		this.type = type;
		// Runs even for a null world; Minecraft sets goals only on the server.
		this.method_5959();
	}

	protected void method_5959() {
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}

	public class_4048 method_55694(class_4050 pose) {
		return type.size();
	}

	public void method_18382() {
		this.size = this.method_55694(class_4050.field_18076);
	}

	protected float method_6107() {
		return 1.0f;
	}
}
