/*
 * Unstackable music disc that survives fire and lava and plays the jukebox song
 * craftable_music_discs:calm_4musicdisc; a jukebox_song data file with that id must exist.
 */
package net.mcreator.craftablemusicdiscs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class Calm4musicdiscItem extends Item {
	public Calm4musicdiscItem(Item.Properties properties) {
		super(properties.stacksTo(1).fireResistant()
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("craftable_music_discs", "calm_4musicdisc"))));
	}
}
