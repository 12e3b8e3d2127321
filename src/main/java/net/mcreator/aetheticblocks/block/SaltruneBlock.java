/*
 * Defines a block whose shape is a flat 16-by-1-by-16 box, moved by the offset the state reports
 * for its position. It has fixed settings and a render-layer mapping set up on the client.
 */
package net.mcreator.aetheticblocks.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.aetheticblocks.init.AetheticBlocksModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class SaltruneBlock extends class_2248 {
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15913).method_9626(class_2498.field_28427).method_9629(1f, 10f).method_9634()
			.method_22488().method_26236((bs, br, bp) -> false).method_42327();

	public SaltruneBlock() {
		super(PROPERTIES);
	}

	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The offset depends on both state and position, so the box is rebuilt on every call. For
		// example, an offset of (0.25, 0, -0.25) shifts the whole box by those amounts on x and z.
		class_243 offset = state.method_26226(world, pos);
		return method_9541(0, 0, 0, 16, 1, 16).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Like the other blocks, this requires AetheticBlocksModBlocks.load to have assigned
		// SALTRUNE.
		BlockRenderLayerMap.INSTANCE.putBlock(AetheticBlocksModBlocks.SALTRUNE, class_1921.method_23581());
	}
}
