/*
 * An item with default properties and no behaviour added to it.
 */
package net.mcreator.herobrinebaarm.item;

import net.minecraft.world.item.Item;

public class AlexkafaaaItem extends Item {
	public AlexkafaaaItem() {
		super(new Item.Properties());
	}
}
