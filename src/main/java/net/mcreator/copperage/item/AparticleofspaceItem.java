/*
 * A bare item with default properties and no behaviour of its own.
 */
package net.mcreator.copperage.item;

import net.minecraft.world.item.Item;

public class AparticleofspaceItem extends Item {
	public AparticleofspaceItem() {
		super(new Item.Properties());
	}
}
