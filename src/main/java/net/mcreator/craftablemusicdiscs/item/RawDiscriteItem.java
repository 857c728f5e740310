/*
 * Plain item type whose constructor passes its properties to Item unchanged.
 */
package net.mcreator.craftablemusicdiscs.item;

import net.minecraft.world.item.Item;

public class RawDiscriteItem extends Item {
	public RawDiscriteItem(Item.Properties properties) {
		super(properties);
	}
}
