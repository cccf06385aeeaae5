package net.mcreator.avm.client.model;

import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5609;

// the model's shapes are not in the sources: a blank placeholder with an empty mesh
public class ModelCustomModel {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("avm", "modelcustommodel"), "main");

	public static class_5607 createBodyLayer() {
		return class_5607.method_32110(new class_5609(), 64, 64);
	}
}
