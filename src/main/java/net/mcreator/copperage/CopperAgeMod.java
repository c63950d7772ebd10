/*
 * Loader entry point that receives the mod event bus and attaches the block, item, entity and tab
 * deferred registers to it, so their entries get created when registration fires.
 */
package net.mcreator.copperage;

import net.mcreator.copperage.init.CopperAgeModBlocks;
import net.mcreator.copperage.init.CopperAgeModEntities;
import net.mcreator.copperage.init.CopperAgeModItems;
import net.mcreator.copperage.init.CopperAgeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("copper_age")
public class CopperAgeMod {
	public CopperAgeMod(IEventBus modEventBus) {
		CopperAgeModBlocks.REGISTRY.register(modEventBus);
		CopperAgeModItems.REGISTRY.register(modEventBus);
		CopperAgeModEntities.REGISTRY.register(modEventBus);
		CopperAgeModTabs.REGISTRY.register(modEventBus);
	}
}
