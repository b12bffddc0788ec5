/*
 * Shared renderer of the humanoid monsters: each subclass supplies only the name its texture path
 * is built from.
 */
package net.mcreator.herobrinebaarm.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;

public class AlexRenderer<T extends Monster> extends HumanoidMobRenderer<T, HumanoidModel<T>> {
	private final String name;

	public AlexRenderer(EntityRendererProvider.Context context, String name) {
		// Uses the player model layer for a player-shaped body; 0.5 is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.name = name;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		// Example: "bosalex" gives herobrine_baarm:textures/entities/bosalex.png, read from the
		// mod's assets.
		return new ResourceLocation("herobrine_baarm:textures/entities/" + name + ".png");
	}
}
