/*
 * Holds a creative-tab register with no tabs added in this file. It also listens on the mod event
 * bus while creative tabs are filled, adding the four rice armour pieces to the Combat tab and the
 * ricep and rices items to the Tools and Utilities tab.
 */
package net.mcreator.lukasf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LukasfModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lukasf");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which works because the event hands over the same key
		// constants that CreativeModeTabs defines.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The order of the accept calls sets the order in which these items appear in the tab.
			tabData.accept(LukasfModItems.RICEARMOR_HELMET.get());
			tabData.accept(LukasfModItems.RICEARMOR_CHESTPLATE.get());
			tabData.accept(LukasfModItems.RICEARMOR_LEGGINGS.get());
			tabData.accept(LukasfModItems.RICEARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Every other tab falls through both branches and gets no items from this handler.
			tabData.accept(LukasfModItems.RICEP.get());
			tabData.accept(LukasfModItems.RICES.get());
		}
	}
}
