/*
 * A plain Item subclass with no behaviour of its own.
 */
package net.mcreator.brassfirearms.item;

import net.minecraft.world.item.Item;

public class TracerRepeaterItem extends Item {
	public TracerRepeaterItem(Item.Properties properties) {
		super(properties);
	}
}
