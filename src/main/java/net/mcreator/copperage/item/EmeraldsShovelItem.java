/*
 * Diamond-tier shovel; damage 1 + 1.5 + 3 = 5.5, attack speed 4 − 3 = 1.
 */
package net.mcreator.copperage.item;

import net.minecraft.world.item.*;

public class EmeraldsShovelItem extends ShovelItem {
	public EmeraldsShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.DIAMOND, 1.5f, -3f)));
	}
}
