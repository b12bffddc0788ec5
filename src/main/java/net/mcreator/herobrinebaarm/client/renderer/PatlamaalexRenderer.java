/*
 * Draws PatlamaalexEntity through AlexRenderer as a player-shaped mob with the texture
 * herobrine_baarm:textures/entities/patlamaalex.png.
 */
package net.mcreator.herobrinebaarm.client.renderer;

import net.mcreator.herobrinebaarm.entity.PatlamaalexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PatlamaalexRenderer extends AlexRenderer<PatlamaalexEntity> {
	public PatlamaalexRenderer(EntityRendererProvider.Context context) {
		super(context, "patlamaalex");
	}
}
