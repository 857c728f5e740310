package net.mcreator.craftablemusicdiscs.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDiscTemplateItem extends Item {
	/**
	 * Invoked through the registry supplier when Forge registers items.
	 */
	public MusicDiscTemplateItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
