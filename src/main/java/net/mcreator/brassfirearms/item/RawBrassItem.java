/*
 * Plain item that adds uncommon rarity to the supplied properties before construction.
 */
package net.mcreator.brassfirearms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawBrassItem extends Item {
	public RawBrassItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
