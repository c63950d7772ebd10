/*
 * Stone-tier hoe; damage 1 − 1 + stone's 1 = 1, speed 4 − 2 = 2.
 */
package net.mcreator.copperage.item;

import net.minecraft.world.item.*;

public class TeinHoeItem extends HoeItem {
	public TeinHoeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.STONE, -1f, -2f)));
	}
}
