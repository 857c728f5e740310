/*
 * Registers one creative mode tab that collects the mod's ores, materials, blocks and discs. The
 * builder runs at registration, while the icon and item list are lambdas evaluated later, when the
 * game builds the tab, so the referenced item and block holders are resolved only then.
 */
package net.mcreator.craftablemusicdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftableMusicDiscsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "craftable_music_discs");
	/**
	 * The title is a translation key, so the shown name comes from the language files; the icon is
	 * a fresh stack of the together-we-strive disc.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CUSTOM_MUSIC_DISCS_TAB = REGISTRY.register("custom_music_discs_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.craftable_music_discs.custom_music_discs_tab")).icon(() -> new ItemStack((ItemLike) CraftableMusicDiscsModItems.MUSIC_DISC_TOGETHER_WE_STRIVE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order accepted; blocks go in through asItem(), which
				// returns the BlockItem registered for them in CraftableMusicDiscsModItems. Items
				// not accepted here do not show in this tab.
				tabData.accept(CraftableMusicDiscsModBlocks.YELLOW_STAMMENED_DISCA.get().asItem());
				tabData.accept(CraftableMusicDiscsModBlocks.DISCRITE_ORE.get().asItem());
				tabData.accept(CraftableMusicDiscsModBlocks.DEEPSLATE_DISCRITE_ORE.get().asItem());
				tabData.accept((ItemLike) CraftableMusicDiscsModItems.RAW_DISCRITE.get());
				tabData.accept(CraftableMusicDiscsModBlocks.RAW_DISCRITE_BLOCK.get().asItem());
				tabData.accept((ItemLike) CraftableMusicDiscsModItems.DISCRITE_INGOT.get());
				tabData.accept(CraftableMusicDiscsModBlocks.DISCRITE_BLOCK.get().asItem());
				tabData.accept((ItemLike) CraftableMusicDiscsModItems.EXPLOSIVE_DISCRITE_ALLOY.get());
				tabData.accept(CraftableMusicDiscsModBlocks.EXPLLOSIVE_DISCRITE_ALLOY_BLOCK.get().asItem());
				tabData.accept((ItemLike) CraftableMusicDiscsModItems.MUSIC_DISC_TOGETHER_WE_STRIVE.get());
				tabData.accept((ItemLike) CraftableMusicDiscsModItems.MUSIC_DISC_BASSLINE.get());
				tabData.accept((ItemLike) CraftableMusicDiscsModItems.MUSIC_DISC_PODKOLANOWKA.get());
				tabData.accept((ItemLike) CraftableMusicDiscsModItems.MUSIC_DISC_DESERTA.get());
				tabData.accept((ItemLike) CraftableMusicDiscsModItems.MUSIC_DISC_DESERTA_CLASSIC.get());
			}).build());
}
