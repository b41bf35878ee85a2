package net.mcreator.lukasf;

import static net.mcreator.lukasf.init.LukasfModItems.*;

import java.util.List;
import net.minecraft.server.Main;

public class LukasfModTest {
	public void testRegistersAndFillsTabs() {
		// List.equals is order-sensitive, so items must be accepted in this order.
		assert Main.buildTab("combat").equals(List.of(RICEARMOR_HELMET.get(), RICEARMOR_CHESTPLATE.get(), RICEARMOR_LEGGINGS.get(), RICEARMOR_BOOTS.get()));
		assert Main.buildTab("tools_and_utilities").equals(List.of(RICEP.get(), RICES.get()));
		assert Main.buildTab("food_and_drinks").isEmpty();
		assert RICEBLOCK.getId().toString().equals("lukasf:riceblock");
	}
}
