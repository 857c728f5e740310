/*
 * Plain item type whose constructor forwards the given properties to Item unchanged.
 */
package net.mcreator.craftablemusicdiscs.item;

import net.minecraft.world.item.Item;

public class ExplosiveDiscriteAlloyItem extends Item {
	public ExplosiveDiscriteAlloyItem(Item.Properties properties) {
		super(properties);
	}
}
