/*
 * Holds the mod's deferred item register under "lukasf". It adds standalone items by id and
 * constructor reference, and a block item for the rice block through the private block helpers.
 * Each constant is a lazy holder. Its item exists only once the register has run, so callers such
 * as the creative tab code read it with get() later.
 */
package net.mcreator.lukasf.init;

import net.mcreator.lukasf.item.DadyfridriceItem;
import net.mcreator.lukasf.item.RiceItem;
import net.mcreator.lukasf.item.RicearmorItem;
import net.mcreator.lukasf.item.RicepItem;
import net.mcreator.lukasf.item.RicesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LukasfModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lukasf");
	public static final DeferredItem<Item> RICE = REGISTRY.register("rice", RiceItem::new);
	/**
	 * The item id comes from the block holder's path, so the block item shares the id "riceblock".
	 * Only the holder is read here, and the block itself is not resolved yet.
	 */
	public static final DeferredItem<Item> RICEBLOCK = block(LukasfModBlocks.RICEBLOCK);
	public static final DeferredItem<Item> RICEARMOR_HELMET = REGISTRY.register("ricearmor_helmet", RicearmorItem.Helmet::new);
	public static final DeferredItem<Item> RICEARMOR_CHESTPLATE = REGISTRY.register("ricearmor_chestplate", RicearmorItem.Chestplate::new);
	public static final DeferredItem<Item> RICEARMOR_LEGGINGS = REGISTRY.register("ricearmor_leggings", RicearmorItem.Leggings::new);
	public static final DeferredItem<Item> RICEARMOR_BOOTS = REGISTRY.register("ricearmor_boots", RicearmorItem.Boots::new);
	public static final DeferredItem<Item> RICEP = REGISTRY.register("ricep", RicepItem::new);
	public static final DeferredItem<Item> RICES = REGISTRY.register("rices", RicesItem::new);
	public static final DeferredItem<Item> DADYFRIDRICE = REGISTRY.register("dadyfridrice", DadyfridriceItem::new);

	/**
	 * Convenience overload that registers the block item with default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() stays inside the supplier because a block holder can only be resolved after
		// block registration. Calling it during class initialisation would fail.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
