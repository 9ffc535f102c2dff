// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile {
	/**
	 * Both arguments are ignored here, unlike Minecraft's constructor, which sets up a real
	 * entity.
	 */
	protected ThrowableItemProjectile(EntityType<?> type, Level world) {}
	protected abstract Item getDefaultItem();
}
