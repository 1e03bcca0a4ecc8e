/*
 * Holds the shared Forge fluid properties for ender juice, and the source and flowing fluid
 * classes that are both built from them.
 */
package net.mcreator.serbium.fluid;

import net.mcreator.serbium.init.SerbiumModBlocks;
import net.mcreator.serbium.init.SerbiumModFluidTypes;
import net.mcreator.serbium.init.SerbiumModFluids;
import net.mcreator.serbium.init.SerbiumModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class EnderJuiceFluid {
	/**
	 * Every reference is wrapped in a supplier, so the registry objects are read only when Forge
	 * asks for them, not when this class loads. The cast fails if ENDER_JUICE is not a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SerbiumModFluidTypes.ENDER_JUICE_TYPE.get(),
			() -> SerbiumModFluids.ENDER_JUICE.get(), () -> SerbiumModFluids.FLOWING_ENDER_JUICE.get()).bucket(() -> SerbiumModItems.ENDER_JUICE_BUCKET.get())
			.block(() -> (LiquidBlock) SerbiumModBlocks.ENDER_JUICE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
