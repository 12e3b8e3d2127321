/*
 * Creates one class_1747 item per block, each wrapping the matching AetheticBlocksModBlocks field
 * and assigned to TAB_AESTHETICBLOCKS. Each item is registered in the item registry under the same
 * MODID path as its block. Both the block fields and the tab are read at construction, so load
 * must run after AetheticBlocksModTabs.load and AetheticBlocksModBlocks.load, which is the order
 * onInitialize uses.
 */
package net.mcreator.aetheticblocks.init;

import net.mcreator.aetheticblocks.AetheticBlocksMod;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class AetheticBlocksModItems {
	/**
	 * These static fields stay null until load. They share names with the block fields but are
	 * registered in class_2378.field_11142 rather than field_11146.
	 */
	public static class_1792 BAMBOOBUNDLE;
	public static class_1792 WAFFLESTACKBLOCK;
	public static class_1792 CHISELEDDIAMONDBLOCK;
	public static class_1792 BLOODWOOD;
	public static class_1792 SIGILGLASS;
	public static class_1792 HUNTINGTROPHY;
	public static class_1792 FROSTEDICEBLOCK;
	public static class_1792 SALTRUNE;

	public static void load() {
		// Each entry follows the same pattern: a new settings object set to the shared tab, the
		// block from the matching field, and that block's exact path string. Adding a block means
		// adding a matching line here with the same path.
		BAMBOOBUNDLE = class_2378.method_10230(class_2378.field_11142, new class_2960(AetheticBlocksMod.MODID, "bamboobundle"),
				new class_1747(AetheticBlocksModBlocks.BAMBOOBUNDLE, new class_1792.class_1793().method_7892(AetheticBlocksModTabs.TAB_AESTHETICBLOCKS)));
		WAFFLESTACKBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960(AetheticBlocksMod.MODID, "wafflestackblock"),
				new class_1747(AetheticBlocksModBlocks.WAFFLESTACKBLOCK, new class_1792.class_1793().method_7892(AetheticBlocksModTabs.TAB_AESTHETICBLOCKS)));
		CHISELEDDIAMONDBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960(AetheticBlocksMod.MODID, "chiseleddiamondblock"),
				new class_1747(AetheticBlocksModBlocks.CHISELEDDIAMONDBLOCK, new class_1792.class_1793().method_7892(AetheticBlocksModTabs.TAB_AESTHETICBLOCKS)));
		BLOODWOOD = class_2378.method_10230(class_2378.field_11142, new class_2960(AetheticBlocksMod.MODID, "bloodwood"),
				new class_1747(AetheticBlocksModBlocks.BLOODWOOD, new class_1792.class_1793().method_7892(AetheticBlocksModTabs.TAB_AESTHETICBLOCKS)));
		SIGILGLASS = class_2378.method_10230(class_2378.field_11142, new class_2960(AetheticBlocksMod.MODID, "sigilglass"),
				new class_1747(AetheticBlocksModBlocks.SIGILGLASS, new class_1792.class_1793().method_7892(AetheticBlocksModTabs.TAB_AESTHETICBLOCKS)));
		HUNTINGTROPHY = class_2378.method_10230(class_2378.field_11142, new class_2960(AetheticBlocksMod.MODID, "huntingtrophy"),
				new class_1747(AetheticBlocksModBlocks.HUNTINGTROPHY, new class_1792.class_1793().method_7892(AetheticBlocksModTabs.TAB_AESTHETICBLOCKS)));
		FROSTEDICEBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960(AetheticBlocksMod.MODID, "frostediceblock"),
				new class_1747(AetheticBlocksModBlocks.FROSTEDICEBLOCK, new class_1792.class_1793().method_7892(AetheticBlocksModTabs.TAB_AESTHETICBLOCKS)));
		SALTRUNE = class_2378.method_10230(class_2378.field_11142, new class_2960(AetheticBlocksMod.MODID, "saltrune"),
				new class_1747(AetheticBlocksModBlocks.SALTRUNE, new class_1792.class_1793().method_7892(AetheticBlocksModTabs.TAB_AESTHETICBLOCKS)));
	}
}
