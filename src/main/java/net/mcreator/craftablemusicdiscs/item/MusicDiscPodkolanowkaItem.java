/*
 * Jukebox disc item that applies single-item stacks and fire resistance to the properties passed
 * in.
 */
package net.mcreator.craftablemusicdiscs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class MusicDiscPodkolanowkaItem extends Item {
	public MusicDiscPodkolanowkaItem(Item.Properties properties) {
		// The jukebox song is looked up by this namespace and path, so renaming the song entry
		// requires changing this key.
		super(properties.stacksTo(1).fireResistant()
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("craftable_music_discs", "music_disc_podkolanowka"))));
	}
}
