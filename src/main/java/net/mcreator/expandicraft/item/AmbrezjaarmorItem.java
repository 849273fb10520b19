/*
 * A base item with default Properties and four nested piece classes (Helmet, Chestplate, Leggings,
 * Boots) that add nothing to it.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;

public class AmbrezjaarmorItem extends Item {
	public AmbrezjaarmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends AmbrezjaarmorItem {
	}

	public static class Chestplate extends AmbrezjaarmorItem {
	}

	public static class Leggings extends AmbrezjaarmorItem {
	}

	public static class Boots extends AmbrezjaarmorItem {
	}
}
