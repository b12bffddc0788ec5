/*
 * A monster with nothing beyond AlexEntity; the spawn-packet constructor discards the packet and
 * builds the entity from the registered ALEXTELEPORT type in the given world.
 */
package net.mcreator.herobrinebaarm.entity;

import net.mcreator.herobrinebaarm.init.HerobrineBaarmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlexteleportEntity extends AlexEntity {
	public AlexteleportEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HerobrineBaarmModEntities.ALEXTELEPORT.get(), world);
	}

	public AlexteleportEntity(EntityType<AlexteleportEntity> type, Level world) {
		super(type, world);
	}
}
