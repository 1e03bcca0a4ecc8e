/*
 * Registers the source and flowing halves of ender juice as two separate fluids, and on client
 * setup gives both the same block render layer. The fields are RegistryObject handles, so the
 * get() calls in clientSetup rely on the fluid registry having fired before client setup.
 */
package net.mcreator.serbium.init;

import net.mcreator.serbium.fluid.EnderJuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SerbiumModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "serbium");
	public static final RegistryObject<FlowingFluid> ENDER_JUICE = REGISTRY.register("ender_juice", () -> new EnderJuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ENDER_JUICE = REGISTRY.register("flowing_ender_juice", () -> new EnderJuiceFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid's layer is set by its own call, so any new variant of this fluid needs a
			// matching line of its own.
			ItemBlockRenderTypes.setRenderLayer(ENDER_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ENDER_JUICE.get(), RenderType.m_110466_());
		}
	}
}
