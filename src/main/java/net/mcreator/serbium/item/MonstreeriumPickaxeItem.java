/*
 * Builds a pickaxe from the fixed Monstreerium tier values that the other four Monstreerium tools
 * share.
 */
package net.mcreator.serbium.item;

import net.mcreator.serbium.init.SerbiumModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MonstreeriumPickaxeItem extends PickaxeItem {
	public MonstreeriumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9F;
			}

			public float m_6631_() {
				return 4F;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// MONSTREERIUM_DUST.get() runs on each call to m_6282_, not when the pickaxe is
				// constructed, and the same dust backs the Monstreerium armor.
				return Ingredient.m_43929_(SerbiumModItems.MONSTREERIUM_DUST.get());
			}
		}, 1, -2.8F, new Item.Properties());
	}
}
