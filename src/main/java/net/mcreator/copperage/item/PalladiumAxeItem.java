/*
 * Diamond-tier axe; damage 1 + 5 + diamond's 3 = 9, attack speed 4 − 3 = 1.
 */
package net.mcreator.copperage.item;

import net.minecraft.world.item.*;

public class PalladiumAxeItem extends AxeItem {
	public PalladiumAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
