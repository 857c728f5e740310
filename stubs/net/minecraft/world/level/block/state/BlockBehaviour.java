// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.List;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	/**
	 * Records each call as a map entry, so a repeat overwrites it, where Minecraft sets fields.
	 */
	public static class Properties extends LinkedHashMap<String, Object> {
		public static Properties of() {
			return new Properties();
		}

		public Properties mapColor(MapColor mapColor) {
			return set("mapColor", mapColor);
		}

		public Properties sound(SoundType soundType) {
			return set("sound", soundType);
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return set("strength", List.of(destroyTime, explosionResistance));
		}

		public Properties requiresCorrectToolForDrops() {
			return set("requiresCorrectToolForDrops", true);
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return set("instrument", instrument);
		}

		private Properties set(String name, Object value) {
			put(name, value);
			return this;
		}
	}
}
