/*
 * Binds the same renderer factory, class_953, to all three mod entity types in AvmModEntities.
 * Those fields must already be set by the common load before this client call runs.
 */
package net.mcreator.avm.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class AvmModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(AvmModEntities.FISH, class_953::new);
		EntityRendererRegistry.register(AvmModEntities.TSGA, class_953::new);
		EntityRendererRegistry.register(AvmModEntities.HOOKGREEN, class_953::new);
	}
}
