/*
 * Plain item created with default properties; no overrides or extra state.
 */
package net.mcreator.lukasf.item;

import net.minecraft.world.item.Item;

public class RiceItem extends Item {
	public RiceItem() {
		super(new Properties());
	}
}
