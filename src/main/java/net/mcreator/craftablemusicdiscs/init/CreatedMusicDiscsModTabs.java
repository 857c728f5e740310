/*
 * Builds one creative-mode inventory tab whose icon and contents are items taken from
 * CraftableMusicDiscsModItems.
 */
package net.mcreator.craftablemusicdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The tab is registered only once this register is attached to the mod event bus, under its own
 * namespace created_music_discs.
 */
public class CreatedMusicDiscsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "created_music_discs");
	/**
	 * The builder lambda runs only when the register fires, so the item holders can safely be read
	 * with get() inside it; the icon is also a supplier, resolved later.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATED_MUSIC_DISCS = REGISTRY.register("created_music_discs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.created_music_discs.created_music_discs"))
					.icon(() -> new ItemStack(CraftableMusicDiscsModItems.MUSIC_DISC_TEMPLATE.get()))
					.displayItems((parameters, tabData) -> {
						// Items show in the tab in the order they are accepted: fragment,
						// template, then the disc.
						tabData.accept(CraftableMusicDiscsModItems.DISC_FRAGMENT.get());
						tabData.accept(CraftableMusicDiscsModItems.MUSIC_DISC_TEMPLATE.get());
						tabData.accept(CraftableMusicDiscsModItems.CALM_4MUSICDISC.get());
					}).build());
}
