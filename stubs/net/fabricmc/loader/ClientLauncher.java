// Stand-in for Fabric Loader starting a client: runs the entrypoints in fabric.mod.json, then prints what the game holds.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1747;
import net.minecraft.class_2378;

public class ClientLauncher {
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		start();
		Map<Object, Object> ids = new HashMap<>();
		class_2378.field_11146.entries.forEach((id, block) -> {
			ids.put(block, id);
			System.out.println("block " + id + " layer " + String.valueOf(BlockRenderLayerMap.INSTANCE.layers.get(block)).toLowerCase());
		});
		class_2378.field_11142.entries.forEach((id, item) -> System.out.println("item " + id + " block " + ids.get(((class_1747) item).block) + " tab " + item.group.id));
		class_2378.field_11142.entries.values().stream().map(item -> item.group).distinct()
				.forEach(tab -> System.out.println("tab " + tab.id + " icon " + tab.icon().count() + " x " + ids.get(tab.icon().item())));
	}

	/** Creates and calls every main entrypoint, then every client one. */
	public static void start() throws Exception {
		JsonObject entrypoints;
		// Reads only the first fabric.mod.json on the classpath, while Fabric Loader gathers
		// entrypoints from every loaded mod.
		try (InputStreamReader reader = new InputStreamReader(ClientLauncher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement name) throws Exception {
		// Takes plain class names only; Fabric Loader also accepts method and field references and
		// adapter objects.
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}
}
