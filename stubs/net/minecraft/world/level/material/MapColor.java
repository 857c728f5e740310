// Stand-in for Minecraft's MapColor.
package net.minecraft.world.level.material;

public enum MapColor {
	STONE, DEEPSLATE, COLOR_PURPLE, COLOR_RED, COLOR_YELLOW
}
