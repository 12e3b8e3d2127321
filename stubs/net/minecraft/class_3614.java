// Stand-in for Minecraft's Material (class_3614): ICE, COBWEB, BAMBOO, CAKE, METAL, WOOD and GLASS.
package net.minecraft;

public enum class_3614 {
	field_15958, field_15913, field_15946, field_15937, field_15953, field_15932, field_15942
}
