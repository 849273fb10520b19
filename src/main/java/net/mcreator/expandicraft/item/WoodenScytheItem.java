/*
 * An item with default Properties and no behaviour beyond Item.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;

public class WoodenScytheItem extends Item {
	public WoodenScytheItem() {
		super(new Item.Properties());
	}
}
