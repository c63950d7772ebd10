/*
 * Same numbers as the emerald set: diamond armour material and four slot-only subclasses.
 * Durability is the slot base times 33, for example leggings 15 × 33 = 495 and boots 13 × 33 =
 * 429.
 */
package net.mcreator.copperage.item;

import net.minecraft.world.item.*;

public abstract class PalladiumArmorItem extends ArmorItem {
	public PalladiumArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends PalladiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PalladiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PalladiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PalladiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
