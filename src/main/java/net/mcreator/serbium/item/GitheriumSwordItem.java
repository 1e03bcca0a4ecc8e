/*
 * Builds a sword from the fixed Githerium tier values that the other four Githerium tools share.
 */
package net.mcreator.serbium.item;

import net.mcreator.serbium.init.SerbiumModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GitheriumSwordItem extends SwordItem {
	public GitheriumSwordItem() {
		// The trailing 3 and -2.4F are the sword pair used by every sword here; the Tier is a new
		// anonymous instance for each construction.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8.5F;
			}

			public float m_6631_() {
				return 3.5F;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(SerbiumModItems.GITHERIUM.get());
			}
		}, 3, -2.4F, new Item.Properties());
	}
}
