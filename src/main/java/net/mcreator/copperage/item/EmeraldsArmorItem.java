/*
 * Diamond-material armour in four nested subclasses that each pick one slot, with no added
 * behaviour. Durability is the slot's base times 33, so helmet 11 × 33 = 363 and chestplate 16 ×
 * 33 = 528.
 */
package net.mcreator.copperage.item;

import net.minecraft.world.item.*;

public abstract class EmeraldsArmorItem extends ArmorItem {
	public EmeraldsArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends EmeraldsArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EmeraldsArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmeraldsArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EmeraldsArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
