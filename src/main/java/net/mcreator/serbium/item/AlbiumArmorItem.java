/*
 * Defines albium armour pieces. The abstract base builds an anonymous ArmorMaterial with fixed
 * numbers per armour type and hands it to ArmorItem; the four nested classes only choose the type.
 */
package net.mcreator.serbium.item;

import net.mcreator.serbium.init.SerbiumModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AlbiumArmorItem extends ArmorItem {
	public AlbiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The per-type number is multiplied by 20, so a chestplate gives 16 * 20 = 320 and
				// boots 13 * 20 = 260. The switch names every type, so it compiles without a
				// default.
				return switch (type) {
					case BOOTS -> 13;
					case LEGGINGS -> 15;
					case CHESTPLATE -> 16;
					case HELMET -> 11;
				} * 20;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Helmet and boots both give 2, so a full set adds 2 + 6 + 5 + 2 = 15.
				return switch (type) {
					case BOOTS -> 2;
					case LEGGINGS -> 5;
					case CHESTPLATE -> 6;
					case HELMET -> 2;
				};
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(SerbiumModItems.ALBIUM.get());
			}

			@Override
			public String m_6082_() {
				return "albium_armor";
			}

			@Override
			public float m_6651_() {
				return 0F;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, type, properties);
	}

	public static class Helmet extends AlbiumArmorItem {
		public Helmet() {
			// Each piece gets its own material object, because the base constructor builds a new
			// anonymous instance on every call.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AlbiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AlbiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AlbiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
