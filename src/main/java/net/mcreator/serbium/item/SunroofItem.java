/*
 * A rare music record whose SUNROOF sound comes from a lambda; it matches the other record items
 * apart from that sound.
 */
package net.mcreator.serbium.item;

import net.mcreator.serbium.init.SerbiumModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SunroofItem extends RecordItem {
	public SunroofItem() {
		super(0, () -> SerbiumModSounds.SUNROOF.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4000);
	}
}
