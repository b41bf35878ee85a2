/*
 * Mod entry point whose constructor binds the block, item and creative-tab deferred registers to
 * the given mod event bus, blocks first.
 */
package net.mcreator.lukasf;

import net.mcreator.lukasf.init.LukasfModBlocks;
import net.mcreator.lukasf.init.LukasfModItems;
import net.mcreator.lukasf.init.LukasfModTabs;
import net.neoforged.bus.api.IEventBus;

public class LukasfMod {
	public LukasfMod(IEventBus modEventBus) {
		LukasfModBlocks.REGISTRY.register(modEventBus);
		LukasfModItems.REGISTRY.register(modEventBus);
		LukasfModTabs.REGISTRY.register(modEventBus);
	}
}
