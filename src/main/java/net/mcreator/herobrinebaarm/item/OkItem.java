/*
 * A plain item with default properties; OkatmaEntity shows itself as it.
 */
package net.mcreator.herobrinebaarm.item;

import net.minecraft.world.item.Item;

public class OkItem extends Item {
	public OkItem() {
		super(new Item.Properties());
	}
}
