/*
 * An item with default Properties and no behaviour beyond Item.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;

public class OpalcrossbowItem extends Item {
	public OpalcrossbowItem() {
		super(new Item.Properties());
	}
}
