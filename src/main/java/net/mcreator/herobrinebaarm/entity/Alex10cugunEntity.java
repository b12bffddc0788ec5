/*
 * A monster with nothing beyond AlexEntity; the spawn-packet constructor discards the packet and
 * builds the entity from the registered ALEX_10CUGUN type in the given world.
 */
package net.mcreator.herobrinebaarm.entity;

import net.mcreator.herobrinebaarm.init.HerobrineBaarmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Alex10cugunEntity extends AlexEntity {
	public Alex10cugunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HerobrineBaarmModEntities.ALEX_10CUGUN.get(), world);
	}

	public Alex10cugunEntity(EntityType<Alex10cugunEntity> type, Level world) {
		super(type, world);
	}
}
