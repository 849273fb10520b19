/*
 * An item with default Properties and no behaviour beyond Item.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;

public class RubifiedAmbrezjaPickaxeItem extends Item {
	public RubifiedAmbrezjaPickaxeItem() {
		super(new Item.Properties());
	}
}
