/*
 * Defines four Monstreerium armor pieces: an abstract base hands ArmorItem a fresh anonymous
 * ArmorMaterial plus the piece's Type, and each nested class fixes that Type with default
 * properties. The per-piece numbers come from two switches over the Type. Its ingredient is
 * MONSTREERIUM_DUST, which the Monstreerium tools also use.
 */
package net.mcreator.serbium.item;

import net.mcreator.serbium.init.SerbiumModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class MonstreeriumArmorItem extends ArmorItem {
	public MonstreeriumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Per-piece base times 35, so chestplate 16 × 35 = 560, leggings 525, boots 455
				// and helmet 385; the bases match the Githerium ones and only the multiplier
				// changes.
				return switch (type) {
					case BOOTS -> 13;
					case LEGGINGS -> 15;
					case CHESTPLATE -> 16;
					case HELMET -> 11;
				} * 35;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// A full set adds up to 3 + 6 + 8 + 3 = 20, one more than Githerium, because the
				// chestplate is 8.
				return switch (type) {
					case BOOTS -> 3;
					case LEGGINGS -> 6;
					case CHESTPLATE -> 8;
					case HELMET -> 3;
				};
			}

			@Override
			public int m_6646_() {
				// This is the same 15 that the Monstreerium tools return from m_6601_.
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(SerbiumModItems.MONSTREERIUM_DUST.get());
			}

			@Override
			public String m_6082_() {
				return "monstreerium_armor";
			}

			@Override
			public float m_6651_() {
				return 2.5F;
			}

			@Override
			public float m_6649_() {
				return 0.05F;
			}
		}, type, properties);
	}

	/**
	 * Each nested piece builds its own material instance, because the base constructor creates a
	 * new anonymous ArmorMaterial on every call.
	 */
	public static class Helmet extends MonstreeriumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MonstreeriumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MonstreeriumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MonstreeriumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
