/*
 * A plain item with default properties; the Obliterator tools and armor build their Ingredient
 * from it.
 */
package net.mcreator.serbium.item;

import net.minecraft.world.item.Item;

public class SerbiumItem extends Item {
	public SerbiumItem() {
		super(new Item.Properties());
	}
}
