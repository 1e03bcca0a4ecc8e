/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.serbium.item;

import net.minecraft.world.item.Item;

public class EmeraldstickItem extends Item {
	public EmeraldstickItem() {
		super(new Item.Properties());
	}
}
