/*
 * Client-only setup: key mappings, block client hooks, model layers, then entity renderers. Fabric
 * runs this after the common initializer, so the blocks and entity types it refers to are already
 * registered.
 */
package net.mcreator.avm;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.avm.init.AvmModBlocks;
import net.mcreator.avm.init.AvmModEntityRenderers;
import net.mcreator.avm.init.AvmModKeyMappings;
import net.mcreator.avm.init.AvmModModels;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		AvmModKeyMappings.load();
		AvmModBlocks.clientLoad();
		AvmModModels.load();
		AvmModEntityRenderers.load();
	}
}
