/*
 * Builds a pickaxe from the fixed Obliterator tier values that the other four Obliterator tools
 * share.
 */
package net.mcreator.serbium.item;

import net.mcreator.serbium.init.SerbiumModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObliteratorPickaxeItem extends PickaxeItem {
	public ObliteratorPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10F;
			}

			public float m_6631_() {
				return 5F;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// SERBIUM.get() runs on each call to m_6282_, not when the pickaxe is built, and
				// the same item backs the Obliterator armor.
				return Ingredient.m_43929_(SerbiumModItems.SERBIUM.get());
			}
		}, 1, -2.8F, new Item.Properties());
	}
}
