package net.mcreator.lukasf;

import java.util.List;
import net.mcreator.lukasf.init.LukasfModItems;
import net.minecraft.server.Main;

public class LukasfModTest {
	public void testRegistersAndFillsTabs() {
		assert Main.buildTab("combat").equals(List.of(LukasfModItems.RICEARMOR_HELMET.get(), LukasfModItems.RICEARMOR_CHESTPLATE.get(),
				LukasfModItems.RICEARMOR_LEGGINGS.get(), LukasfModItems.RICEARMOR_BOOTS.get()));
		assert Main.buildTab("tools_and_utilities").equals(List.of(LukasfModItems.RICEP.get(), LukasfModItems.RICES.get()));
		assert Main.buildTab("food_and_drinks").isEmpty();
		assert LukasfModItems.RICEBLOCK.getId().toString().equals("lukasf:riceblock");
	}
}
