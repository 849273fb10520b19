/*
 * A base item with default Properties and four nested piece classes (Helmet, Chestplate, Leggings,
 * Boots) that add nothing to it.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;

public class NullKnightArmorItem extends Item {
	public NullKnightArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends NullKnightArmorItem {
	}

	public static class Chestplate extends NullKnightArmorItem {
	}

	public static class Leggings extends NullKnightArmorItem {
	}

	public static class Boots extends NullKnightArmorItem {
	}
}
