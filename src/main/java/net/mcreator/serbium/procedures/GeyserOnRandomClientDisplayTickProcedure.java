/*
 * Emits a rising column of particle pairs, one f_123755_ and one f_123795_ per pass, starting one
 * unit above y, with x and z offsets drawn with bounds 0.25 and 0.75.
 */
package net.mcreator.serbium.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GeyserOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double posY = y + 1;
		// The condition calls Mth.m_216263_ with a new RandomSource on every pass, so the limit is
		// redrawn each time rather than fixed once.
		for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 2, 13)); index0++) {
			world.m_7106_(ParticleTypes.f_123755_, x + Mth.m_216263_(RandomSource.m_216327_(), 0.25, 0.75), posY,
					z + Mth.m_216263_(RandomSource.m_216327_(), 0.25, 0.75), 0, 0.5, 0);
			world.m_7106_(ParticleTypes.f_123795_, x + Mth.m_216263_(RandomSource.m_216327_(), 0.25, 0.75), posY,
					z + Mth.m_216263_(RandomSource.m_216327_(), 0.25, 0.75), 0, 0.5, 0);
			// Each pair sits 0.2 higher than the one before, so the third pass is at y + 1.4.
			posY = posY + 0.2;
		}
	}
}
