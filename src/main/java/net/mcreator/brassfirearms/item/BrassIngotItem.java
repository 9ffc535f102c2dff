/*
 * Plain item that only sets uncommon rarity on the properties it receives.
 */
package net.mcreator.brassfirearms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrassIngotItem extends Item {
	public BrassIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
