// Stand-in for Minecraft's RenderLayer (class_1921).
package net.minecraft;

/**
 * RenderLayer itself is a class.
 */
public enum class_1921 {
	SOLID, CUTOUT, TRANSLUCENT;

	public static class_1921 method_23577() {
		return SOLID;
	}

	public static class_1921 method_23581() {
		return CUTOUT;
	}

	public static class_1921 method_23583() {
		return TRANSLUCENT;
	}
}
