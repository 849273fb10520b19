/*
 * An item with default Properties and no behaviour beyond Item.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;

public class WoodenDaggerItem extends Item {
	public WoodenDaggerItem() {
		super(new Item.Properties());
	}
}
