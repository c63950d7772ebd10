/*
 * Iron-tier shovel; damage 1 + 1.5 + 2 = 4.5, attack speed 4 − 3 = 1.
 */
package net.mcreator.copperage.item;

import net.minecraft.world.item.*;

public class BronzeShovelItem extends ShovelItem {
	public BronzeShovelItem() {
		super(Tiers.IRON, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.IRON, 1.5f, -3f)));
	}
}
