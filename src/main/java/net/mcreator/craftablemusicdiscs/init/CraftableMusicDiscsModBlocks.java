/*
 * Registers six blocks under the craftable_music_discs namespace through one shared deferred
 * register; each field is a DeferredBlock handle whose get() works only after registration has
 * run. Block constructors receive their properties from the register and layer their own settings
 * on top.
 */
package net.mcreator.craftablemusicdiscs.init;

import java.util.function.Function;

import net.mcreator.craftablemusicdiscs.block.DeepslateDiscriteOreBlock;
import net.mcreator.craftablemusicdiscs.block.DiscriteBlockBlock;
import net.mcreator.craftablemusicdiscs.block.DiscriteOreBlock;
import net.mcreator.craftablemusicdiscs.block.ExpllosiveDiscriteAlloyBlockBlock;
import net.mcreator.craftablemusicdiscs.block.RawDiscriteBlockBlock;
import net.mcreator.craftablemusicdiscs.block.YellowStammenedDiscaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftableMusicDiscsModBlocks {
	/**
	 * Declared before the block fields because static initialisers run in order and register()
	 * reads REGISTRY; moving it lower would make those calls hit null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("craftable_music_discs");
	public static final DeferredBlock<Block> DISCRITE_ORE = register("discrite_ore", DiscriteOreBlock::new);
	public static final DeferredBlock<Block> DISCRITE_BLOCK = register("discrite_block", DiscriteBlockBlock::new);
	public static final DeferredBlock<Block> RAW_DISCRITE_BLOCK = register("raw_discrite_block", RawDiscriteBlockBlock::new);
	public static final DeferredBlock<Block> EXPLLOSIVE_DISCRITE_ALLOY_BLOCK = register("expllosive_discrite_alloy_block", ExpllosiveDiscriteAlloyBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_DISCRITE_ORE = register("deepslate_discrite_ore", DeepslateDiscriteOreBlock::new);
	public static final DeferredBlock<Block> YELLOW_STAMMENED_DISCA = register("yellow_stammened_disca", YellowStammenedDiscaBlock::new);

	/**
	 * The name becomes the registry path, e.g. "discrite_ore" gives
	 * craftable_music_discs:discrite_ore; registerBlock builds the Properties object and hands it
	 * to the constructor reference.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
