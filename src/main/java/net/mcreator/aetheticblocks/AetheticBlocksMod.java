/*
 * Mod entry point: logs, then creates the creative tab, the blocks and their block items.
 */
package net.mcreator.aetheticblocks;

import net.fabricmc.api.ModInitializer;
import net.mcreator.aetheticblocks.init.AetheticBlocksModBlocks;
import net.mcreator.aetheticblocks.init.AetheticBlocksModItems;
import net.mcreator.aetheticblocks.init.AetheticBlocksModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AetheticBlocksMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "aethetic_blocks";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing AetheticBlocksMod");
		// Order matters here: the items read TAB_AESTHETICBLOCKS and the block fields when they
		// are built, so both of these loads must run first.
		AetheticBlocksModTabs.load();
		AetheticBlocksModBlocks.load();
		AetheticBlocksModItems.load();
	}

}
