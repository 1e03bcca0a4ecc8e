/*
 * Registers the mod's registries on the mod event bus and runs delayed server work.
 * queueServerWork appends an action and a tick count to WORK_QUEUE. At the end of every server
 * tick, tick counts each entry down and runs the actions that reach zero.
 */
package net.mcreator.serbium;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.serbium.init.SerbiumModBlocks;
import net.mcreator.serbium.init.SerbiumModEntities;
import net.mcreator.serbium.init.SerbiumModFluidTypes;
import net.mcreator.serbium.init.SerbiumModFluids;
import net.mcreator.serbium.init.SerbiumModItems;
import net.mcreator.serbium.init.SerbiumModPaintings;
import net.mcreator.serbium.init.SerbiumModSounds;
import net.mcreator.serbium.init.SerbiumModTabs;
import net.mcreator.serbium.init.SerbiumModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs when it loads the mod.
 */
@Mod("serbium")
public class SerbiumMod {
	/**
	 * Each entry pairs an action with its remaining ticks; the count is changed in place through
	 * setValue.
	 */
	private static final List<Map.Entry<Runnable, Integer>> WORK_QUEUE = new ArrayList<>();

	public SerbiumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SerbiumModSounds.REGISTRY.register(bus);
		SerbiumModBlocks.REGISTRY.register(bus);
		SerbiumModItems.REGISTRY.register(bus);
		SerbiumModEntities.REGISTRY.register(bus);
		SerbiumModTabs.REGISTRY.register(bus);
		SerbiumModPaintings.REGISTRY.register(bus);
		SerbiumModFluids.REGISTRY.register(bus);
		SerbiumModFluidTypes.REGISTRY.register(bus);
		SerbiumModVillagerProfessions.REGISTRY.register(bus);
		// This registers the instance because tick is an instance method; without this call,
		// queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action on the server thread once the given number of server ticks have ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		WORK_QUEUE.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			WORK_QUEUE.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				// Example: an entry queued with 2 drops to 1 after the first tick and to 0 after
				// the second, when it is removed and its action is collected. A count of 0 or less
				// runs after the first tick.
				return work.getValue() <= 0 && due.add(work.getKey());
			});
			// Actions run only after removeIf returns, so an action that queues more work changes
			// the list outside that iteration.
			due.forEach(Runnable::run);
		}
	}
}
