/*
 * Registers six sound events in the craftable_music_discs namespace through a shared deferred
 * register, one per custom disc track. Each event's own id is built from the same path as its
 * registry name, so the holder and the event it supplies agree on one id.
 */
package net.mcreator.craftablemusicdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftableMusicDiscsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "craftable_music_discs");
	/**
	 * createVariableRangeEvent gives no fixed hearing distance; the range scales with the volume
	 * the sound is played at. The lambda delays creation until registration runs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PODKOLANOWKA_DISC = REGISTRY.register("podkolanowka_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("craftable_music_discs", "podkolanowka_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BASSLINE_DISC = REGISTRY.register("bassline_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("craftable_music_discs", "bassline_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISC_DESERTA = REGISTRY.register("disc_deserta",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("craftable_music_discs", "disc_deserta")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISC_DESERTACLASSIC = REGISTRY.register("disc_desertaclassic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("craftable_music_discs", "disc_desertaclassic")));
	/**
	 * The registry path and the event id repeat the same string, so renaming one without the other
	 * leaves the holder's id and the event's id out of step.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DISC_TOGETHERWESTYRIVE = REGISTRY.register("disc_togetherwestyrive",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("craftable_music_discs", "disc_togetherwestyrive")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CALM_4_DISC = REGISTRY.register("calm_4_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("craftable_music_discs", "calm_4_disc")));
}
