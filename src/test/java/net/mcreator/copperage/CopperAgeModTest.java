/*
 * Loads the whole mod once, then checks that posting game events returns what the mod registered:
 * tab entries, block items, tool and armour materials, spawn eggs, attributes and renderers. Each
 * test posts a fresh event, so listeners fill a new collection every time and tests share no
 * results.
 */
package net.mcreator.copperage;

import static org.junit.Assert.*;

import net.mcreator.copperage.client.renderer.*;
import net.mcreator.copperage.entity.*;
import net.mcreator.copperage.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import org.junit.*;

public class CopperAgeModTest {
	private static IEventBus bus;

	@BeforeClass
	public static void load() {
		// Runs once for all tests. It constructs the mod, hooks up its subscribers and fires
		// registration, so every holder's get() below returns a bound object.
		bus = Main.load();
	}

	private static java.util.List<Item> tab(CreativeModeTabs key) {
		// Posts a new tab-contents event for the key and returns the items the listeners accepted
		// into it.
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries();
	}

	@Test
	public void tabsHoldWhatTheModPutsThere() {
		assertTrue(tab(CreativeModeTabs.COMBAT).contains(CopperAgeModItems.EMERALDS_SWORD.get()));
		assertTrue(tab(CreativeModeTabs.BUILDING_BLOCKS).contains(CopperAgeModItems.TIN_BLOCK.get()));
		// A null key names no tab, so no listener may add anything.
		assertTrue(tab(null).isEmpty());
	}

	@Test
	public void blocksGiveTheirItemsAndOresBlockLight() {
		// assertSame, not assertEquals: each block's item must be the exact registered instance.
		assertSame(CopperAgeModItems.TIN_ORE.get(), CopperAgeModBlocks.TIN_ORE.get().asItem());
		assertSame(CopperAgeModItems.TIN_BLOCK.get(), CopperAgeModBlocks.TIN_BLOCK.get().asItem());
		assertSame(CopperAgeModItems.BRONZE_BLOCK.get(), CopperAgeModBlocks.BRONZE_BLOCK.get().asItem());
		assertSame(CopperAgeModItems.PALLADIUM_ORE.get(), CopperAgeModBlocks.PALLADIUM_ORE.get().asItem());
		assertSame(CopperAgeModItems.PALLADIUM_BLOCK.get(), CopperAgeModBlocks.PALLADIUM_BLOCK.get().asItem());
		// Nulls are passed for state, world and position because the ores are expected to block
		// all light, 15, wherever they are.
		assertEquals(15, CopperAgeModBlocks.TIN_ORE.get().getLightBlock(null, null, null));
		assertEquals(15, CopperAgeModBlocks.PALLADIUM_ORE.get().getLightBlock(null, null, null));
	}

	@Test
	public void toolsAndArmorHaveTheirMaterials() {
		assertSame(Tiers.IRON, ((TieredItem) CopperAgeModItems.BRONZE_PICKAXE.get()).getTier());
		ArmorItem boots = (ArmorItem) CopperAgeModItems.PALLADIUM_ARMOR_BOOTS.get();
		assertSame(ArmorMaterials.DIAMOND, boots.getMaterial());
		assertSame(ArmorItem.Type.BOOTS, boots.getType());
	}

	@Test
	public void spawnEggsMakeTheModsMobsWithAttributes() {
		// Each egg's type must create the mod's own entity class; create gets a null world.
		assertTrue(((DeferredSpawnEggItem) CopperAgeModItems.SKELETONEND_SPAWN_EGG.get()).getDefaultType().create(null) instanceof SkeletonendEntity);
		assertTrue(((DeferredSpawnEggItem) CopperAgeModItems.CREPEND_SPAWN_EGG.get()).getDefaultType().create(null) instanceof CrependEntity);
		var attributes = bus.post(new EntityAttributeCreationEvent()).getAttributes();
		assertTrue(attributes.containsKey(CopperAgeModEntities.SKELETONEND.get()) && attributes.containsKey(CopperAgeModEntities.CREPEND.get()));
	}

	@Test
	public void renderersAreRegisteredForBothMobs() {
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).getRenderers();
		var context = new EntityRendererProvider.Context();
		assertTrue(renderers.get(CopperAgeModEntities.SKELETONEND.get()).create(context) instanceof SkeletonendRenderer);
		assertTrue(renderers.get(CopperAgeModEntities.CREPEND.get()).create(context) instanceof CrependRenderer);
	}
}
