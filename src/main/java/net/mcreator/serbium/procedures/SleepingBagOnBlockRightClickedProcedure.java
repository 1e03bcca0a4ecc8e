/*
 * Sends a player a chat message whose text depends on m_46461_ of the level. When m_46461_ is
 * false, it also hands SerbiumMod.queueServerWork a delay of 40 and a task. That task grants the
 * serbium:airbnb advancement, calls m_8615_(1000) on the server level and may run "weather clear".
 */
package net.mcreator.serbium.procedures;

import net.mcreator.serbium.SerbiumMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SleepingBagOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && (_level.m_46461_() && entity instanceof Player _player) && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Sorry, But You Can't Sleep During The Day"), false);
		// This test is separate from the one above: when world is not a Level, the first message
		// is skipped and this branch still runs.
		if (!(world instanceof Level _level && _level.m_46461_())) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Napping Through The Night"), false);
			// The task captures world, entity and the position, and reads their state only when it
			// runs, not at the time of the click.
			SerbiumMod.queueServerWork(40, () -> {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("serbium:airbnb"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Awards every criterion listed by m_8219_, but only while m_8193_ on the
					// progress is false.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8615_(1000);
				}
				// The command runs only when m_6534_ on the level data is true, from a source at
				// (x, y, z) with permission level 4.
				if (world.m_6106_().m_6534_() && world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4,
							"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "weather clear");
				}
			});
		}
	}
}
