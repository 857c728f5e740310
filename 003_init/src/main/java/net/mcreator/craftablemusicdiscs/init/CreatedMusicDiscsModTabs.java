package net.mcreator.craftablemusicdiscs.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * CreativeModeTabEvent.Register fires on the mod event bus, so this class must subscribe there or
 * the tab is never registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreatedMusicDiscsModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The lambdas postpone the item get() calls until the tab is built, after the items have
		// been registered.
		event.registerCreativeModeTab(new ResourceLocation("created_music_discs", "created_music_discs"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.created_music_discs.created_music_discs"))
						.m_257737_(() -> new ItemStack((CreatedMusicDiscsModItems.EMPTY_MUSIC_DISC.get())))
						.m_257501_((parameters, tabData) -> {
							tabData.m_246326_((CreatedMusicDiscsModItems.DISC_FRAGMENT.get()));
							tabData.m_246326_((CreatedMusicDiscsModItems.EMPTY_MUSIC_DISC.get()));
							tabData.m_246326_((CreatedMusicDiscsModItems.CALM_4MUSICDISC.get()));
						}));
	}
}
