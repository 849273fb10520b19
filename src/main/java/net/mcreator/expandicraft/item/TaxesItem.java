/*
 * An item with default Properties and no behaviour beyond Item.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;

public class TaxesItem extends Item {
	public TaxesItem() {
		super(new Item.Properties());
	}
}
