/*
 * Bare Item subclass built from new default Properties, with no members added.
 */
package net.mcreator.lukasf.item;

import net.minecraft.world.item.Item;

public class RicesItem extends Item {
	public RicesItem() {
		super(new Properties());
	}
}
