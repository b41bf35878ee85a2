// Stands in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	public final List<DeferredHolder<T, T>> entries = new ArrayList<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * The registry argument is ignored here, unlike NeoForge.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * Ignores the bus and runs each supplier at once in add order, unlike NeoForge, which listens
	 * on the bus and creates entries during RegisterEvent.
	 */
	public void register(IEventBus bus) {
		entries.forEach(holder -> holder.value = holder.supplier.get());
	}

	<H extends DeferredHolder<T, T>> H add(String name, Supplier<T> supplier, H holder) {
		holder.id = new ResourceLocation(namespace, name);
		holder.supplier = supplier;
		entries.add(holder);
		return holder;
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(namespace);
		}

		public DeferredBlock<Block> register(String name, Supplier<Block> supplier) {
			return add(name, supplier, new DeferredBlock<>());
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		public DeferredItem<Item> register(String name, Supplier<Item> supplier) {
			return add(name, supplier, new DeferredItem<>());
		}
	}
}
