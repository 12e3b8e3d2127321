/*
 * Client-only startup hook that runs AetheticBlocksModBlocks.clientLoad, which calls each block's
 * clientInit; those read the fields that load sets.
 */
package net.mcreator.aetheticblocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.aetheticblocks.init.AetheticBlocksModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		AetheticBlocksModBlocks.clientLoad();
	}
}
