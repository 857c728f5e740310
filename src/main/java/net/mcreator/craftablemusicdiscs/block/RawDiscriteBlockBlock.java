/*
 * Defines a purple block that breaks easily (hardness 1) yet resists explosions (resistance 10),
 * drops only with the correct tool, and sets the bass drum note block instrument.
 */
package net.mcreator.craftablemusicdiscs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RawDiscriteBlockBlock extends Block {
	public RawDiscriteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PURPLE).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
