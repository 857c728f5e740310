/*
 * Registers the mod's items under craftable_music_discs: standalone items go through register(),
 * and each block from CraftableMusicDiscsModBlocks gets a BlockItem through block(). Reading those
 * block fields here triggers that class's static initialisation first, so its holders exist before
 * they are wrapped. The BlockItem constructors are deferred into factories, and items become
 * usable through get() only once registration has run.
 */
package net.mcreator.craftablemusicdiscs.init;

import java.util.function.Function;

import net.mcreator.craftablemusicdiscs.item.Calm4musicdiscItem;
import net.mcreator.craftablemusicdiscs.item.DiscriteIngotItem;
import net.mcreator.craftablemusicdiscs.item.ExplosiveDiscriteAlloyItem;
import net.mcreator.craftablemusicdiscs.item.MusicDiscBasslineItem;
import net.mcreator.craftablemusicdiscs.item.MusicDiscDesertaClassicItem;
import net.mcreator.craftablemusicdiscs.item.MusicDiscDesertaItem;
import net.mcreator.craftablemusicdiscs.item.MusicDiscPodkolanowkaItem;
import net.mcreator.craftablemusicdiscs.item.MusicDiscTemplateItem;
import net.mcreator.craftablemusicdiscs.item.MusicDiscTogetherWeStriveItem;
import net.mcreator.craftablemusicdiscs.item.RawDiscriteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftableMusicDiscsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("craftable_music_discs");
	public static final DeferredItem<Item> DISCRITE_INGOT = register("discrite_ingot", DiscriteIngotItem::new);
	/**
	 * Block items take their id from the block, so this one is craftable_music_discs:discrite_ore,
	 * the same path as its block.
	 */
	public static final DeferredItem<Item> DISCRITE_ORE = block(CraftableMusicDiscsModBlocks.DISCRITE_ORE);
	public static final DeferredItem<Item> DISCRITE_BLOCK = block(CraftableMusicDiscsModBlocks.DISCRITE_BLOCK);
	public static final DeferredItem<Item> RAW_DISCRITE = register("raw_discrite", RawDiscriteItem::new);
	public static final DeferredItem<Item> RAW_DISCRITE_BLOCK = block(CraftableMusicDiscsModBlocks.RAW_DISCRITE_BLOCK);
	public static final DeferredItem<Item> EXPLOSIVE_DISCRITE_ALLOY = register("explosive_discrite_alloy", ExplosiveDiscriteAlloyItem::new);
	public static final DeferredItem<Item> EXPLLOSIVE_DISCRITE_ALLOY_BLOCK = block(CraftableMusicDiscsModBlocks.EXPLLOSIVE_DISCRITE_ALLOY_BLOCK);
	public static final DeferredItem<Item> MUSIC_DISC_PODKOLANOWKA = register("music_disc_podkolanowka", MusicDiscPodkolanowkaItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_BASSLINE = register("music_disc_bassline", MusicDiscBasslineItem::new);
	public static final DeferredItem<Item> DEEPSLATE_DISCRITE_ORE = block(CraftableMusicDiscsModBlocks.DEEPSLATE_DISCRITE_ORE);
	public static final DeferredItem<Item> YELLOW_STAMMENED_DISCA = block(CraftableMusicDiscsModBlocks.YELLOW_STAMMENED_DISCA);
	public static final DeferredItem<Item> MUSIC_DISC_DESERTA = register("music_disc_deserta", MusicDiscDesertaItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_DESERTA_CLASSIC = register("music_disc_deserta_classic", MusicDiscDesertaClassicItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_TOGETHER_WE_STRIVE = register("music_disc_together_we_strive", MusicDiscTogetherWeStriveItem::new);
	/**
	 * Registered with REGISTRY.register instead of the helper, so this class passes no
	 * Item.Properties and the constructor reference alone builds the item.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_TEMPLATE = REGISTRY.register("music_disc_template", MusicDiscTemplateItem::new);
	/**
	 * Plain Item with default properties; it has no class of its own.
	 */
	public static final DeferredItem<Item> DISC_FRAGMENT = register("disc_fragment", Item::new);
	public static final DeferredItem<Item> CALM_4MUSICDISC = register("calm_4musicdisc", Calm4musicdiscItem::new);

	/**
	 * Each call gets its own new Item.Properties, so no settings are shared between items.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.get() sits inside the factory because the Block instance does not exist when this
	 * field initialises; NeoForge registers blocks before items, so it is available when the
	 * factory runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
