/*
 * Holds the mod's block instances in static fields that stay null until load registers each one
 * under an id in the MODID namespace. clientLoad then runs each block's client setup, which reads
 * those fields. AetheticBlocksModItems later wraps the same fields in items, so load must come
 * before both.
 */
package net.mcreator.aetheticblocks.init;

import net.mcreator.aetheticblocks.AetheticBlocksMod;
import net.mcreator.aetheticblocks.block.BamboobundleBlock;
import net.mcreator.aetheticblocks.block.BloodwoodBlock;
import net.mcreator.aetheticblocks.block.ChiseleddiamondblockBlock;
import net.mcreator.aetheticblocks.block.FrostediceblockBlock;
import net.mcreator.aetheticblocks.block.HuntingtrophyBlock;
import net.mcreator.aetheticblocks.block.SaltruneBlock;
import net.mcreator.aetheticblocks.block.SigilglassBlock;
import net.mcreator.aetheticblocks.block.WafflestackblockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class AetheticBlocksModBlocks {
	public static class_2248 BAMBOOBUNDLE;
	public static class_2248 WAFFLESTACKBLOCK;
	public static class_2248 CHISELEDDIAMONDBLOCK;
	public static class_2248 BLOODWOOD;
	public static class_2248 SIGILGLASS;
	public static class_2248 HUNTINGTROPHY;
	public static class_2248 FROSTEDICEBLOCK;
	public static class_2248 SALTRUNE;

	/**
	 * Each registration pairs a fresh block instance with a distinct path and stores what the
	 * registry call returns. AetheticBlocksModItems reuses these path strings verbatim, so
	 * renaming a path means changing it in both places to keep each block's id aligned with its
	 * item's.
	 */
	public static void load() {
		BAMBOOBUNDLE = class_2378.method_10230(class_2378.field_11146, new class_2960(AetheticBlocksMod.MODID, "bamboobundle"), new BamboobundleBlock());
		WAFFLESTACKBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960(AetheticBlocksMod.MODID, "wafflestackblock"), new WafflestackblockBlock());
		CHISELEDDIAMONDBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960(AetheticBlocksMod.MODID, "chiseleddiamondblock"), new ChiseleddiamondblockBlock());
		BLOODWOOD = class_2378.method_10230(class_2378.field_11146, new class_2960(AetheticBlocksMod.MODID, "bloodwood"), new BloodwoodBlock());
		SIGILGLASS = class_2378.method_10230(class_2378.field_11146, new class_2960(AetheticBlocksMod.MODID, "sigilglass"), new SigilglassBlock());
		HUNTINGTROPHY = class_2378.method_10230(class_2378.field_11146, new class_2960(AetheticBlocksMod.MODID, "huntingtrophy"), new HuntingtrophyBlock());
		FROSTEDICEBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960(AetheticBlocksMod.MODID, "frostediceblock"), new FrostediceblockBlock());
		SALTRUNE = class_2378.method_10230(class_2378.field_11146, new class_2960(AetheticBlocksMod.MODID, "saltrune"), new SaltruneBlock());
	}

	public static void clientLoad() {
		// Every clientInit reads its block's static field, so this must run after load.
		BamboobundleBlock.clientInit();
		WafflestackblockBlock.clientInit();
		ChiseleddiamondblockBlock.clientInit();
		BloodwoodBlock.clientInit();
		SigilglassBlock.clientInit();
		HuntingtrophyBlock.clientInit();
		FrostediceblockBlock.clientInit();
		SaltruneBlock.clientInit();
	}
}
