// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<DeferredHolder<T, ?>> holders = new ArrayList<>();
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(supplier)); }
	<H extends DeferredHolder<T, ?>> H add(H holder) { holders.add(holder); return holder; }
	/**
	 * Every holder is filled at once here; NeoForge waits until the registry event fires.
	 */
	public void register(IEventBus bus) { holders.forEach(DeferredHolder::fill); }
	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> item, Item.Properties properties) { return add(new DeferredItem<>(() -> item.apply(properties))); }
	}
}
