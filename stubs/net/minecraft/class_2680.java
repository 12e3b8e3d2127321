// Stand-in for Minecraft's BlockState (class_2680).
package net.minecraft;

public record class_2680(class_243 offset) {
	public class_243 method_26226(class_1922 world, class_2338 pos) {
		// Ignores both arguments; Minecraft derives the offset from the position.
		return offset;
	}
}
