/*
 * Client-only setup that binds the registered rabbit entity type to its renderer; it reads the
 * static type assigned in the common onInitialize, so that must have run first.
 */
package lanrerel;

import lanrerel.entity.renderer.MassivePlayerEatingRabbitEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class MassivePlayerEatingRabbitClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
		EntityRendererRegistry.register(MassivePlayerEatingRabbit.MassivePlayerEatingRabbit_ENTITY, MassivePlayerEatingRabbitEntityRenderer::new);
	}
}
