// Stand-in for Minecraft's BlockSoundGroup (class_2498): GLASS, GLOW_LICHEN, BAMBOO, WOOD and METAL.
package net.minecraft;

public enum class_2498 {
	field_11537, field_28427, field_11542, field_11547, field_11533
}
