/*
 * Defines a block with fixed settings, one extra line appended to the text list super fills, and a
 * fallback drop of two items when the inherited drop list is empty. clientInit maps the registered
 * instance to a render layer.
 */
package net.mcreator.aetheticblocks.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.aetheticblocks.init.AetheticBlocksModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class FrostediceblockBlock extends class_2248 {
	/**
	 * This settings object is shared and non-final, and it is passed to every instance; the lambda
	 * answers false for any state, world and position.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15958).method_9626(class_2498.field_11537).method_9629(0.01f, 10f).method_9628(0.8f)
			.method_22488().method_26236((bs, br, bp) -> false);

	public FrostediceblockBlock() {
		super(PROPERTIES);
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
		super.method_9568(itemstack, world, list, flag);
		// Appended after super's lines, so it always comes last.
		list.add(class_2561.method_43470("Dedicated to Frost"));
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// An empty list is the trigger. For example, super returning [] yields one stack of count
		// 2 of class_1802.field_8543, while any non-empty result passes through unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(class_1802.field_8543, 2));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads the static field, so AetheticBlocksModBlocks.load must have run first.
		BlockRenderLayerMap.INSTANCE.putBlock(AetheticBlocksModBlocks.FROSTEDICEBLOCK, class_1921.method_23583());
	}
}
