/*
 * Builds a sword from the fixed Bitherium tier values that the other four Bitherium tools share.
 */
package net.mcreator.serbium.item;

import net.mcreator.serbium.init.SerbiumModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BitheriumSwordItem extends SwordItem {
	public BitheriumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 8F;
			}

			public float m_6631_() {
				return 3F;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// BITHERIUM_INGOT.get() runs on each call to m_6282_, not while the sword is
				// built, so the ingot is looked up late.
				return Ingredient.m_43929_(SerbiumModItems.BITHERIUM_INGOT.get());
			}
		}, 3, -2.4F, new Item.Properties());
	}
}
