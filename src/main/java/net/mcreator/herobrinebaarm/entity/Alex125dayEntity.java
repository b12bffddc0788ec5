/*
 * A monster with nothing beyond AlexEntity; the spawn-packet constructor discards the packet and
 * builds the entity from the registered ALEX_125DAY type in the given world.
 */
package net.mcreator.herobrinebaarm.entity;

import net.mcreator.herobrinebaarm.init.HerobrineBaarmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Alex125dayEntity extends AlexEntity {
	public Alex125dayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HerobrineBaarmModEntities.ALEX_125DAY.get(), world);
	}

	public Alex125dayEntity(EntityType<Alex125dayEntity> type, Level world) {
		super(type, world);
	}
}
