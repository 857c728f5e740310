/*
 * Stone discrite ore: sets stone colour and sound, destroy time 3 and explosion resistance 3 on
 * the properties the register hands in, then passes them to Block.
 */
package net.mcreator.craftablemusicdiscs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DiscriteOreBlock extends Block {
	public DiscriteOreBlock(BlockBehaviour.Properties properties) {
		// Drops only when mined with the correct tool.
		super(properties.mapColor(MapColor.STONE).sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
