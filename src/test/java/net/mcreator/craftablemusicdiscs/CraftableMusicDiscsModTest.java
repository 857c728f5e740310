/*
 * Builds the mod once through StandInGame and checks what it registered against literal
 * expectations: block and item properties, sound ids, creative-tab icons and entries, the
 * overworld-only surface rule, and that the resource files name everything registered. Most checks
 * render a whole registry as one string with shown and compare it with assertEquals. Because of
 * that, entry order matters as well as content, and a mismatch shows as a single diff.
 */
package net.mcreator.craftablemusicdiscs;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.neoforged.fml.StandInGame;
import net.neoforged.fml.StandInGame.OriginalRule;

import org.junit.jupiter.api.Test;

class CraftableMusicDiscsModTest {
	/**
	 * The path is relative to the working directory, so the file checks only find anything when
	 * the tests run from the project root.
	 */
	private static final String RESOURCES = "src/main/resources/";
	/**
	 * Item ids of the six discs; each one is also the name of a jukebox_song data file and the
	 * path of that disc's song key.
	 */
	private static final List<String> DISCS = List.of("music_disc_podkolanowka", "music_disc_bassline", "music_disc_deserta", "music_disc_deserta_classic", "music_disc_together_we_strive", "calm_4musicdisc");

	/**
	 * StandInGame.load builds the registries on its first call and returns the same map
	 * afterwards, so every test and every call here sees the same objects, which assertSame relies
	 * on.
	 */
	private static Map<ResourceLocation, Object> registered(ResourceKey<?> registry) {
		return StandInGame.load().get(registry).getEntries();
	}

	// Each entry's path and its view, without field names.
	private static String shown(ResourceKey<?> registry, Function<Object, Object> view) {
		// A leading space, plus a space after each entry, lets checks match a whole entry as "
		// path{...} " without hitting a longer id that ends the same way.
		StringBuilder shown = new StringBuilder(" ");
		registered(registry).forEach((id, value) -> shown.append(id.getPath() + view.apply(value) + " "));
		// Strips every word followed by "=". For example, discrite_ore{mapColor=STONE,
		// sound=STONE, strength=[3.0, 3.0], requiresCorrectToolForDrops=true} becomes
		// discrite_ore{STONE, STONE, [3.0, 3.0], true}. Only the path of each id is kept, so the
		// namespace never shows.
		return shown.toString().replaceAll("\\w+=", "");
	}

	@Test
	void blocksSetTheirOwnProperties() {
		// Values follow the order in which the property methods were called. raw_discrite_block
		// has no sound and sets its instrument last; yellow_stammened_disca has no true because it
		// never calls requiresCorrectToolForDrops.
		assertEquals(" discrite_ore{STONE, STONE, [3.0, 3.0], true} discrite_block{COLOR_PURPLE, METAL, [5.0, 6.0], true} raw_discrite_block{COLOR_PURPLE, [1.0, 10.0], true, BASEDRUM} "
				+ "expllosive_discrite_alloy_block{COLOR_RED, METAL, [5.0, 6.0], true} deepslate_discrite_ore{DEEPSLATE, DEEPSLATE, [4.5, 3.0], true} yellow_stammened_disca{COLOR_YELLOW, GRASS, [0.6, 0.6]} ",
				shown(Registries.BLOCK, block -> ((Block) block).properties()));
	}

	@Test
	void discsTemplateAndBlockItemsCarryTheirProperties() {
		// Items shown as path plus their properties; a BlockItem shows only what its own
		// properties set.
		String items = shown(Registries.ITEM, item -> ((Item) item).properties());
		for (String disc : DISCS)
			assertTrue(items.contains(" " + disc + (disc.endsWith("classic") ? "{UNCOMMON, " : "{") + "1, true, ResourceKey[minecraft:jukebox_song, craftable_music_discs:" + disc + "]} "), disc);
		// The template stacks to 16 with COMMON rarity and is neither fire resistant nor playable.
		assertTrue(items.contains(" music_disc_template{16, COMMON} "));
		// Every block needs a BlockItem under the same id: asItem looks the block up in
		// Item.BY_BLOCK, so a block without one gives null and fails assertSame.
		registered(Registries.BLOCK).forEach((id, block) -> assertSame(registered(Registries.ITEM).get(id), ((Block) block).asItem()));
	}

	@Test
	void soundEventsSitAtTheirIds() {
		// The view is empty, so only the ids remain, in order; they are not named after the disc
		// items, for example calm_4_disc for calm_4musicdisc.
		assertEquals(" podkolanowka_disc bassline_disc disc_deserta disc_desertaclassic disc_togetherwestyrive calm_4_disc ", shown(Registries.SOUND_EVENT, sound -> ""));
		// Each SoundEvent must carry the id it is registered under, since the resource check below
		// matches sounds.json by that id.
		registered(Registries.SOUND_EVENT).forEach((id, sound) -> assertEquals(id, ((SoundEvent) sound).location()));
	}

	@Test
	void tabsListTheirIconsAndEntriesInOrder() {
		Map<Object, String> paths = new HashMap<>();
		// Reverse map from item object to its path, so tab icons and entries print as ids; an item
		// the map lacks prints as null.
		registered(Registries.ITEM).forEach((id, item) -> paths.put(item, id.getPath()));
		// Each tab shows its id, title key, icon item and display list in the order its generator
		// outputs them. The first tab is music_disc_together_we_strive's tab with fourteen
		// entries; the second is created_music_discs with three.
		assertEquals(" custom_music_discs_tab item_group.craftable_music_discs.custom_music_discs_tab music_disc_together_we_strive [yellow_stammened_disca, discrite_ore, deepslate_discrite_ore, raw_discrite, raw_discrite_block, discrite_ingot, "
				+ "discrite_block, explosive_discrite_alloy, expllosive_discrite_alloy_block, music_disc_together_we_strive, music_disc_bassline, music_disc_podkolanowka, music_disc_deserta, music_disc_deserta_classic] "
				+ "created_music_discs item_group.created_music_discs.created_music_discs music_disc_template [disc_fragment, music_disc_template, calm_4musicdisc] ",
				shown(Registries.CREATIVE_MODE_TAB, value -> {
					CreativeModeTab tab = (CreativeModeTab) value;
					// The icon supplier is only called here, after registration, because it reads
					// registered items.
					return " " + tab.title().key() + " " + paths.get(tab.icon().get().item()) + " " + tab.getDisplayItems().stream().map(stack -> paths.get(stack.item())).toList();
				}));
	}

	@Test
	void onlyTheOverworldGetsTheDiscaFieldsFloor() {
		StringBuilder rules = new StringBuilder();
		// Starts a server with the overworld and the nether. Each dimension gets its own settings
		// holding an OriginalRule marker, and the settings are read back after
		// onServerAboutToStart has run.
		StandInGame.startServer(List.of("minecraft:overworld", "minecraft:the_nether")).forEach((id, settings) -> rules.append(settings.surfaceRule() + " "));
		// Only the overworld's rule is wrapped, as a sequence of the disca_fields floor rule and
		// then its original marker; the nether keeps its marker untouched.
		assertEquals("Rule[sequence, [Rule[ifTrue, [Rule[isBiome, [ResourceKey[minecraft:worldgen/biome, craftable_music_discs:disca_fields]]], Rule[ifTrue, [Rule[onFloor, []], "
				+ "Rule[state, [BlockState[Block{YellowStammenedDiscaBlock}]]]]]]], OriginalRule[minecraft:overworld]]] OriginalRule[minecraft:the_nether] ", rules.toString().replaceAll("\\w+=", ""));
		OriginalRule unheld = new OriginalRule(ResourceLocation.parse("overworld"));
		// Settings that never received a dimension type keep their own rule, even one that names
		// the overworld, so the result depends only on the type passed in by onServerAboutToStart.
		assertSame(unheld, new NoiseGeneratorSettings(unheld).surfaceRule());
	}

	@Test
	void resourcesCoverWhatTheModRegisters() throws IOException {
		// read throws IOException when a file is missing, which fails the test instead of
		// asserting.
		String sounds = read("assets/craftable_music_discs/sounds.json"), lang = read("assets/craftable_music_discs/lang/en_us.json"), mixins = read("craftable_music_discs.mixins.json");
		for (ResourceLocation id : registered(Registries.SOUND_EVENT).keySet())
			assertTrue(sounds.contains("\"" + id.getPath() + "\": {\"sounds\": [{\"name\": \"" + id + "\"") && new File(RESOURCES + "assets/craftable_music_discs/sounds/" + id.getPath() + ".ogg").exists(), id.toString());
		for (String disc : DISCS)
			assertTrue(registered(Registries.SOUND_EVENT).containsKey(ResourceLocation.parse(read("data/craftable_music_discs/jukebox_song/" + disc + ".json").replaceAll(".*\"sound_event\": \"([^\"]+)\".*\\s*", "$1"))), disc);
		// Lang keys are block.<namespace>.<path> for BlockItems and item.<namespace>.<path>
		// otherwise, for example block.craftable_music_discs.discrite_ore.
		registered(Registries.ITEM).forEach((id, item) -> assertTrue(lang.contains("\"" + (item instanceof BlockItem ? "block." : "item.") + id.toString().replace(':', '.') + "\""), id.toString()));
		// Every tab title key, such as item_group.created_music_discs.created_music_discs, must
		// have a translation.
		registered(Registries.CREATIVE_MODE_TAB).values().forEach(tab -> assertTrue(lang.contains("\"" + ((CreativeModeTab) tab).title().key() + "\"")));
		assertTrue(mixins.contains("\"package\": \"net.mcreator.craftablemusicdiscs.mixin\""));
		for (String mixin : new File("src/main/java/net/mcreator/craftablemusicdiscs/mixin").list())
			assertTrue(mixins.contains("\"" + mixin.replace(".java", "\"")), mixin);
		// (?s) lets .* span lines; the mod id must appear before the mixin config line in
		// mods.toml.
		assertTrue(read("META-INF/neoforge.mods.toml").matches("(?s).*modId=\"craftable_music_discs\".*config=\"craftable_music_discs.mixins.json\".*"));
	}

	private static String read(String path) throws IOException {
		// Paths are taken under RESOURCES and read as whole strings.
		return Files.readString(Path.of(RESOURCES + path));
	}
}
