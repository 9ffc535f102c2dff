/*
 * A plain Item subclass that adds nothing beyond the given properties.
 */
package net.mcreator.brassfirearms.item;

import net.minecraft.world.item.Item;

public class FlameRepeaterItem extends Item {
	public FlameRepeaterItem(Item.Properties properties) {
		super(properties);
	}
}
