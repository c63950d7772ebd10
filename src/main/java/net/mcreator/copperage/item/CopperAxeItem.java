/*
 * Stone-tier axe; damage 1 + 7 + stone's bonus 1 = 9, speed 4 − 3.2 = 0.8.
 */
package net.mcreator.copperage.item;

import net.minecraft.world.item.*;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.STONE, 7f, -3.2f)));
	}
}
