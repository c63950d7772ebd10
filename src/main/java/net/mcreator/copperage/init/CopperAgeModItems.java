/*
 * Registers the mod's items: a tool set and an armor set for several materials, raw materials, two
 * spawn eggs and one BlockItem for each block in CopperAgeModBlocks. Each static field holds a
 * DeferredItem whose factory runs only when item registration fires after REGISTRY is attached to
 * the mod event bus, so get() on a field fails before then. Block items reuse the block's own
 * registry path through the block helpers, which keeps a block and its item under identical ids.
 * CopperAgeModTabs later reads these holders to fill the creative tabs.
 */
package net.mcreator.copperage.init;

import net.mcreator.copperage.item.AparticleofspaceItem;
import net.mcreator.copperage.item.BronzeArmorItem;
import net.mcreator.copperage.item.BronzeAxeItem;
import net.mcreator.copperage.item.BronzeHoeItem;
import net.mcreator.copperage.item.BronzeItem;
import net.mcreator.copperage.item.BronzePickaxeItem;
import net.mcreator.copperage.item.BronzeShovelItem;
import net.mcreator.copperage.item.BronzeSwordItem;
import net.mcreator.copperage.item.CopperArmorItem;
import net.mcreator.copperage.item.CopperAxeItem;
import net.mcreator.copperage.item.CopperHoeItem;
import net.mcreator.copperage.item.CopperPickaxeItem;
import net.mcreator.copperage.item.CopperShovelItem;
import net.mcreator.copperage.item.CopperSwordItem;
import net.mcreator.copperage.item.EmeraldsArmorItem;
import net.mcreator.copperage.item.EmeraldsAxeItem;
import net.mcreator.copperage.item.EmeraldsHoeItem;
import net.mcreator.copperage.item.EmeraldsPickaxeItem;
import net.mcreator.copperage.item.EmeraldsShovelItem;
import net.mcreator.copperage.item.EmeraldsSwordItem;
import net.mcreator.copperage.item.PalladiumArmorItem;
import net.mcreator.copperage.item.PalladiumAxeItem;
import net.mcreator.copperage.item.PalladiumDustItem;
import net.mcreator.copperage.item.PalladiumHoeItem;
import net.mcreator.copperage.item.PalladiumPickaxeItem;
import net.mcreator.copperage.item.PalladiumShovelItem;
import net.mcreator.copperage.item.PalladiumSwordItem;
import net.mcreator.copperage.item.TeinAxeItem;
import net.mcreator.copperage.item.TeinHoeItem;
import net.mcreator.copperage.item.TeinPickaxeItem;
import net.mcreator.copperage.item.TeinShovelItem;
import net.mcreator.copperage.item.TeinSwordItem;
import net.mcreator.copperage.item.TienArmorItem;
import net.mcreator.copperage.item.TinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CopperAgeModItems {
	/**
	 * The namespace must match the one in CopperAgeModBlocks. The block helper takes only the path
	 * of the block's id, so a different namespace here would put a block and its item under
	 * different namespaces.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("copper_age");
	/**
	 * Each armor piece comes from a nested class of one armor item type, one class per equipment
	 * slot. The same four-field pattern repeats below for the tien, bronze, palladium and emeralds
	 * sets.
	 */
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	public static final DeferredItem<Item> TIN = REGISTRY.register("tin", TinItem::new);
	/**
	 * Field initializers run top to bottom and REGISTRY is declared first, so the block helper can
	 * register into it here. Reading CopperAgeModBlocks.TIN_ORE also runs that class's static
	 * initialisation, which creates its holders but not the block objects themselves.
	 */
	public static final DeferredItem<Item> TIN_ORE = block(CopperAgeModBlocks.TIN_ORE);
	public static final DeferredItem<Item> TIN_BLOCK = block(CopperAgeModBlocks.TIN_BLOCK);
	public static final DeferredItem<Item> TEIN_PICKAXE = REGISTRY.register("tein_pickaxe", TeinPickaxeItem::new);
	public static final DeferredItem<Item> TEIN_AXE = REGISTRY.register("tein_axe", TeinAxeItem::new);
	public static final DeferredItem<Item> TEIN_SWORD = REGISTRY.register("tein_sword", TeinSwordItem::new);
	public static final DeferredItem<Item> TEIN_SHOVEL = REGISTRY.register("tein_shovel", TeinShovelItem::new);
	public static final DeferredItem<Item> TEIN_HOE = REGISTRY.register("tein_hoe", TeinHoeItem::new);
	public static final DeferredItem<Item> TIEN_ARMOR_HELMET = REGISTRY.register("tien_armor_helmet", TienArmorItem.Helmet::new);
	public static final DeferredItem<Item> TIEN_ARMOR_CHESTPLATE = REGISTRY.register("tien_armor_chestplate", TienArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TIEN_ARMOR_LEGGINGS = REGISTRY.register("tien_armor_leggings", TienArmorItem.Leggings::new);
	public static final DeferredItem<Item> TIEN_ARMOR_BOOTS = REGISTRY.register("tien_armor_boots", TienArmorItem.Boots::new);
	public static final DeferredItem<Item> BRONZE = REGISTRY.register("bronze", BronzeItem::new);
	public static final DeferredItem<Item> BRONZE_BLOCK = block(CopperAgeModBlocks.BRONZE_BLOCK);
	public static final DeferredItem<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", BronzePickaxeItem::new);
	public static final DeferredItem<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", BronzeAxeItem::new);
	public static final DeferredItem<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", BronzeSwordItem::new);
	public static final DeferredItem<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", BronzeShovelItem::new);
	public static final DeferredItem<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", BronzeHoeItem::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet", BronzeArmorItem.Helmet::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate", BronzeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings", BronzeArmorItem.Leggings::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots", BronzeArmorItem.Boots::new);
	public static final DeferredItem<Item> PALLADIUM_DUST = REGISTRY.register("palladium_dust", PalladiumDustItem::new);
	public static final DeferredItem<Item> PALLADIUM_ORE = block(CopperAgeModBlocks.PALLADIUM_ORE);
	public static final DeferredItem<Item> PALLADIUM_BLOCK = block(CopperAgeModBlocks.PALLADIUM_BLOCK);
	public static final DeferredItem<Item> PALLADIUM_PICKAXE = REGISTRY.register("palladium_pickaxe", PalladiumPickaxeItem::new);
	public static final DeferredItem<Item> PALLADIUM_AXE = REGISTRY.register("palladium_axe", PalladiumAxeItem::new);
	public static final DeferredItem<Item> PALLADIUM_SWORD = REGISTRY.register("palladium_sword", PalladiumSwordItem::new);
	public static final DeferredItem<Item> PALLADIUM_SHOVEL = REGISTRY.register("palladium_shovel", PalladiumShovelItem::new);
	public static final DeferredItem<Item> PALLADIUM_HOE = REGISTRY.register("palladium_hoe", PalladiumHoeItem::new);
	public static final DeferredItem<Item> PALLADIUM_ARMOR_HELMET = REGISTRY.register("palladium_armor_helmet", PalladiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> PALLADIUM_ARMOR_CHESTPLATE = REGISTRY.register("palladium_armor_chestplate", PalladiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PALLADIUM_ARMOR_LEGGINGS = REGISTRY.register("palladium_armor_leggings", PalladiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> PALLADIUM_ARMOR_BOOTS = REGISTRY.register("palladium_armor_boots", PalladiumArmorItem.Boots::new);
	/**
	 * The egg gets the entity-type holder rather than its value, so the entity type is looked up
	 * only when the egg needs it, after entity types exist. The two ints are the egg's base and
	 * spot colours.
	 */
	public static final DeferredItem<Item> SKELETONEND_SPAWN_EGG = REGISTRY.register("skeletonend_spawn_egg",
			() -> new DeferredSpawnEggItem(CopperAgeModEntities.SKELETONEND, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> APARTICLEOFSPACE = REGISTRY.register("aparticleofspace", AparticleofspaceItem::new);
	public static final DeferredItem<Item> EMERALDS_ARMOR_HELMET = REGISTRY.register("emeralds_armor_helmet", EmeraldsArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALDS_ARMOR_CHESTPLATE = REGISTRY.register("emeralds_armor_chestplate", EmeraldsArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALDS_ARMOR_LEGGINGS = REGISTRY.register("emeralds_armor_leggings", EmeraldsArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALDS_ARMOR_BOOTS = REGISTRY.register("emeralds_armor_boots", EmeraldsArmorItem.Boots::new);
	public static final DeferredItem<Item> EMERALDS_PICKAXE = REGISTRY.register("emeralds_pickaxe", EmeraldsPickaxeItem::new);
	public static final DeferredItem<Item> EMERALDS_AXE = REGISTRY.register("emeralds_axe", EmeraldsAxeItem::new);
	public static final DeferredItem<Item> EMERALDS_SWORD = REGISTRY.register("emeralds_sword", EmeraldsSwordItem::new);
	public static final DeferredItem<Item> EMERALDS_SHOVEL = REGISTRY.register("emeralds_shovel", EmeraldsShovelItem::new);
	public static final DeferredItem<Item> EMERALDS_HOE = REGISTRY.register("emeralds_hoe", EmeraldsHoeItem::new);
	/**
	 * Built the same way as the other egg, with its own colour pair. CopperAgeModTabs lists both
	 * eggs in the spawn-egg tab.
	 */
	public static final DeferredItem<Item> CREPEND_SPAWN_EGG = REGISTRY.register("crepend_spawn_egg",
			() -> new DeferredSpawnEggItem(CopperAgeModEntities.CREPEND, -6750055, -10092442, new Item.Properties()));

	/**
	 * Shorthand for a block item with default properties. A fresh Item.Properties is made on each
	 * call, so no two block items share one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the same path as the block. For example, the holder for
	 * copper_age:palladium_ore yields an item named palladium_ore in this register's copper_age
	 * namespace, so block and item ids match.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() stays inside the supplier because the block does not exist while this class
		// initialises. It is resolved only when item registration runs, which relies on blocks
		// having been registered before items. Registering the BlockItem is also what makes
		// Block.asItem() return it, and CopperAgeModTabs depends on that.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
