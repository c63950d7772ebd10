/*
 * Chainmail-material armour with the same numbers as the copper set. It has four subclasses that
 * only pick a slot, and durability is the slot base times 15, for example helmet 165 and boots
 * 195.
 */
package net.mcreator.copperage.item;

import net.minecraft.world.item.*;

public abstract class TienArmorItem extends ArmorItem {
	public TienArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.CHAIN, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends TienArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TienArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TienArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TienArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
