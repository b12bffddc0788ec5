/*
 * Common base of the humanoid monsters: subclasses add only their constructors, and
 * createAttributes hands back Monster's plain monster attribute builder with nothing added to it.
 */
package net.mcreator.herobrinebaarm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public abstract class AlexEntity extends Monster {
	protected AlexEntity(EntityType<? extends AlexEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs at common setup; the mobs have no spawn rules.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_();
	}
}
