/*
 * Reads the block at every offset from -3 to +3 along x, y and z around (x, y, z), 343 positions
 * in all, and only after the whole cube has been read decides whether to act on the centre
 * position.
 */
package net.mcreator.serbium.procedures;

import net.mcreator.serbium.init.SerbiumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Removes this block when no BEATROOT_LOG stands in the 7x7x7 cube around it.
 */
public class BeatrootLeavesOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean LogFound = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double localrepeattimes = 7;
		sx = -3;
		LogFound = false;
		// Each offset restarts at -3 before its loop and rises by 1 per pass, so 7 passes cover -3
		// through 3; a match only sets LogFound and does not end the scan early.
		for (int index0 = 0; index0 < (int) (localrepeattimes); index0++) {
			sy = -3;
			for (int index1 = 0; index1 < (int) (localrepeattimes); index1++) {
				sz = -3;
				for (int index2 = 0; index2 < (int) (localrepeattimes); index2++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == SerbiumModBlocks.BEATROOT_LOG.get()) {
						LogFound = true;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		if (!LogFound) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
