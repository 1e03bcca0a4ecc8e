// Stands in for Minecraft's Level: the blocks, entities, scheduled block ticks, time, weather and particles of one dimension.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final List<Particle> particles = new ArrayList<>();
	public int waterColor = 4159204;
	protected final List<ScheduledTick> ticks = new ArrayList<>();
	protected long dayTime, gameTime;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final LevelData levelData = new LevelData();

	public record Particle(ParticleOptions type, double x, double y, double z) {
	}

	protected record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	public Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; this.f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_7654_() { return null; }
	public long m_46468_() { return dayTime; }
	/**
	 * Day here is the first 12000 of every 24000 ticks, while Minecraft judges it by how dark the
	 * sky is.
	 */
	public boolean m_46461_() { return dayTime % 24000 < 12000; }
	public LevelData m_6106_() { return levelData; }
	public int getWaterColor(BlockPos pos) { return waterColor; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60734_() == Blocks.f_50016_; }
	public List<Entity> getAllEntities() { return entities; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * The speeds are dropped, and the particle is only recorded.
	 */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(new Particle(particle, x, y, z)); }
	public void m_186460_(BlockPos pos, Block block, int delay) { ticks.add(new ScheduledTick(pos, block, gameTime + delay)); }

	/** Sets the state; a block placed where another stood is told through onPlace. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and no neighbour is updated, unlike Minecraft.
		BlockState old = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}
}
