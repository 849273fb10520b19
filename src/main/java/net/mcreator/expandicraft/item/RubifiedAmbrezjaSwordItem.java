/*
 * An item with default Properties and no behaviour beyond Item.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;

public class RubifiedAmbrezjaSwordItem extends Item {
	public RubifiedAmbrezjaSwordItem() {
		super(new Item.Properties());
	}
}
