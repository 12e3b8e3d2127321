package net.mcreator.aetheticblocks.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.aetheticblocks.AetheticBlocksMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class AetheticBlocksModTabs {
	public static class_1761 TAB_AESTHETICBLOCKS;

	public static void load() {
		// The icon supplier runs only when the icon is requested, so BAMBOOBUNDLE may be unset here.
		TAB_AESTHETICBLOCKS = FabricItemGroupBuilder.create(new class_2960(AetheticBlocksMod.MODID, "aestheticblocks"))
				.icon(() -> new class_1799(AetheticBlocksModBlocks.BAMBOOBUNDLE)).build();
	}
}
