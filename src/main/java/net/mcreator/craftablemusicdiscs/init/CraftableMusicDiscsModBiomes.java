/*
 * Adds the disca_fields floor block to world generation. When a server is about to start,
 * onServerAboutToStart walks every dimension and hands the settings of each noise-based generator
 * its dimension type through CraftableMusicDiscsModNoiseGeneratorSettings. adaptSurfaceRule takes
 * such a type and a dimension's current surface rule and returns the rule to use, which differs
 * only for the overworld.
 */
package net.mcreator.craftablemusicdiscs.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

public class CraftableMusicDiscsModBiomes {
	/**
	 * Tells each noise-based dimension's settings its dimension type before its levels load.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Generators that are not noise-based, such as flat or debug worlds, are skipped, since
		// only noise settings carry a surface rule.
		for (LevelStem levelStem : event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM)) {
			// The cast succeeds only if the settings object implements the interface at run time;
			// otherwise a ClassCastException ends the loop, and with it the server start.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator) {
				((CraftableMusicDiscsModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setcraftable_music_discsDimensionTypeReference(levelStem.type());
			}
		}
	}

	/**
	 * Only the overworld lays yellow_stammened_disca on the floor of disca_fields.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Any other type, such as the nether's, gets the same rule object back unchanged.
		if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD)) {
			// The new rule comes first in the sequence, so on a floor position in disca_fields the
			// block is placed; anywhere else it does not apply and the existing rule decides as
			// before. The block is read from its deferred holder, so this must only run after
			// blocks are registered.
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("craftable_music_discs", "disca_fields"))),
					SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(CraftableMusicDiscsModBlocks.YELLOW_STAMMENED_DISCA.get().defaultBlockState()))), currentRuleSource);
		}
		return currentRuleSource;
	}

	/**
	 * Cast target for noise generator settings in onServerAboutToStart; it declares only the
	 * setter that receives a dimension type.
	 */
	public interface CraftableMusicDiscsModNoiseGeneratorSettings {
		void setcraftable_music_discsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
