/*
 * Defines a purple, metal-sounding block: the constructor adds hardness 5, blast resistance 6 and
 * a correct-tool requirement for drops to whatever properties it receives.
 */
package net.mcreator.craftablemusicdiscs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DiscriteBlockBlock extends Block {
	public DiscriteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
