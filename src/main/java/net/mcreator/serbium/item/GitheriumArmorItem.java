/*
 * Defines four Githerium armor pieces: an abstract base hands ArmorItem a fresh anonymous
 * ArmorMaterial plus the piece's Type, and each nested class fixes that Type and gives default
 * properties. The per-piece numbers come from two switches over the Type. The ingredient is built
 * from the GITHERIUM item, which the Githerium tools also use.
 */
package net.mcreator.serbium.item;

import net.mcreator.serbium.init.SerbiumModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class GitheriumArmorItem extends ArmorItem {
	public GitheriumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Per-piece base times 30, so chestplate 16 × 30 = 480, leggings 450, boots 390
				// and helmet 330; the switch covers all four Types with no default.
				return switch (type) {
					case BOOTS -> 13;
					case LEGGINGS -> 15;
					case CHESTPLATE -> 16;
					case HELMET -> 11;
				} * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// A full set adds up to 3 + 6 + 7 + 3 = 19.
				return switch (type) {
					case BOOTS -> 3;
					case LEGGINGS -> 6;
					case CHESTPLATE -> 7;
					case HELMET -> 3;
				};
			}

			@Override
			public int m_6646_() {
				// This is the same 14 that the Githerium tools return from m_6601_.
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(SerbiumModItems.GITHERIUM.get());
			}

			@Override
			public String m_6082_() {
				return "githerium_armor";
			}

			@Override
			public float m_6651_() {
				return 1.5F;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, type, properties);
	}

	/**
	 * Each nested piece builds its own material instance, because the base constructor creates a
	 * new anonymous ArmorMaterial on every call.
	 */
	public static class Helmet extends GitheriumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GitheriumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GitheriumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GitheriumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
