/*
 * A plain Item subclass with no behaviour beyond its properties.
 */
package net.mcreator.brassfirearms.item;

import net.minecraft.world.item.Item;

public class ExplosiveRepeaterItem extends Item {
	public ExplosiveRepeaterItem(Item.Properties properties) {
		super(properties);
	}
}
