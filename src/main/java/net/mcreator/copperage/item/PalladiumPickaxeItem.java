/*
 * Diamond-tier pickaxe; damage 1 + 1 + diamond's bonus 3 = 5, attack speed 4 − 2.8 = 1.2.
 */
package net.mcreator.copperage.item;

import net.minecraft.world.item.*;

public class PalladiumPickaxeItem extends PickaxeItem {
	public PalladiumPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
