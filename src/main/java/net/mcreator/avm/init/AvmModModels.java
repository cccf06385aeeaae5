/*
 * Registers four model layers on the client, each pairing a model class's LAYER_LOCATION with its
 * createBodyLayer factory. The factories are passed as method references, so no layer geometry is
 * built during this call; the registry calls them later when models are baked. Each LAYER_LOCATION
 * must be distinct, or two models would compete for one layer.
 */
package net.mcreator.avm.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.avm.client.model.ModelCustomModel;
import net.mcreator.avm.client.model.Modelher;
import net.mcreator.avm.client.model.Modelorb;
import net.mcreator.avm.client.model.Modelshield;

@Environment(EnvType.CLIENT)
public class AvmModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(Modelshield.LAYER_LOCATION, Modelshield::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelorb.LAYER_LOCATION, Modelorb::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelher.LAYER_LOCATION, Modelher::createBodyLayer);
	}
}
