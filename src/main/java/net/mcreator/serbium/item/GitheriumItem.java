/*
 * A plain item with default properties; the Githerium tools and armor build their Ingredient from
 * it.
 */
package net.mcreator.serbium.item;

import net.minecraft.world.item.Item;

public class GitheriumItem extends Item {
	public GitheriumItem() {
		super(new Item.Properties());
	}
}
