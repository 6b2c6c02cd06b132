/*
 * Fills tab contents with this mod's items and blocks while creative-mode tab contents are being
 * built. The class subscribes on the mod event bus, and Forge calls buildTabContentsVanilla once
 * for each tab. Each call compares the event's tab key against six fixed CreativeModeTabs keys and
 * passes a fixed list of registry objects to m_246326_ on the event. REGISTRY is a deferred
 * register for tab objects under the "kurts_dumb" namespace. The item and block lists it uses are
 * held in KurtsDumbModItems and KurtsDumbModBlocks.
 */
package net.mcreator.kurtsdumbstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The bus must be MOD because BuildCreativeModeTabContentsEvent is posted on the mod bus. Forge
 * registers this class itself rather than an instance, so every handler here must stay static or
 * it will not be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KurtsDumbModTabs {
	/**
	 * Holds CreativeModeTab entries keyed by Registries.f_279569_ under the "kurts_dumb"
	 * namespace. Entries put on a DeferredRegister only take effect once the register is attached
	 * to the mod event bus. That attachment is not done in this class, and no entries are added
	 * here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kurts_dumb");

	/**
	 * One event arrives per tab. The if/else chain picks at most one branch, so a tab whose key
	 * matches none of the six CreativeModeTabs constants gets nothing from this mod. Each branch
	 * calls get() on registry objects, which fails for an entry that is not registered yet. Every
	 * referenced item and block must therefore be registered before tab contents are built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned by the game, so identity comparison with == is enough
		// to match a tab key. This first branch adds 52 entries, mostly armor sets and swords plus
		// the coal and heavenly arrow/bow pairs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Calls follow one another in list order, so reordering these lines changes the order
			// in which the entries are passed for this tab. Armor pieces go in helmet, chestplate,
			// leggings, boots order within each material.
			tabData.m_246326_(KurtsDumbModItems.REDSTONE_ARMOR_HELMET.get());
			tabData.m_246326_(KurtsDumbModItems.REDSTONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(KurtsDumbModItems.REDSTONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(KurtsDumbModItems.REDSTONE_ARMOR_BOOTS.get());
			tabData.m_246326_(KurtsDumbModItems.LAPIS_ARMOR_HELMET.get());
			tabData.m_246326_(KurtsDumbModItems.LAPIS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(KurtsDumbModItems.LAPIS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(KurtsDumbModItems.LAPIS_ARMOR_BOOTS.get());
			tabData.m_246326_(KurtsDumbModItems.EMERALDD_ARMOR_HELMET.get());
			tabData.m_246326_(KurtsDumbModItems.EMERALDD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(KurtsDumbModItems.EMERALDD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(KurtsDumbModItems.EMERALDD_ARMOR_BOOTS.get());
			tabData.m_246326_(KurtsDumbModItems.STEEL_SWORD.get());
			tabData.m_246326_(KurtsDumbModItems.STEEL_ARMOR_HELMET.get());
			tabData.m_246326_(KurtsDumbModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(KurtsDumbModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(KurtsDumbModItems.STEEL_ARMOR_BOOTS.get());
			tabData.m_246326_(KurtsDumbModItems.METAL_SWORD.get());
			tabData.m_246326_(KurtsDumbModItems.METAL_ARMOR_HELMET.get());
			tabData.m_246326_(KurtsDumbModItems.METAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(KurtsDumbModItems.METAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(KurtsDumbModItems.METAL_ARMOR_BOOTS.get());
			tabData.m_246326_(KurtsDumbModItems.BLACKSTONE_ARMOR_HELMET.get());
			tabData.m_246326_(KurtsDumbModItems.BLACKSTONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(KurtsDumbModItems.BLACKSTONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(KurtsDumbModItems.BLACKSTONE_ARMOR_BOOTS.get());
			tabData.m_246326_(KurtsDumbModItems.STONE_ARMOR_HELMET.get());
			tabData.m_246326_(KurtsDumbModItems.STONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(KurtsDumbModItems.STONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(KurtsDumbModItems.STONE_ARMOR_BOOTS.get());
			tabData.m_246326_(KurtsDumbModItems.COBBLE_STONE_ARMOR_HELMET.get());
			tabData.m_246326_(KurtsDumbModItems.COBBLE_STONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(KurtsDumbModItems.COBBLE_STONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(KurtsDumbModItems.COBBLE_STONE_ARMOR_BOOTS.get());
			// Where a material has a sword here, the sword comes just before its four armor
			// pieces. The lapis, redstone, blackstone and cobble swords are instead grouped at the
			// end of the branch.
			tabData.m_246326_(KurtsDumbModItems.BLUESTONE_SWORD.get());
			tabData.m_246326_(KurtsDumbModItems.BLUESTONE_ARMOR_HELMET.get());
			tabData.m_246326_(KurtsDumbModItems.BLUESTONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(KurtsDumbModItems.BLUESTONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(KurtsDumbModItems.BLUESTONE_ARMOR_BOOTS.get());
			tabData.m_246326_(KurtsDumbModItems.RUBY_SWORD.get());
			tabData.m_246326_(KurtsDumbModItems.RUBY_ARMOR_HELMET.get());
			tabData.m_246326_(KurtsDumbModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(KurtsDumbModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(KurtsDumbModItems.RUBY_ARMOR_BOOTS.get());
			// Each arrow is placed directly before the bow that shares its prefix, so the coal
			// pair and the heavenly pair stay adjacent.
			tabData.m_246326_(KurtsDumbModItems.COAL_ARROW.get());
			tabData.m_246326_(KurtsDumbModItems.COAL_BOW.get());
			tabData.m_246326_(KurtsDumbModItems.HEAVENLY_ARROW.get());
			tabData.m_246326_(KurtsDumbModItems.HEAVENLY_BOW.get());
			tabData.m_246326_(KurtsDumbModItems.LAPIS_SWORD.get());
			tabData.m_246326_(KurtsDumbModItems.REDSTONE_SWORD.get());
			tabData.m_246326_(KurtsDumbModItems.BLACKSTONE_SWORD.get());
			tabData.m_246326_(KurtsDumbModItems.COBBLE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(KurtsDumbModItems.STEEL_INGOT.get());
			tabData.m_246326_(KurtsDumbModItems.METAL_INGOT.get());
			tabData.m_246326_(KurtsDumbModItems.BLACKSTONE_CHIP.get());
			tabData.m_246326_(KurtsDumbModItems.STONE_CHIP.get());
			tabData.m_246326_(KurtsDumbModItems.COBBLE_STONE_CHIP.get());
			tabData.m_246326_(KurtsDumbModItems.BLUESTONE_DUST.get());
			tabData.m_246326_(KurtsDumbModItems.RUBY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Ores are paired with their storage blocks, ore first, for steel, metal, bluestone
			// and ruby.
			tabData.m_246326_(KurtsDumbModBlocks.STEEL_ORE.get().m_5456_());
			tabData.m_246326_(KurtsDumbModBlocks.STEEL_BLOCK.get().m_5456_());
			tabData.m_246326_(KurtsDumbModBlocks.METAL_ORE.get().m_5456_());
			tabData.m_246326_(KurtsDumbModBlocks.METAL_BLOCK.get().m_5456_());
			tabData.m_246326_(KurtsDumbModBlocks.BLUESTONE_ORE.get().m_5456_());
			tabData.m_246326_(KurtsDumbModBlocks.BLUESTONE_BLOCK.get().m_5456_());
			tabData.m_246326_(KurtsDumbModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(KurtsDumbModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(KurtsDumbModBlocks.BORDERLESS_GLASS.get().m_5456_());
			tabData.m_246326_(KurtsDumbModBlocks.KITCHEN_TILE.get().m_5456_());
			tabData.m_246326_(KurtsDumbModBlocks.ERROR_TILE.get().m_5456_());
			tabData.m_246326_(KurtsDumbModBlocks.DEBUG.get().m_5456_());
			tabData.m_246326_(KurtsDumbModBlocks.DEBUG_2.get().m_5456_());
			tabData.m_246326_(KurtsDumbModBlocks.AIR.get().m_5456_());
			tabData.m_246326_(KurtsDumbModBlocks.BORDERLESS_GLASS_PANE.get().m_5456_());
			// The colored blocks run in the same color order as the colored panes that follow,
			// from red through brown. CYANBLOCK and DARK_CYAN keep their names as registered.
			tabData.m_246326_(KurtsDumbModBlocks.RED_BLOCK.get().m_5456_());
			tabData.m_246326_(KurtsDumbModBlocks.ORANGE_BLOCK.get().m_5456_());
			tabData.m_246326_(KurtsDumbModBlocks.YELLOW_BLOCK.get().m_5456_());
			tabData.m_246326_(KurtsDumbModBlocks.LIME_BLOCK.get().m_5456_());
			tabData.m_246326_(KurtsDumbModBlocks.GREEN_BLOCK.get().m_5456_());
			tabData.m_246326_(KurtsDumbModBlocks.CYANBLOCK.get().m_5456_());
			tabData.m_246326_(KurtsDumbModBlocks.DARK_CYAN.get().m_5456_());
			tabData.m_246326_(KurtsDumbModBlocks.BLUE_BLOCK.get().m_5456_());
			tabData.m_246326_(KurtsDumbModBlocks.MAGENTA_BLOCK.get().m_5456_());
			tabData.m_246326_(KurtsDumbModBlocks.PURPLE_BLOCK.get().m_5456_());
			tabData.m_246326_(KurtsDumbModBlocks.PINK_BLOCK.get().m_5456_());
			tabData.m_246326_(KurtsDumbModBlocks.BROWN_BLOCK.get().m_5456_());
			tabData.m_246326_(KurtsDumbModBlocks.RED_PANE.get().m_5456_());
			tabData.m_246326_(KurtsDumbModBlocks.ORANGE_PANE.get().m_5456_());
			tabData.m_246326_(KurtsDumbModBlocks.YELLOW_PANE.get().m_5456_());
			tabData.m_246326_(KurtsDumbModBlocks.LIME_PANE.get().m_5456_());
			tabData.m_246326_(KurtsDumbModBlocks.GREEN_PANE.get().m_5456_());
			tabData.m_246326_(KurtsDumbModBlocks.CYAN_PANE.get().m_5456_());
			tabData.m_246326_(KurtsDumbModBlocks.DARK_CYAN_PANE.get().m_5456_());
			tabData.m_246326_(KurtsDumbModBlocks.BLUE_PANE.get().m_5456_());
			tabData.m_246326_(KurtsDumbModBlocks.MAGENTA_PANE.get().m_5456_());
			tabData.m_246326_(KurtsDumbModBlocks.PURPLE_PANE.get().m_5456_());
			tabData.m_246326_(KurtsDumbModBlocks.PINK_PANE.get().m_5456_());
			tabData.m_246326_(KurtsDumbModBlocks.BROWN_PANE.get().m_5456_());
			// The redwood set here covers log, wood, planks and the shaped variants.
			// REDWOOD_LEAVES is not in this branch; it is handled by the last branch under a
			// different tab key.
			tabData.m_246326_(KurtsDumbModBlocks.REDWOOD_LOG.get().m_5456_());
			tabData.m_246326_(KurtsDumbModBlocks.REDWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(KurtsDumbModBlocks.REDWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(KurtsDumbModBlocks.REDWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(KurtsDumbModBlocks.REDWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(KurtsDumbModBlocks.REDWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(KurtsDumbModBlocks.REDWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(KurtsDumbModBlocks.REDWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(KurtsDumbModBlocks.REDWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(KurtsDumbModBlocks.CLOUD.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(KurtsDumbModItems.STEEL_PICKAXE.get());
			tabData.m_246326_(KurtsDumbModItems.STEEL_AXE.get());
			tabData.m_246326_(KurtsDumbModItems.STEEL_SHOVEL.get());
			tabData.m_246326_(KurtsDumbModItems.STEEL_HOE.get());
			tabData.m_246326_(KurtsDumbModItems.METAL_PICKAXE.get());
			tabData.m_246326_(KurtsDumbModItems.METAL_AXE.get());
			tabData.m_246326_(KurtsDumbModItems.METAL_SHOVEL.get());
			tabData.m_246326_(KurtsDumbModItems.METAL_HOE.get());
			tabData.m_246326_(KurtsDumbModItems.BLUESTONE_PICKAXE.get());
			tabData.m_246326_(KurtsDumbModItems.BLUESTONE_AXE.get());
			tabData.m_246326_(KurtsDumbModItems.BLUESTONE_SHOVEL.get());
			tabData.m_246326_(KurtsDumbModItems.BLUESTONE_HOE.get());
			tabData.m_246326_(KurtsDumbModItems.RUBY_PICKAXE.get());
			tabData.m_246326_(KurtsDumbModItems.RUBY_AXE.get());
			tabData.m_246326_(KurtsDumbModItems.RUBY_SHOVEL.get());
			tabData.m_246326_(KurtsDumbModItems.RUBY_HOE.get());
			tabData.m_246326_(KurtsDumbModItems.LAPIS_PICKAXE.get());
			tabData.m_246326_(KurtsDumbModItems.LAPIS_AXE.get());
			tabData.m_246326_(KurtsDumbModItems.LAPIS_SHOVEL.get());
			tabData.m_246326_(KurtsDumbModItems.LAPIS_HOE.get());
			tabData.m_246326_(KurtsDumbModItems.REDSTONE_PICKAXE.get());
			tabData.m_246326_(KurtsDumbModItems.REDSTONE_AXE.get());
			tabData.m_246326_(KurtsDumbModItems.REDSTONE_SHOVEL.get());
			tabData.m_246326_(KurtsDumbModItems.REDSTONE_HOE.get());
			tabData.m_246326_(KurtsDumbModItems.BLACKSTONE_PICKAXE.get());
			tabData.m_246326_(KurtsDumbModItems.BLACKSTONE_AXE.get());
			tabData.m_246326_(KurtsDumbModItems.BLACKSTONE_SHOVEL.get());
			tabData.m_246326_(KurtsDumbModItems.BLACKSTONE_HOE.get());
			tabData.m_246326_(KurtsDumbModItems.COBBLE_PICKAXE.get());
			tabData.m_246326_(KurtsDumbModItems.COBBLE_AXE.get());
			tabData.m_246326_(KurtsDumbModItems.COBBLE_SHOVEL.get());
			tabData.m_246326_(KurtsDumbModItems.COBBLE_HOE.get());
			tabData.m_246326_(KurtsDumbModItems.HEAVEN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(KurtsDumbModItems.PLAYER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(KurtsDumbModBlocks.REDWOOD_LEAVES.get().m_5456_());
		}
	}
}
