/*
 * Defines a full block of metal material and metal sound, with hardness 1 and blast resistance 10,
 * which the client draws in the solid render layer.
 */
package net.mcreator.aetheticblocks.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.aetheticblocks.init.AetheticBlocksModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class ChiseleddiamondblockBlock extends class_2248 {
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15953).method_9626(class_2498.field_11533).method_9629(1f, 10f);

	public ChiseleddiamondblockBlock() {
		super(PROPERTIES);
	}

	/**
	 * Marked client-only, so it belongs in client setup; it maps the instance in
	 * AetheticBlocksModBlocks.CHISELEDDIAMONDBLOCK, which must already be registered.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(AetheticBlocksModBlocks.CHISELEDDIAMONDBLOCK, class_1921.method_23577());
	}
}
