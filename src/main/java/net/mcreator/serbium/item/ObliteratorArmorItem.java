/*
 * Defines four Obliterator armor pieces: an abstract base hands ArmorItem a fresh anonymous
 * ArmorMaterial plus the piece's Type, and each nested class fixes that Type with default
 * properties. The material's per-piece numbers come from two switches over the Type, and its
 * ingredient is the SERBIUM item, which the Obliterator tools also use. Unlike the other armor
 * sets, each piece also forwards Forge's onArmorTick to its own procedure.
 */
package net.mcreator.serbium.item;

import net.mcreator.serbium.init.SerbiumModItems;
import net.mcreator.serbium.procedures.ObliteratorArmorBootsTickEventProcedure;
import net.mcreator.serbium.procedures.ObliteratorArmorChestplateTickEventProcedure;
import net.mcreator.serbium.procedures.ObliteratorArmorHelmetTickEventProcedure;
import net.mcreator.serbium.procedures.ObliteratorArmorLeggingsTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class ObliteratorArmorItem extends ArmorItem {
	public ObliteratorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Per-piece base times 40, so chestplate 16 × 40 = 640, leggings 600, boots 520
				// and helmet 440; these are the highest of the three armor sets.
				return switch (type) {
					case BOOTS -> 13;
					case LEGGINGS -> 15;
					case CHESTPLATE -> 16;
					case HELMET -> 11;
				} * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// A full set adds up to 4 + 7 + 9 + 4 = 24, against 19 for Githerium and 20 for
				// Monstreerium.
				return switch (type) {
					case BOOTS -> 4;
					case LEGGINGS -> 7;
					case CHESTPLATE -> 9;
					case HELMET -> 4;
				};
			}

			@Override
			public int m_6646_() {
				// This is the same 18 that the Obliterator tools return from m_6601_.
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(SerbiumModItems.SERBIUM.get());
			}

			@Override
			public String m_6082_() {
				return "obliterator_armor";
			}

			@Override
			public float m_6651_() {
				return 3F;
			}

			@Override
			public float m_6649_() {
				// The other armor sets return 0F here for Githerium and 0.05F for Monstreerium.
				return 0.1F;
			}
		}, type, properties);
	}

	public static class Helmet extends ObliteratorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Forge calls this while the helmet is worn; only the player reaches the procedure, and
		 * the stack and world are dropped.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ObliteratorArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ObliteratorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Only the player is passed to the chestplate procedure; the stack and world arguments go
		 * unused.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ObliteratorArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ObliteratorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		/**
		 * Only the player is passed to the leggings procedure; the stack and world arguments go
		 * unused.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ObliteratorArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends ObliteratorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		/**
		 * Only the player is passed to the boots procedure; the stack and world arguments go
		 * unused.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ObliteratorArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
