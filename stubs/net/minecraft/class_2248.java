// Stand-in for Minecraft's Block (class_2248).
package net.minecraft;

import java.util.List;

public class class_2248 extends class_4970 implements class_1935 {
	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public void method_9568(class_1799 stack, class_1922 world, List<class_2561> tooltip, class_1836 context) {
	}

	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Returns the builder's list itself; Minecraft's Block rolls its loot table.
		return settings.dropsNothing ? List.of() : builder.loot;
	}

	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new class_265(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
	}
}
