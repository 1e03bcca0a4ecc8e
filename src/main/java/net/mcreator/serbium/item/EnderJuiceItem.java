/*
 * A bucket item that gets its fluid through a supplier, so ENDER_JUICE is fetched when the bucket
 * asks for it rather than at construction.
 */
package net.mcreator.serbium.item;

import net.mcreator.serbium.init.SerbiumModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class EnderJuiceItem extends BucketItem {
	public EnderJuiceItem() {
		super(() -> SerbiumModFluids.ENDER_JUICE.get(), new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
