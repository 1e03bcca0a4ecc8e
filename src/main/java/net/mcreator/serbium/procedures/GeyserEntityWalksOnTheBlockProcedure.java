/*
 * For a non-null entity, gives a living entity effect f_19591_ for 600 ticks at amplifier 4 when
 * its level's m_5776_ is false, then calls m_5997_(0, 4, 0) on any entity.
 */
package net.mcreator.serbium.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GeyserEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 600, 4));
		entity.m_5997_(0, 4, 0);
	}
}
