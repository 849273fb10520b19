/*
 * An item with default Properties and no behaviour beyond Item.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;

public class OverclockedChip2Item extends Item {
	public OverclockedChip2Item() {
		super(new Item.Properties());
	}
}
