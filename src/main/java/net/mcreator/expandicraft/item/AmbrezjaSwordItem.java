/*
 * An item with default Properties and no behaviour beyond Item.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;

public class AmbrezjaSwordItem extends Item {
	public AmbrezjaSwordItem() {
		super(new Item.Properties());
	}
}
