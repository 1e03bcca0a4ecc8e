// Stands in for Minecraft's ServerAdvancementManager.
package net.minecraft.server;

import com.google.gson.*;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		// Loaded on first request from the class path, where Minecraft loads advancements at data
		// reload.
		return advancements.computeIfAbsent(id, key -> {
			JsonObject json = MinecraftServer.read("data/" + id.namespace() + "/advancements/" + id.path() + ".json");
			return json == null ? null : new Advancement(json.getAsJsonObject("criteria").keySet());
		});
	}
}
