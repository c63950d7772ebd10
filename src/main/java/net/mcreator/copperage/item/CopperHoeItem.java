/*
 * Stone-tier hoe; damage 1 − 1 + stone's 1 = 1, attack speed 4 − 2 = 2.
 */
package net.mcreator.copperage.item;

import net.minecraft.world.item.*;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.STONE, -1f, -2f)));
	}
}
