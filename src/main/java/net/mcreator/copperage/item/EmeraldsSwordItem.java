/*
 * Diamond-tier sword; damage 1 + 3 + diamond's 3 = 7, attack speed 4 − 2.4 = 1.6.
 */
package net.mcreator.copperage.item;

import net.minecraft.world.item.*;

public class EmeraldsSwordItem extends SwordItem {
	public EmeraldsSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
