/*
 * A plain Item subclass that adds no behaviour of its own.
 */
package net.mcreator.brassfirearms.item;

import net.minecraft.world.item.Item;

public class BrassRepeaterItem extends Item {
	public BrassRepeaterItem(Item.Properties properties) {
		super(properties);
	}
}
