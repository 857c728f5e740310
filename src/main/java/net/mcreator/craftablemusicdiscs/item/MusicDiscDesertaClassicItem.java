/*
 * Jukebox disc item that, unlike the plain Deserta disc, also sets uncommon rarity alongside
 * single-item stacks and fire resistance.
 */
package net.mcreator.craftablemusicdiscs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDiscDesertaClassicItem extends Item {
	public MusicDiscDesertaClassicItem(Item.Properties properties) {
		// These settings are applied after the caller's, so rarity, stack size and fire resistance
		// chosen by the caller are overridden here.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).fireResistant()
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("craftable_music_discs", "music_disc_deserta_classic"))));
	}
}
