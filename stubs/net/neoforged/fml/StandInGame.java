// Stand-in game: starts the mod as the loader and the game do and prints what it built.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.craftablemusicdiscs.CraftableMusicDiscsMod;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	private static Map<ResourceKey<?>, RegisterEvent> registered;

	public static Map<ResourceKey<?>, RegisterEvent> load() {
		if (registered == null) {
			var modEventBus = BusBuilder.builder().build();
			new CraftableMusicDiscsMod(modEventBus);
			registered = new LinkedHashMap<>();
			// Only these four registries get a RegisterEvent, whereas NeoForge fires one for every
			// registry.
			for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.SOUND_EVENT, Registries.CREATIVE_MODE_TAB))
				registered.put(key, modEventBus.post(new RegisterEvent(key)));
		}
		return registered;
	}

	public static Map<ResourceLocation, NoiseGeneratorSettings> startServer(List<String> dimensions) {
		Map<ResourceLocation, NoiseGeneratorSettings> settings = new LinkedHashMap<>();
		List<LevelStem> levelStems = new ArrayList<>();
		for (String dimension : dimensions) {
			ResourceLocation id = ResourceLocation.parse(dimension);
			settings.put(id, new NoiseGeneratorSettings(new OriginalRule(id)));
			levelStems.add(new LevelStem(new Holder<>(ResourceKey.create(Registries.DIMENSION_TYPE, id), new DimensionType()), new NoiseBasedChunkGenerator(new Holder<>(null, settings.get(id)))));
		}
		Registry<LevelStem> levelStemRegistry = levelStems::iterator;
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(Map.of(Registries.LEVEL_STEM, levelStemRegistry)))));
		return settings;
	}

	public static void main(String[] args) {
		Map<Object, ResourceLocation> ids = new HashMap<>();
		load().forEach((key, event) -> event.getEntries().forEach((id, value) -> {
			ids.put(value, id);
			Object shown = value instanceof Block block ? block.properties() : value instanceof Item item ? item.properties() : value;
			if (value instanceof CreativeModeTab tab)
				shown = tab.title().key() + " icon " + ids.get(tab.icon().get().item()) + " entries " + tab.getDisplayItems().stream().map(stack -> ids.get(stack.item())).toList();
			System.out.println(key.location().getPath() + " " + id + " " + value.getClass().getSimpleName() + " " + shown);
		}));
		startServer(List.of(args.length > 0 ? args : new String[] {"minecraft:overworld", "minecraft:the_nether"})).forEach((id, settings) -> System.out.println("surface rule " + id + " " + settings.surfaceRule()));
	}

	public record OriginalRule(ResourceLocation dimension) implements SurfaceRules.RuleSource {
	}
}
