/*
 * Iron-tier hoe; damage 1 − 2 + 2 = 1, attack speed 4 − 1 = 3.
 */
package net.mcreator.copperage.item;

import net.minecraft.world.item.*;

public class BronzeHoeItem extends HoeItem {
	public BronzeHoeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.IRON, -2f, -1f)));
	}
}
