/*
 * One projectile class serves all three bullet types in MiningBeneficiaryModEntities; it adds
 * nothing to ThrowableItemProjectile except naming the brass ingot as its default item.
 */
package net.mcreator.brassfirearms.entity;

import net.mcreator.brassfirearms.init.MiningBeneficiaryModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BulletEntity extends ThrowableItemProjectile {
	public BulletEntity(EntityType<BulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The item is looked up on every call, so the item holder must be filled before any bullet
		// asks for it.
		return MiningBeneficiaryModItems.BRASS_INGOT.get();
	}
}
