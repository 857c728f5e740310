/*
 * Yellow block that breaks at 0.6 and resists explosions at 0.6, with grass sound; unlike the
 * ores, it sets no tool requirement for drops.
 */
package net.mcreator.craftablemusicdiscs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class YellowStammenedDiscaBlock extends Block {
	public YellowStammenedDiscaBlock(BlockBehaviour.Properties properties) {
		// Covers the floor of the disca_fields biome.
		super(properties.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS).strength(0.6f, 0.6f));
	}
}
