/*
 * Item subclass using default Item.Properties and adding no behaviour of its own.
 */
package net.mcreator.lukasf.item;

import net.minecraft.world.item.Item;

public class DadyfridriceItem extends Item {
	public DadyfridriceItem() {
		super(new Properties());
	}
}
