/*
 * Stone-tier shovel; damage 1 + 1.5 + stone's 1 = 3.5, attack speed 4 − 3 = 1.
 */
package net.mcreator.copperage.item;

import net.minecraft.world.item.*;

public class TeinShovelItem extends ShovelItem {
	public TeinShovelItem() {
		super(Tiers.STONE, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.STONE, 1.5f, -3f)));
	}
}
