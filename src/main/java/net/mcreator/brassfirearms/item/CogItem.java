/*
 * Item with no behaviour of its own beyond uncommon rarity.
 */
package net.mcreator.brassfirearms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CogItem extends Item {
	public CogItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
