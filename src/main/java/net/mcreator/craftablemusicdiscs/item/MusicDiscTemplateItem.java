package net.mcreator.craftablemusicdiscs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDiscTemplateItem extends Item {
	/**
	 * Invoked through the registry supplier when NeoForge registers items.
	 */
	public MusicDiscTemplateItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
