/*
 * A plain item with default properties; the Bitherium tool tiers build their Ingredient from it.
 */
package net.mcreator.serbium.item;

import net.minecraft.world.item.Item;

public class BitheriumIngotItem extends Item {
	public BitheriumIngotItem() {
		super(new Item.Properties());
	}
}
