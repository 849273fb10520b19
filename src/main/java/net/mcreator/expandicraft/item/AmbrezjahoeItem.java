/*
 * An item with default Properties and no behaviour beyond Item.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;

public class AmbrezjahoeItem extends Item {
	public AmbrezjahoeItem() {
		super(new Item.Properties());
	}
}
