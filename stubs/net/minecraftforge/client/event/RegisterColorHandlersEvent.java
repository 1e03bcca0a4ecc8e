// Stands in for Forge's RegisterColorHandlersEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		private final BlockColors blockColors;

		public Block(BlockColors blockColors) { this.blockColors = blockColors; }
		public BlockColors getBlockColors() { return blockColors; }
	}
}
