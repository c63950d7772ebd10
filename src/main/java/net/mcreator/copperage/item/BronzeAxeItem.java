/*
 * Iron-tier axe; damage is the player's base 1 + 6 + iron's bonus 2 = 9, speed 4 − 3.1 = 0.9.
 */
package net.mcreator.copperage.item;

import net.minecraft.world.item.*;

public class BronzeAxeItem extends AxeItem {
	public BronzeAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6f, -3.1f)));
	}
}
