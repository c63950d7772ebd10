/*
 * A bare item with default properties and no behaviour of its own.
 */
package net.mcreator.copperage.item;

import net.minecraft.world.item.Item;

public class BronzeItem extends Item {
	public BronzeItem() {
		super(new Item.Properties());
	}
}
