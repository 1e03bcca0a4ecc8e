/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.serbium.item;

import net.minecraft.world.item.Item;

public class AlbiumItem extends Item {
	public AlbiumItem() {
		super(new Item.Properties());
	}
}
