/*
 * Draws the rabbit at four times scale with its own texture. The constructor multiplies field_4673
 * by 4, the scaling hook applies a 4x matrix scale after the parent's, and both texture lookups
 * return the same fixed identifier.
 */
package lanrerel.entity.renderer;

import lanrerel.MassivePlayerEatingRabbit;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10059;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_939;

/**
 * Renderer for the massive player-eating rabbit.
 * 4x scale, mob-specific texture.
 */
@Environment(EnvType.CLIENT)
public class MassivePlayerEatingRabbitEntityRenderer extends class_939 {
	/**
	 * Resolves under the mod's namespace, so the file sits at
	 * assets/<MOD_ID>/textures/entity/lanrerel.png.
	 */
	private static final class_2960 TEXTURE = class_2960.method_60655(MassivePlayerEatingRabbit.MOD_ID, "textures/entity/lanrerel.png");

	public MassivePlayerEatingRabbitEntityRenderer(class_5617.class_5618 context) {
		super(context);
		this.field_4673 *= 4.0f;
	}

	protected void scale(class_10059 rabbitEntityRenderState, class_4587 matrixStack) {
		// Calls the parent's method_4042 directly rather than the override, which would recurse
		// back into scale.
		super.method_4042(rabbitEntityRenderState, matrixStack);
		matrixStack.method_22905(4.0f, 4.0f, 4.0f);
	}

	public class_2960 method_4102(class_10059 rabbitEntityRenderState) {
		return TEXTURE; // mob-specific texture
	}

	@Override
	protected void method_4042(class_10059 state, class_4587 matrixStack) {
		this.scale(state, matrixStack);
	}

	public class_2960 method_3885(class_10059 state) {
		return this.method_4102(state);
	}

	public class_10059 method_55269() {
		return super.method_62516();
	}

	protected float method_55831(class_10059 renderState) {
		return super.method_55832(renderState);
	}
}
