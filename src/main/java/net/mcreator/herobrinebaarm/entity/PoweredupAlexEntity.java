/*
 * A monster with nothing beyond AlexEntity; the spawn-packet constructor discards the packet and
 * builds the entity from the registered POWEREDUP_ALEX type in the given world.
 */
package net.mcreator.herobrinebaarm.entity;

import net.mcreator.herobrinebaarm.init.HerobrineBaarmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PoweredupAlexEntity extends AlexEntity {
	public PoweredupAlexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HerobrineBaarmModEntities.POWEREDUP_ALEX.get(), world);
	}

	public PoweredupAlexEntity(EntityType<PoweredupAlexEntity> type, Level world) {
		super(type, world);
	}
}
