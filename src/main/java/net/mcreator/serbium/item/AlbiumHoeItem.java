/*
 * Defines a hoe from an anonymous Tier whose five numbers and albium ingredient match every other
 * albium tool in this package.
 */
package net.mcreator.serbium.item;

import net.mcreator.serbium.init.SerbiumModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlbiumHoeItem extends HoeItem {
	public AlbiumHoeItem() {
		// The two values after the tier, -3 and 0F, are what set this tool apart from the other
		// albium tools besides its superclass.
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 7F;
			}

			public float m_6631_() {
				return 2.5F;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(SerbiumModItems.ALBIUM.get());
			}
		}, -3, 0F, new Item.Properties());
	}
}
