/*
 * A plain item with default properties; the Monstreerium tools and armor build their Ingredient
 * from it.
 */
package net.mcreator.serbium.item;

import net.minecraft.world.item.Item;

public class MonstreeriumDustItem extends Item {
	public MonstreeriumDustItem() {
		super(new Item.Properties());
	}
}
