// Stands in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	/**
	 * Takes no GameProfile, unlike Minecraft's constructor.
	 */
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); f_8924_ = server; }
	public PlayerAdvancements m_8960_() { return advancements; }
}
