// Stands in for the game.
package net.minecraft.server;

import java.util.List;
import net.mcreator.lukasf.LukasfMod;
import net.mcreator.lukasf.init.LukasfModItems;
import net.mcreator.lukasf.init.LukasfModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	static final IEventBus bus = BusBuilder.builder().build();

	static {
		new LukasfMod(bus);
		if (LukasfModTabs.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
			bus.register(LukasfModTabs.class);
	}

	/**
	 * Unlike the game's Main, posts a tab event directly and returns the items listeners accepted.
	 */
	public static List<?> buildTab(String key) {
		return bus.post(new BuildCreativeModeTabContentsEvent(key.intern())).entries;
	}

	public static void main(String[] args) {
		LukasfModItems.REGISTRY.entries.forEach(entry -> System.out.println(entry.getId() + " " + entry.get()));
		for (String tab : args)
			System.out.println(tab + ": " + buildTab(tab));
	}
}
