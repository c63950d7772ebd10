/*
 * Stone-tier pickaxe; damage 1 + 1 + stone's 1 = 3, attack speed 4 − 2.8 = 1.2.
 */
package net.mcreator.copperage.item;

import net.minecraft.world.item.*;

public class TeinPickaxeItem extends PickaxeItem {
	public TeinPickaxeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.STONE, 1f, -2.8f)));
	}
}
