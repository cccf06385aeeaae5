// Stand-in for the Fabric loader's client launcher: reads fabric.mod.json from the class path, runs every `main`
// entry point, then every `client` one, as the loader does in a single-player client; then prints what the registries hold under the mod's id.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public final class KnotClient {
	private static JsonObject mod;

	public static void main(String[] args) throws Exception {
		launch();
		Map<String, class_2378<?>> registries = new LinkedHashMap<>();
		registries.put("item_group", class_7923.field_44687);
		registries.put("mob_effect", class_7923.field_41174);
		registries.put("potion", class_7923.field_41179);
		registries.put("entity_type", class_7923.field_41177);
		registries.put("block", class_7923.field_41175);
		registries.put("item", class_7923.field_41178);
		registries.put("sound_event", class_7923.field_41172);
		String id = mod.get("id").getAsString();
		registries.forEach((name, registry) -> {
			List<String> ids = registry.method_10235().stream().filter(key -> key.namespace().equals(id)).map(Object::toString).toList();
			System.out.println(name + " (" + ids.size() + "): " + String.join(", ", ids));
		});
	}

	// loads the mod once per JVM
	public static synchronized void launch() throws Exception {
		if (mod != null)
			return;
		try (Reader reader = new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(entrypoint)).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(entrypoint)).onInitializeClient();
	}

	private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
		return Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
	}
}
