/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.herobrinebaarm.item;

import net.minecraft.world.item.Item;

public class AaItem extends Item {
	public AaItem() {
		super(new Item.Properties());
	}
}
