/*
 * Plain item type that passes its properties to Item unchanged.
 */
package net.mcreator.craftablemusicdiscs.item;

import net.minecraft.world.item.Item;

public class DiscriteIngotItem extends Item {
	public DiscriteIngotItem(Item.Properties properties) {
		super(properties);
	}
}
