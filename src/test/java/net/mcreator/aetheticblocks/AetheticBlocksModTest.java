/*
 * Starts the mod once through ClientLauncher, then checks the static state its entrypoints leave
 * behind: what is registered and in what order, how blocks, items, the tab and render layers link
 * up, and how the frosted ice and salt rune blocks behave.
 */
package net.mcreator.aetheticblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.minecraft.class_1921.CUTOUT;
import static net.minecraft.class_1921.SOLID;
import static net.minecraft.class_1921.TRANSLUCENT;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.ClientLauncher;
import net.mcreator.aetheticblocks.block.FrostediceblockBlock;
import net.mcreator.aetheticblocks.block.SaltruneBlock;
import net.mcreator.aetheticblocks.init.AetheticBlocksModBlocks;
import net.mcreator.aetheticblocks.init.AetheticBlocksModItems;
import net.mcreator.aetheticblocks.init.AetheticBlocksModTabs;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_243;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_47;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AetheticBlocksModTest {
	/**
	 * Runs once before any test: every main entrypoint in fabric.mod.json, then every client one.
	 * This fills the static registries and the layer map that all tests read.
	 */
	@BeforeAll
	static void start() throws Exception {
		ClientLauncher.start();
	}

	@Test
	void commonStartRegistersEachBlockAndItsItemInTheTab() throws Exception {
		// The list order is the expected registration order, because the registries keep insertion
		// order and the assertions below compare whole key lists.
		List<class_2960> ids = Stream.of("bamboobundle", "wafflestackblock", "chiseleddiamondblock", "bloodwood", "sigilglass", "huntingtrophy", "frostediceblock", "saltrune")
				.map(path -> new class_2960(AetheticBlocksMod.MODID, path)).toList();
		assertEquals(ids, List.copyOf(class_2378.field_11146.entries.keySet()));
		assertEquals(ids, List.copyOf(class_2378.field_11142.entries.keySet()));
		for (class_2960 id : ids) {
			// Static field names are the path in upper case: for example, bamboobundle gives
			// BAMBOOBUNDLE in both AetheticBlocksModBlocks and AetheticBlocksModItems.
			String field = id.path().toUpperCase();
			// Throws ClassCastException if any registered item is not a block item.
			class_1747 item = (class_1747) class_2378.field_11142.entries.get(id);
			assertSame(class_2378.field_11146.entries.get(id), item.block);
			assertSame(AetheticBlocksModTabs.TAB_AESTHETICBLOCKS, item.group);
			// getField finds only public fields, and get(null) reads a static one; a missing field
			// throws NoSuchFieldException and fails the test.
			assertSame(item.block, AetheticBlocksModBlocks.class.getField(field).get(null));
			assertSame(item, AetheticBlocksModItems.class.getField(field).get(null));
		}
	}

	@Test
	void clientStartPutsEachBlockInItsLayer() {
		// The layers are listed in block registration order; a block that was never given a layer
		// maps to null and breaks the match.
		assertEquals(List.of(SOLID, SOLID, SOLID, SOLID, TRANSLUCENT, CUTOUT, TRANSLUCENT, CUTOUT),
				class_2378.field_11146.entries.values().stream().map(BlockRenderLayerMap.INSTANCE.layers::get).toList());
	}

	@Test
	void tabShowsOneBambooBundle() {
		// The expected namespace is written out literally, so this also fails if the tab is built
		// under another namespace.
		assertEquals(new class_2960("aethetic_blocks", "aestheticblocks"), AetheticBlocksModTabs.TAB_AESTHETICBLOCKS.id);
		assertEquals(new class_1799(AetheticBlocksModBlocks.BAMBOOBUNDLE, 1), AetheticBlocksModTabs.TAB_AESTHETICBLOCKS.icon());
	}

	@Test
	void frostedIceBlockTooltipOpacityAndBothDrops() {
		FrostediceblockBlock block = (FrostediceblockBlock) AetheticBlocksModBlocks.FROSTEDICEBLOCK;
		List<class_2561> tooltip = new ArrayList<>(List.of(class_2561.method_43470("Ice")));
		// World and context are null, so the tooltip code must not use them; the existing Ice line
		// must stay first, with the block's line after it.
		block.method_9568(new class_1799(block), null, tooltip, null);
		assertEquals(List.of(class_2561.method_43470("Ice"), class_2561.method_43470("Dedicated to Frost")), tooltip);
		// Every argument is null, so the value 15 cannot depend on state, world or position.
		assertEquals(15, block.method_9505(null, null, null));
		List<class_1799> loot = List.of(new class_1799(AetheticBlocksModItems.FROSTEDICEBLOCK, 1));
		// assertSame: with non-empty loot the block hands back that very list.
		assertSame(loot, block.method_9560(null, new class_47.class_48(loot)));
		// With empty loot the block drops two of class_1802.field_8543 instead.
		assertEquals(List.of(new class_1799(class_1802.field_8543, 2)), block.method_9560(null, new class_47.class_48(List.of())));
	}

	@Test
	void saltRuneOutlineFollowsTheOffsetAndLetsSkylightThrough() {
		SaltruneBlock block = (SaltruneBlock) AetheticBlocksModBlocks.SALTRUNE;
		// method_26226 returns this offset whatever world and position are passed.
		class_2680 state = new class_2680(new class_243(0.25, 0, -0.125));
		// The expected box minus the offset is (0, 0, 0) to (1, 0.0625, 1), a 16 by 1 by 16 pixel
		// slab: x 0 becomes 0.25 and 1 becomes 1.25, z 0 becomes -0.125 and 1 becomes 0.875, and y
		// is unchanged.
		assertEquals(new class_265(0.25, 0, -0.125, 1.25, 0.0625, 0.875), block.method_9530(state, null, null, null));
		assertTrue(block.method_9579(state, null, null));
		// The salt rune reports 0 here, against the frosted ice block's 15.
		assertEquals(0, block.method_9505(state, null, null));
	}
}
