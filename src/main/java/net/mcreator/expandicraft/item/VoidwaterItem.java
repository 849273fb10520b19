/*
 * An item with default Properties and no behaviour beyond Item.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;

public class VoidwaterItem extends Item {
	public VoidwaterItem() {
		super(new Item.Properties());
	}
}
