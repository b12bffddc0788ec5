/*
 * Draws AlexkorkuEntity through AlexRenderer as a player-shaped mob with the texture
 * herobrine_baarm:textures/entities/alexkorku.png.
 */
package net.mcreator.herobrinebaarm.client.renderer;

import net.mcreator.herobrinebaarm.entity.AlexkorkuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlexkorkuRenderer extends AlexRenderer<AlexkorkuEntity> {
	public AlexkorkuRenderer(EntityRendererProvider.Context context) {
		super(context, "alexkorku");
	}
}
