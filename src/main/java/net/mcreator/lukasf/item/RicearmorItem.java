/*
 * Abstract item with default properties whose four nested subclasses, named for armor pieces, add
 * nothing, so they differ only by type.
 */
package net.mcreator.lukasf.item;

import net.minecraft.world.item.Item;

public abstract class RicearmorItem extends Item {
	public RicearmorItem() {
		super(new Properties());
	}

	public static class Helmet extends RicearmorItem {
	}

	public static class Chestplate extends RicearmorItem {
	}

	public static class Leggings extends RicearmorItem {
	}

	public static class Boots extends RicearmorItem {
	}
}
