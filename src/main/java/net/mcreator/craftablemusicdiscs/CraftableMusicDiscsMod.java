/*
 * Entry point the loader builds with the mod's event bus. It hooks the block, item, sound and two
 * creative-tab deferred registers onto that bus, so each one creates its entries when its registry
 * event is posted. It also subscribes the biome class to the game-wide NeoForge bus, so the
 * surface-rule setup runs at server start.
 */
package net.mcreator.craftablemusicdiscs;

import net.mcreator.craftablemusicdiscs.init.CraftableMusicDiscsModBiomes;
import net.mcreator.craftablemusicdiscs.init.CraftableMusicDiscsModBlocks;
import net.mcreator.craftablemusicdiscs.init.CraftableMusicDiscsModItems;
import net.mcreator.craftablemusicdiscs.init.CraftableMusicDiscsModSounds;
import net.mcreator.craftablemusicdiscs.init.CraftableMusicDiscsModTabs;
import net.mcreator.craftablemusicdiscs.init.CreatedMusicDiscsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

@Mod("craftable_music_discs")
public class CraftableMusicDiscsMod {
	public CraftableMusicDiscsMod(IEventBus modEventBus) {
		CraftableMusicDiscsModBlocks.REGISTRY.register(modEventBus);
		CraftableMusicDiscsModItems.REGISTRY.register(modEventBus);
		CraftableMusicDiscsModSounds.REGISTRY.register(modEventBus);
		CraftableMusicDiscsModTabs.REGISTRY.register(modEventBus);
		CreatedMusicDiscsModTabs.REGISTRY.register(modEventBus);
		// Passing the class rather than an instance subscribes its static @SubscribeEvent methods,
		// here onServerAboutToStart.
		NeoForge.EVENT_BUS.register(CraftableMusicDiscsModBiomes.class);
	}
}
