// Stands in for Minecraft's RecordItem.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.sounds.*;

public class RecordItem extends Item {
	/**
	 * Only the properties are kept, unlike Minecraft.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) { super(properties); }
}
