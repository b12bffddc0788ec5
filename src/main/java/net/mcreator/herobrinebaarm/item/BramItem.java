/*
 * A plain item built from default properties, with no behaviour added.
 */
package net.mcreator.herobrinebaarm.item;

import net.minecraft.world.item.Item;

public class BramItem extends Item {
	public BramItem() {
		super(new Item.Properties());
	}
}
