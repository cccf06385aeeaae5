package net.mcreator.avm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.avm.client.model.Modelshield;
import net.mcreator.avm.init.AvmModEntities;
import net.mcreator.avm.init.AvmModItems;
import net.mcreator.avm.init.AvmModKeyMappings;
import net.mcreator.avm.init.AvmModTabs;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void load() throws Exception {
		KnotClient.launch();
	}

	/**
	 * Counts the ids in a registry whose namespace is avm, ignoring ids from other namespaces.
	 */
	private static long avmIds(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.namespace().equals("avm")).count();
	}

	@Test
	void mainEntryPointRegistersTheMod() {
		// KnotClient.main labels these registries, so the mod must register 17 items, 2 blocks, 3
		// entity types, 2 mob effects, 2 potions and 4 sound events.
		assertEquals(17, avmIds(class_7923.field_41178));
		assertEquals(2, avmIds(class_7923.field_41175));
		assertEquals(3, avmIds(class_7923.field_41177));
		assertEquals(2, avmIds(class_7923.field_41174));
		assertEquals(2, avmIds(class_7923.field_41179));
		assertEquals(4, avmIds(class_7923.field_41172));
		assertNotNull(class_7923.field_44687.method_10223(new class_2960("avm", "avm")));
		// The tab's modify-entries listeners run into an empty collector, and the luckyblock must
		// be the first stack added.
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(AvmModTabs.TAB_AVM).invoker().modifyEntries(entries);
		assertEquals(AvmModItems.LUCKYBLOCK, entries.getDisplayStacks().get(0).method_7909());
		assertTrue(ServerPlayNetworking.RECEIVERS.containsKey(new class_2960("avm", "distantsionaiaataka")));
	}

	@Test
	void clientEntryPointRegistersKeyModelsAndRenderers() {
		assertTrue(KeyBindingHelper.KEYS.contains(AvmModKeyMappings.DISTANTSIONAIAATAKA));
		assertEquals(4, EntityModelLayerRegistry.LAYERS.size());
		// Every layer's root part is built, so a provider that throws fails the test.
		EntityModelLayerRegistry.LAYERS.values().forEach(layer -> layer.createModelData().method_32109());
		assertNotNull(new Modelshield<>(EntityModelLayerRegistry.LAYERS.get(Modelshield.LAYER_LOCATION).createModelData().method_32109()).LeftLeg);
		// Set equality fails if any of the three renderers is missing or if an extra one is
		// registered.
		assertEquals(Set.of(AvmModEntities.FISH, AvmModEntities.TSGA, AvmModEntities.HOOKGREEN), EntityRendererRegistry.RENDERERS.keySet());
	}
}
