// Stands in for Minecraft's MinecraftServer: the overworld and a level for each dimension file on the class path, ticked together.
package net.minecraft.server;

import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.commands.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.dimension.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands();

	public MinecraftServer() throws Exception {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, new DimensionType(new ResourceLocation("overworld"))));
		for (URL data : Collections.list(MinecraftServer.class.getClassLoader().getResources("data")))
			try (Stream<Path> files = Files.walk(Path.of(data.toURI()), 3)) {
				for (Path file : files.filter(path -> path.getParent().getFileName().toString().equals("dimension")).toList()) {
					String namespace = file.getParent().getParent().getFileName().toString(), name = file.getFileName().toString().replace(".json", "");
					ResourceLocation type = new ResourceLocation(read("data/" + namespace + "/dimension/" + name + ".json").get("type").getAsString());
					String effects = read("data/" + type.namespace() + "/dimension_type/" + type.path() + ".json").get("effects").getAsString();
					ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(namespace, name));
					levels.put(key, new ServerLevel(this, key, new DimensionType(new ResourceLocation(effects))));
				}
			}
	}

	/** Reads a JSON file from the class path, or null where there is none. */
	static JsonObject read(String path) {
		InputStream in = MinecraftServer.class.getClassLoader().getResourceAsStream(path);
		return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public ServerAdvancementManager m_129889_() { return advancements; }
	public Commands m_129892_() { return commands; }

	/**
	 * Takes no time budget and runs only the tick events and level ticks, unlike Minecraft's
	 * tickServer, which takes a BooleanSupplier.
	 */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		levels.values().forEach(ServerLevel::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
