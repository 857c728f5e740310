/*
 * Wraps the surface rule getter of noise generator settings so the mod's biome helper can adapt
 * the rule for a dimension. First, a dimension type is stored on the instance through the setter
 * of the mod interface it implements. Then surfaceRule takes the original method's rule and hands
 * it to the helper, but only if a dimension type was stored.
 */
package net.mcreator.craftablemusicdiscs.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.craftablemusicdiscs.init.CraftableMusicDiscsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)

public class NoiseGeneratorSettingsMixin implements CraftableMusicDiscsModBiomes.CraftableMusicDiscsModNoiseGeneratorSettings {
	@Unique private Holder<DimensionType> craftable_music_discs_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Without a stored dimension type, the original rule passes through unchanged.
		if (craftable_music_discs_dimensionTypeReference != null) {
			retval = CraftableMusicDiscsModBiomes.adaptSurfaceRule(retval, craftable_music_discs_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setcraftable_music_discsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.craftable_music_discs_dimensionTypeReference = dimensionType;
	}
}
