/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.serbium.item;

import net.minecraft.world.item.Item;

public class FireGemItem extends Item {
	public FireGemItem() {
		super(new Item.Properties());
	}
}
