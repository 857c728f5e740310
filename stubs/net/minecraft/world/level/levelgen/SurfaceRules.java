// Stand-in for Minecraft's SurfaceRules.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new Rule("onFloor", List.of());

	public static RuleSource sequence(RuleSource... rules) {
		return new Rule("sequence", List.of(rules));
	}

	public static RuleSource ifTrue(ConditionSource ifTrue, RuleSource thenRun) {
		return new Rule("ifTrue", List.of(ifTrue, thenRun));
	}

	public static ConditionSource isBiome(ResourceKey<?>... biomes) {
		return new Rule("isBiome", List.of(biomes));
	}

	public static RuleSource state(BlockState resultState) {
		return new Rule("state", List.of(resultState));
	}

	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	/**
	 * One tagged record stands for every rule and condition, where Minecraft has a type for each.
	 */
	public record Rule(String kind, List<?> holds) implements RuleSource, ConditionSource {
	}
}
