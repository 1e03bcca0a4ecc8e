/*
 * Binds a renderer factory to each of the three entity types on the client only, because the
 * subscriber is limited to Dist.CLIENT and the renderer classes are client code.
 */
package net.mcreator.serbium.init;

import net.mcreator.serbium.client.renderer.GrandleRenderer;
import net.mcreator.serbium.client.renderer.KordierRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SerbiumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SerbiumModEntities.GRANDLE.get(), GrandleRenderer::new);
		event.registerEntityRenderer(SerbiumModEntities.KORDIER.get(), KordierRenderer::new);
		// The fireball reuses the stock ThrownItemRenderer, so it is drawn as a flat item sprite
		// rather than with its own model.
		event.registerEntityRenderer(SerbiumModEntities.FIREBALL.get(), ThrownItemRenderer::new);
	}
}
