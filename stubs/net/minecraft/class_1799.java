// Stand-in for Minecraft's ItemStack (class_1799).
package net.minecraft;

/**
 * Record equality; Minecraft's ItemStack compares by identity.
 */
public record class_1799(class_1935 item, int count) {
	public class_1799(class_1935 item) {
		this(item, 1);
	}
}
