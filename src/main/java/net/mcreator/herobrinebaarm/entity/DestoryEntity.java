/*
 * A monster with nothing beyond AlexEntity; the spawn-packet constructor discards the packet and
 * builds the entity from the registered DESTORY type in the given world.
 */
package net.mcreator.herobrinebaarm.entity;

import net.mcreator.herobrinebaarm.init.HerobrineBaarmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DestoryEntity extends AlexEntity {
	public DestoryEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HerobrineBaarmModEntities.DESTORY.get(), world);
	}

	public DestoryEntity(EntityType<DestoryEntity> type, Level world) {
		super(type, world);
	}
}
