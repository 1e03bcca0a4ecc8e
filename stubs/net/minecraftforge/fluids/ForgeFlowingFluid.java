// Stands in for Forge's ForgeFlowingFluid.
package net.minecraftforge.fluids;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	public FluidType getFluidType() { return properties.type.get(); }
	/**
	 * With no bucket set this calls get on null; Forge checks for that.
	 */
	public Item getBucket() { return properties.bucket.get(); }
	public BlockState createLegacyBlock() { return properties.block.get().m_49966_(); }

	public static class Properties {
		private final Supplier<? extends FluidType> type;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		/**
		 * The still and flowing fluids are dropped, unlike Forge's.
		 */
		public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this.type = type; }
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) { super(properties); }
		@Override public boolean isSource() { return true; }
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
		@Override public boolean isSource() { return false; }
	}
}
