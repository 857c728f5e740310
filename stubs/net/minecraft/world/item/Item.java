// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/**
	 * A map of recorded calls, unlike Minecraft's builder, which sets fields and keeps no names.
	 */
	public static class Properties extends LinkedHashMap<String, Object> {
		public Properties stacksTo(int maxStackSize) {
			return set("stacksTo", maxStackSize);
		}

		public Properties rarity(Rarity rarity) {
			return set("rarity", rarity);
		}

		public Properties fireResistant() {
			return set("fireResistant", true);
		}

		public Properties jukeboxPlayable(ResourceKey<?> song) {
			return set("jukeboxPlayable", song);
		}

		private Properties set(String name, Object value) {
			put(name, value);
			return this;
		}
	}
}
