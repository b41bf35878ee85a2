/*
 * Item with default properties only; behaviour is entirely inherited from Item.
 */
package net.mcreator.lukasf.item;

import net.minecraft.world.item.Item;

public class RicepItem extends Item {
	public RicepItem() {
		super(new Properties());
	}
}
