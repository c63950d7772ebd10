/*
 * Diamond-tier hoe; damage 1 − 3 + diamond's 3 = 1, attack speed 4 − 0 = 4.
 */
package net.mcreator.copperage.item;

import net.minecraft.world.item.*;

public class EmeraldsHoeItem extends HoeItem {
	public EmeraldsHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.DIAMOND, -3f, 0f)));
	}
}
