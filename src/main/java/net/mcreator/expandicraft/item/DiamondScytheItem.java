/*
 * An item with default Properties and no behaviour beyond Item.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;

public class DiamondScytheItem extends Item {
	public DiamondScytheItem() {
		super(new Item.Properties());
	}
}
