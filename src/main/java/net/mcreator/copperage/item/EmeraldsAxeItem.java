/*
 * Diamond-tier axe; damage 1 + 5 + diamond's bonus 3 = 9, speed 4 − 3 = 1.
 */
package net.mcreator.copperage.item;

import net.minecraft.world.item.*;

public class EmeraldsAxeItem extends AxeItem {
	public EmeraldsAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
