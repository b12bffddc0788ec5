/*
 * Arrow-like projectile shown as the OK item: m_7846_ supplies the item a ThrownItemRenderer draws
 * for it, and m_7941_, the stack an arrow yields on pickup, returns the same.
 */
package net.mcreator.herobrinebaarm.entity;

import net.mcreator.herobrinebaarm.init.HerobrineBaarmModEntities;
import net.mcreator.herobrinebaarm.init.HerobrineBaarmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OkatmaEntity extends AbstractArrow implements ItemSupplier {
	public OkatmaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HerobrineBaarmModEntities.OKATMA.get(), world);
	}

	public OkatmaEntity(EntityType<OkatmaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack on each call, so no caller shares or alters another caller's stack.
		return new ItemStack(HerobrineBaarmModItems.OK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
