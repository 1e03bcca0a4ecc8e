// Stands in for Minecraft's ServerLevel: runs due block ticks, then ticks its entities.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.dimension.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionType dimensionType;
	private final RandomSource random = RandomSource.m_216327_();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionType dimensionType) { super(dimension, false); this.server = server; this.dimensionType = dimensionType; }
	@Override public MinecraftServer m_7654_() { return server; }
	public DimensionType dimensionType() { return dimensionType; }
	public void m_8615_(long time) { dayTime = time; }

	/** A scheduled tick runs when due, and only if the same block still stands there. */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = ticks.stream().filter(tick -> tick.time() <= gameTime).toList();
		ticks.removeAll(due);
		for (ScheduledTick tick : due)
			if (m_8055_(tick.pos()).m_60734_() == tick.block())
				tick.block().m_213897_(m_8055_(tick.pos()), this, tick.pos(), random);
		List.copyOf(getAllEntities()).forEach(Entity::tick);
	}
}
