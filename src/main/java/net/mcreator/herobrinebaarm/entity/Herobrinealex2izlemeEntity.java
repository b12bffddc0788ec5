/*
 * A monster with nothing beyond AlexEntity; the spawn-packet constructor discards the packet and
 * builds the entity from the registered HEROBRINEALEX_2IZLEME type in the given world.
 */
package net.mcreator.herobrinebaarm.entity;

import net.mcreator.herobrinebaarm.init.HerobrineBaarmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Herobrinealex2izlemeEntity extends AlexEntity {
	public Herobrinealex2izlemeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HerobrineBaarmModEntities.HEROBRINEALEX_2IZLEME.get(), world);
	}

	public Herobrinealex2izlemeEntity(EntityType<Herobrinealex2izlemeEntity> type, Level world) {
		super(type, world);
	}
}
