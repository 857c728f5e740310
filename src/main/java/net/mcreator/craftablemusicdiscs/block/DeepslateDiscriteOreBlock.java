/*
 * Deepslate discrite ore: sets deepslate colour and sound, destroy time 4.5 and explosion
 * resistance 3 on the properties the register hands in.
 */
package net.mcreator.craftablemusicdiscs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DeepslateDiscriteOreBlock extends Block {
	public DeepslateDiscriteOreBlock(BlockBehaviour.Properties properties) {
		// Drops only when mined with the correct tool.
		super(properties.mapColor(MapColor.DEEPSLATE).sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
