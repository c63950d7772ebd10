/*
 * Places the mod's items into vanilla creative tabs. The handler gets one event per tab being
 * built and compares the tab key to decide which share of items from CopperAgeModItems and
 * CopperAgeModBlocks to append. It listens on the mod event bus in both dists. It reads registered
 * items through get(), so it depends on tab contents being built after item registration has
 * finished. REGISTRY is a separate register for creative tabs of the mod's own.
 */
package net.mcreator.copperage.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CopperAgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "copper_age");

	/**
	 * Called once for each tab whose contents are built. Tabs that match no branch, such as food
	 * and drinks or natural blocks, get nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because ResourceKey instances are interned, so equal keys are
		// the same object, and at most one branch matches per event. Items are appended in call
		// order, which is the order they appear in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CopperAgeModItems.COPPER_ARMOR_HELMET.get());
			tabData.accept(CopperAgeModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.accept(CopperAgeModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.accept(CopperAgeModItems.COPPER_ARMOR_BOOTS.get());
			tabData.accept(CopperAgeModItems.COPPER_SWORD.get());
			tabData.accept(CopperAgeModItems.TEIN_SWORD.get());
			tabData.accept(CopperAgeModItems.TIEN_ARMOR_HELMET.get());
			tabData.accept(CopperAgeModItems.TIEN_ARMOR_CHESTPLATE.get());
			tabData.accept(CopperAgeModItems.TIEN_ARMOR_LEGGINGS.get());
			tabData.accept(CopperAgeModItems.TIEN_ARMOR_BOOTS.get());
			tabData.accept(CopperAgeModItems.BRONZE_SWORD.get());
			tabData.accept(CopperAgeModItems.BRONZE_ARMOR_HELMET.get());
			tabData.accept(CopperAgeModItems.BRONZE_ARMOR_CHESTPLATE.get());
			tabData.accept(CopperAgeModItems.BRONZE_ARMOR_LEGGINGS.get());
			tabData.accept(CopperAgeModItems.BRONZE_ARMOR_BOOTS.get());
			tabData.accept(CopperAgeModItems.PALLADIUM_SWORD.get());
			tabData.accept(CopperAgeModItems.PALLADIUM_ARMOR_HELMET.get());
			tabData.accept(CopperAgeModItems.PALLADIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(CopperAgeModItems.PALLADIUM_ARMOR_LEGGINGS.get());
			tabData.accept(CopperAgeModItems.PALLADIUM_ARMOR_BOOTS.get());
			tabData.accept(CopperAgeModItems.EMERALDS_ARMOR_HELMET.get());
			tabData.accept(CopperAgeModItems.EMERALDS_ARMOR_CHESTPLATE.get());
			tabData.accept(CopperAgeModItems.EMERALDS_ARMOR_LEGGINGS.get());
			tabData.accept(CopperAgeModItems.EMERALDS_ARMOR_BOOTS.get());
			tabData.accept(CopperAgeModItems.EMERALDS_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CopperAgeModItems.COPPER_PICKAXE.get());
			tabData.accept(CopperAgeModItems.COPPER_AXE.get());
			tabData.accept(CopperAgeModItems.COPPER_SHOVEL.get());
			tabData.accept(CopperAgeModItems.COPPER_HOE.get());
			tabData.accept(CopperAgeModItems.TEIN_PICKAXE.get());
			tabData.accept(CopperAgeModItems.TEIN_AXE.get());
			tabData.accept(CopperAgeModItems.TEIN_SHOVEL.get());
			tabData.accept(CopperAgeModItems.TEIN_HOE.get());
			tabData.accept(CopperAgeModItems.BRONZE_PICKAXE.get());
			tabData.accept(CopperAgeModItems.BRONZE_AXE.get());
			tabData.accept(CopperAgeModItems.BRONZE_SHOVEL.get());
			tabData.accept(CopperAgeModItems.BRONZE_HOE.get());
			tabData.accept(CopperAgeModItems.PALLADIUM_PICKAXE.get());
			tabData.accept(CopperAgeModItems.PALLADIUM_AXE.get());
			tabData.accept(CopperAgeModItems.PALLADIUM_SHOVEL.get());
			tabData.accept(CopperAgeModItems.PALLADIUM_HOE.get());
			tabData.accept(CopperAgeModItems.EMERALDS_PICKAXE.get());
			tabData.accept(CopperAgeModItems.EMERALDS_AXE.get());
			tabData.accept(CopperAgeModItems.EMERALDS_SHOVEL.get());
			tabData.accept(CopperAgeModItems.EMERALDS_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CopperAgeModItems.TIN.get());
			tabData.accept(CopperAgeModItems.BRONZE.get());
			tabData.accept(CopperAgeModItems.PALLADIUM_DUST.get());
			tabData.accept(CopperAgeModItems.APARTICLEOFSPACE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are reached through asItem(), which returns the BlockItem registered by the
			// block helper in CopperAgeModItems. Without that registration it would return air
			// instead.
			tabData.accept(CopperAgeModBlocks.TIN_ORE.get().asItem());
			tabData.accept(CopperAgeModBlocks.TIN_BLOCK.get().asItem());
			tabData.accept(CopperAgeModBlocks.BRONZE_BLOCK.get().asItem());
			tabData.accept(CopperAgeModBlocks.PALLADIUM_ORE.get().asItem());
			tabData.accept(CopperAgeModBlocks.PALLADIUM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(CopperAgeModItems.SKELETONEND_SPAWN_EGG.get());
			tabData.accept(CopperAgeModItems.CREPEND_SPAWN_EGG.get());
		}
	}
}
