/*
 * Defines the mob on top of class_1463: the constructor sets its fields, method_5959 replaces
 * every inherited goal with its own set, method_55694 enlarges the size the parent reports, and
 * the static attribute builder supplies the values the initializer registers for the type.
 */
package lanrerel.entity;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1463;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

/**
 * Massive player-eating rabbit.
 * Hunts and attacks players.
 */
public class MassivePlayerEatingRabbitEntity extends class_1463 {
	public MassivePlayerEatingRabbitEntity(class_1299<? extends MassivePlayerEatingRabbitEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 15;
		this.method_18382();
	}

	@Override
	protected void method_5959() {
		// The parent call runs first so its goals exist; the two clears then remove all of them,
		// since the predicate accepts every entry, leaving only the goals added below.
		super.method_5959();

		// Clear ALL default goals and rebuild with custom AI
		this.field_6201.method_35113(p -> true);
		this.field_6185.method_35113(p -> true);

		// --- GOALS ---
		this.field_6201.method_6277(0, new class_1347(this));
		this.field_6201.method_6277(1, new class_1366(this, 1.0, false));
		this.field_6201.method_6277(2, new class_1394(this, 0.8));
		this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 8.0F));
		this.field_6201.method_6277(4, new class_1376(this));

		// --- TARGETING ---
		// Target players
		this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true));
	}

	@Override
	public class_4048 method_55694(class_4050 pose) {
		// Scale the hitbox 4x.
		return super.method_55694(pose).method_18383(4.0f);
	}

	/**
	 * Starts from the base mob builder and overrides seven attributes; the result is passed to
	 * FabricDefaultAttributeRegistry when the type is registered.
	 */
	public static class_5132.class_5133 createMassivePlayerEatingRabbitAttributes() {
		return class_1308.method_26828()
				.method_26868(class_5134.field_23716, 60)
				.method_26868(class_5134.field_23719, 0.28)
				.method_26868(class_5134.field_23721, 8)
				.method_26868(class_5134.field_23717, 24)
				.method_26868(class_5134.field_23718, 0.3)
				.method_26868(class_5134.field_23720, 0.35)
				.method_26868(class_5134.field_52450, 32);
	}

	protected float method_6107() {
		return 2.0f;
	}

	/**
	 * Breeding.
	 */
	@Nullable
	public class_1463 method_5613(class_3218 serverWorld, class_1296 mate) {
		// Delegates to the parent's method_6620 and returns its result, which may be null.
		return super.method_6620(serverWorld, mate);
	}
}
