/*
 * Declares two monster entity types in a deferred register and gives each one an attribute set.
 * The mod constructor attaches REGISTRY to the mod bus, and the builders run only when
 * registration fires. registerAttributes is found through the MOD-bus subscriber annotation and
 * must run after registration, because get() needs a bound value.
 */
package net.mcreator.copperage.init;

import net.mcreator.copperage.entity.CrependEntity;
import net.mcreator.copperage.entity.SkeletonendEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CopperAgeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "copper_age");
	public static final DeferredHolder<EntityType<?>, EntityType<SkeletonendEntity>> SKELETONEND = REGISTRY.register("skeletonend",
			() -> EntityType.Builder.<SkeletonendEntity>of(SkeletonendEntity::new, MobCategory.MONSTER).sized(0.6f, 1.99f).build("skeletonend"));
	public static final DeferredHolder<EntityType<?>, EntityType<CrependEntity>> CREPEND = REGISTRY.register("crepend",
			() -> EntityType.Builder.<CrependEntity>of(CrependEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f).build("crepend"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Neither mob class defines createAttributes, so both calls resolve to statics inherited
		// from their vanilla parent classes.
		event.put(SKELETONEND.get(), SkeletonendEntity.createAttributes().build());
		event.put(CREPEND.get(), CrependEntity.createAttributes().build());
	}
}
