/*
 * For a non-null living entity whose level's m_5776_ is false, applies f_19603_ at amplifier 2,
 * f_19611_ at amplifier 1000 and f_19600_ at amplifier 1, each for 20 ticks.
 */
package net.mcreator.serbium.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ObliteratorArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 2));
		// Each effect has its own identical instanceof and m_5776_ check, so removing one line
		// leaves the others unaffected.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 20, 1000));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1));
	}
}
