// Stand-in for Minecraft's LootContext (class_47) and its Builder (class_48).
package net.minecraft;

import java.util.List;

public class class_47 {
	public static class class_48 {
		public final List<class_1799> loot;

		public class_48(List<class_1799> loot) {
			this.loot = loot;
		}
	}
}
