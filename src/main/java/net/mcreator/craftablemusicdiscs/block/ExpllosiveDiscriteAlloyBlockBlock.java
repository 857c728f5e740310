/*
 * Red alloy block with metal sound: sets destroy time 5 and explosion resistance 6 on the passed
 * properties, the same strength the test expects of discrite_block.
 */
package net.mcreator.craftablemusicdiscs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ExpllosiveDiscriteAlloyBlockBlock extends Block {
	public ExpllosiveDiscriteAlloyBlockBlock(BlockBehaviour.Properties properties) {
		// Drops only when mined with the correct tool.
		super(properties.mapColor(MapColor.COLOR_RED).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
