/*
 * Declares the mod's items through a deferred register under the mining_beneficiary namespace.
 * Each field is a handle that yields its item only once registration has run, so get() on it must
 * wait until then.
 */
package net.mcreator.brassfirearms.init;

import java.util.function.Function;

import net.mcreator.brassfirearms.item.BrassIngotItem;
import net.mcreator.brassfirearms.item.BrassRepeaterItem;
import net.mcreator.brassfirearms.item.CogItem;
import net.mcreator.brassfirearms.item.ExplosiveRepeaterItem;
import net.mcreator.brassfirearms.item.FlameRepeaterItem;
import net.mcreator.brassfirearms.item.RawBrassItem;
import net.mcreator.brassfirearms.item.TracerRepeaterItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MiningBeneficiaryModItems {
	/**
	 * Must stay above the item fields, since static initialisers run in order and register uses
	 * this register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mining_beneficiary");
	public static final DeferredItem<Item> RAW_BRASS = register("raw_brass", RawBrassItem::new);
	public static final DeferredItem<Item> BRASS_INGOT = register("brass_ingot", BrassIngotItem::new);
	public static final DeferredItem<Item> COG = register("cog", CogItem::new);
	public static final DeferredItem<Item> BRASS_REPEATER = register("brass_repeater", BrassRepeaterItem::new);
	public static final DeferredItem<Item> EXPLOSIVE_REPEATER = register("explosive_repeater", ExplosiveRepeaterItem::new);
	public static final DeferredItem<Item> TRACER_REPEATER = register("tracer_repeater", TracerRepeaterItem::new);
	public static final DeferredItem<Item> FLAME_REPEATER = register("flame_repeater", FlameRepeaterItem::new);

	/**
	 * Passes a fresh default Properties to each constructor reference, so rarity and other
	 * settings come only from the item class, as the brass and cog items show.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
