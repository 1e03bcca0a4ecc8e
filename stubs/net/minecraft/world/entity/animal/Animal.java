// Stands in for Minecraft's Animal.
package net.minecraft.world.entity.animal;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Animal extends Mob {
	protected Animal(EntityType<? extends Animal> type, Level level) { super(type, level); }
	/**
	 * Passes on any non-air block below; Minecraft also checks the block tag and light.
	 */
	public static boolean m_218104_(EntityType<? extends Animal> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) { return level.m_8055_(pos.m_121945_(Direction.DOWN)).m_60734_() != Blocks.f_50016_; }
}
