/*
 * Loads the mod once, through the loader's start-up path, before any test runs, and then checks
 * what it put into the static registries and the creative tabs. The shared modBus is set in the
 * @BeforeAll hook, so the tab helper and every test rely on that load having happened first. The
 * entries helper gathers a registry class's objects by reflection, and the tab helper builds one
 * tab and turns its items into short ids.
 */
package net.mcreator.kurtsdumbstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import loader.GameLoader;
import net.mcreator.kurtsdumbstuff.init.KurtsDumbModBlocks;
import net.mcreator.kurtsdumbstuff.init.KurtsDumbModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KurtsDumbModTest {
	static IEventBus modBus;

	@BeforeAll
	static void load() throws Exception {
		modBus = GameLoader.load();
	}

	/** The registry objects that a registry class declares, by field name. */
	static Map<String, Object> entries(Class<?> registryClass) throws IllegalAccessException {
		Map<String, Object> entries = new LinkedHashMap<>();
		// getFields sees only public fields, and field.get(null) works only on static ones; get()
		// throws if an entry was never created, so a missed registration fails here.
		for (Field field : registryClass.getFields()) {
			if (field.getType() == RegistryObject.class)
				entries.put(field.getName(), ((RegistryObject<?>) field.get(null)).get());
		}
		return entries;
	}

	static List<String> tab(ResourceKey<CreativeModeTab> key) {
		List<String> ids = new ArrayList<>();
		for (Item item : GameLoader.buildTab(modBus, key))
			ids.add(Registries.f_256913_.getKey(item).toString().replace("kurts_dumb:", ""));
		return ids;
	}

	@Test
	void loadingRegistersEveryBlockAndItemWithItsBlockItem() throws Exception {
		Map<String, Object> blocks = entries(KurtsDumbModBlocks.class);
		Map<String, Object> items = entries(KurtsDumbModItems.class);
		assertEquals(50, blocks.size());
		assertEquals(93, items.size());
		blocks.forEach((name, block) -> {
			// Field names map to ids by lower-casing, so the AIR field must be registered as
			// kurts_dumb:air.
			String id = "kurts_dumb:" + name.toLowerCase();
			assertEquals(id, Registries.f_256747_.getKey((Block) block).toString());
			// A block's m_5456_ looks up the item made for that block, so this fails unless a
			// block item of the same name exists.
			assertEquals(id, Registries.f_256913_.getKey(((Block) block).m_5456_()).toString());
		});
		items.forEach((name, item) -> assertEquals("kurts_dumb:" + name.toLowerCase(), Registries.f_256913_.getKey((Item) item).toString()));
	}

	@Test
	void creativeTabsAreFilledInTheWrittenOrder() {
		List<List<String>> tabs = GameLoader.TABS.stream().map(KurtsDumbModTest::tab).toList();
		// Sizes follow the order of GameLoader.TABS: combat, ingredients, building blocks, tools
		// and utilities, spawn eggs, natural blocks.
		assertEquals(List.of(52, 7, 49, 33, 1, 1), tabs.stream().map(List::size).toList());
		List<String> combat = tabs.get(0);
		for (String material : List.of("coal", "heavenly"))
			assertEquals(combat.indexOf(material + "_arrow") + 1, combat.indexOf(material + "_bow"));
		List<String> building = tabs.get(2);
		// Stripping the block suffix turns red_block into red, and stripping the pane suffix turns
		// red_pane into red, so the two lists compare colour by colour in tab order.
		List<String> blockColours = building.subList(building.indexOf("red_block"), building.indexOf("brown_block") + 1).stream()
				.map(id -> id.replaceAll("_?block$", "")).toList();
		List<String> paneColours = building.subList(building.indexOf("red_pane"), building.indexOf("brown_pane") + 1).stream()
				.map(id -> id.replace("_pane", "")).toList();
		assertEquals(blockColours, paneColours);
		assertEquals(12, paneColours.size());
		// Redwood leaves must be only in the natural blocks tab, as its sole entry.
		assertFalse(building.contains("redwood_leaves"));
		assertEquals(List.of("redwood_leaves"), tabs.get(5));
		// A tab key that no listener handles gets no entries, so the list is empty.
		assertEquals(List.of(), tab(new ResourceKey<>("search")));
	}

	@Test
	void oreColourAndDebugBlocksBlockAllLight() throws Exception {
		int overriding = 0;
		for (Object entry : entries(KurtsDumbModBlocks.class).values()) {
			Block block = (Block) entry;
			try {
				// getDeclaredMethod finds only a method that the block's own class declares, so
				// blocks that inherit m_7753_ are skipped and not counted.
				block.getClass().getDeclaredMethod("m_7753_", BlockState.class, BlockGetter.class, BlockPos.class);
			} catch (NoSuchMethodException e) {
				continue;
			}
			overriding++;
			// The value must be 15 both with real arguments and with nulls, so an override may not
			// depend on its state, level or position.
			assertEquals(15, block.m_7753_(new BlockState(), null, new BlockPos()));
			assertEquals(15, block.m_7753_(null, null, null));
		}
		// Exactly 18 blocks must override it, so adding or dropping one changes this count.
		assertEquals(18, overriding);
	}

	@Test
	void airBlockIsReplacedUnlessItsOwnItemIsInHand() {
		Block air = KurtsDumbModBlocks.AIR.get();
		// Air can be replaced while placing another block's item, here DEBUG, but not while
		// placing the air block's own item.
		assertTrue(air.m_6864_(new BlockState(), new BlockPlaceContext(new ItemStack(KurtsDumbModBlocks.DEBUG.get()))));
		assertFalse(air.m_6864_(new BlockState(), new BlockPlaceContext(new ItemStack(air))));
	}
}
