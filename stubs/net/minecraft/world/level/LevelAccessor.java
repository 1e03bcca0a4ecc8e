// Stands in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;

public interface LevelAccessor extends BlockAndTintGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
	LevelData m_6106_();
	void m_186460_(BlockPos pos, Block block, int delay);
}
