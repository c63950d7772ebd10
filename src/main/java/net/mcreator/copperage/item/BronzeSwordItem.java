/*
 * Iron-tier sword; damage 1 + 3 + iron's 2 = 6, attack speed 4 − 2.4 = 1.6.
 */
package net.mcreator.copperage.item;

import net.minecraft.world.item.*;

public class BronzeSwordItem extends SwordItem {
	public BronzeSwordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
