// Stand-in for Minecraft, not the game: only what the mod calls.
package net.minecraft.world.item

import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) : ItemLike {
	override fun asItem() = this

	class Properties {
		/**
		 * Both ignore their argument; the game stores attribute modifiers and max damage.
		 */
		fun attributes(modifiers: Any) = this

		fun durability(durability: Int) = this
	}
}

open class BlockItem(block: Block, properties: Item.Properties) : Item(properties) {
	init {
		block.item = this
	}
}

class CreativeModeTab

enum class CreativeModeTabs { BUILDING_BLOCKS, COMBAT, TOOLS_AND_UTILITIES, INGREDIENTS, SPAWN_EGGS }

enum class Tiers { STONE, IRON, DIAMOND }

open class TieredItem(val tier: Tiers, properties: Item.Properties) : Item(properties) {
	companion object {
		@JvmStatic
		fun createAttributes(tier: Tiers, attackDamage: Float, attackSpeed: Float) = attackDamage to attackSpeed
	}
}

open class SwordItem(tier: Tiers, properties: Item.Properties) : TieredItem(tier, properties)

open class PickaxeItem(tier: Tiers, properties: Item.Properties) : TieredItem(tier, properties)

open class AxeItem(tier: Tiers, properties: Item.Properties) : TieredItem(tier, properties)

open class ShovelItem(tier: Tiers, properties: Item.Properties) : TieredItem(tier, properties)

open class HoeItem(tier: Tiers, properties: Item.Properties) : TieredItem(tier, properties)

enum class ArmorMaterials { CHAIN, IRON, DIAMOND }

open class ArmorItem(val material: ArmorMaterials, val type: Type, properties: Item.Properties) : Item(properties) {
	enum class Type(private val durability: Int) {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);

		fun getDurability(factor: Int) = durability * factor
	}
}
