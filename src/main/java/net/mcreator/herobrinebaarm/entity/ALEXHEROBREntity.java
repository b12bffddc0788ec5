/*
 * A monster with nothing beyond AlexEntity; the spawn-packet constructor discards the packet and
 * builds the entity from the registered ALEXHEROBR type in the given world.
 */
package net.mcreator.herobrinebaarm.entity;

import net.mcreator.herobrinebaarm.init.HerobrineBaarmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ALEXHEROBREntity extends AlexEntity {
	public ALEXHEROBREntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HerobrineBaarmModEntities.ALEXHEROBR.get(), world);
	}

	public ALEXHEROBREntity(EntityType<ALEXHEROBREntity> type, Level world) {
		super(type, world);
	}
}
