// Stand-in for Minecraft's NoiseGeneratorSettings, carrying the mod's mixin as Mixin does in the game.
package net.minecraft.world.level.levelgen;

import net.mcreator.craftablemusicdiscs.mixin.NoiseGeneratorSettingsMixin;

public class NoiseGeneratorSettings extends NoiseGeneratorSettingsMixin {
	private final SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public SurfaceRules.RuleSource surfaceRule() {
		return surfaceRule(args -> surfaceRule);
	}
}
