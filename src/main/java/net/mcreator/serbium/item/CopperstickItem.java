/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.serbium.item;

import net.minecraft.world.item.Item;

public class CopperstickItem extends Item {
	public CopperstickItem() {
		super(new Item.Properties());
	}
}
