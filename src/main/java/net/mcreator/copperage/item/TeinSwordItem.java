/*
 * Stone-tier sword; damage 1 + 3 + stone's 1 = 5, attack speed 4 − 2.4 = 1.6.
 */
package net.mcreator.copperage.item;

import net.minecraft.world.item.*;

public class TeinSwordItem extends SwordItem {
	public TeinSwordItem() {
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 3, -2.4f)));
	}
}
