/*
 * Iron-tier pickaxe; damage 1 + 1 + iron's 2 = 4, attack speed 4 − 2.8 = 1.2.
 */
package net.mcreator.copperage.item;

import net.minecraft.world.item.*;

public class BronzePickaxeItem extends PickaxeItem {
	public BronzePickaxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 1f, -2.8f)));
	}
}
