package net.mcreator.craftablemusicdiscs.init;

import net.mcreator.craftablemusicdiscs.item.MusicDiscTemplateItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableMusicDiscsModItems {
	/**
	 * Nothing is registered until this register is added to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"craftable_music_discs");
	/**
	 * Registered as craftable_music_discs:music_disc_template.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_TEMPLATE = REGISTRY.register("music_disc_template",
			MusicDiscTemplateItem::new);
}
