/*
 * Registers a client-only DimensionSpecialEffects instance under serbium:monstreer. It is
 * registered during RegisterDimensionSpecialEffectsEvent on the mod bus. The instance returns a
 * fixed colour from m_5927_ and false from m_5781_.
 */
package net.mcreator.serbium.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MonstreerDimension {

    /**
     * RegisterDimensionSpecialEffectsEvent is fired on the mod bus, which is why this nested
     * class, not the outer one, carries Bus.MOD.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class MonstreerSpecialEffectsHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // The constructor receives Float.NaN, true, SkyType.NONE, false and false, in that
            // order.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
                // Both inputs are ignored, so every sun height yields the same (0.6, 0, 0).
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // Custom fog color
                    return new Vec3(0.6, 0.0, 0.0);
                }

                // Ignores x and y, so the same false answer holds at every coordinate.
                @Override
                public boolean m_5781_(int x, int y) {
                    // No thick fog at any position
                    return false;
                }

            };

event.register(new ResourceLocation("serbium:monstreer"), customEffect);
        }
    }
}
