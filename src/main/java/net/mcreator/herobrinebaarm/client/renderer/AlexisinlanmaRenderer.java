/*
 * Draws AlexisinlanmaEntity through AlexRenderer as a player-shaped mob with the texture
 * herobrine_baarm:textures/entities/alexisinlanma.png.
 */
package net.mcreator.herobrinebaarm.client.renderer;

import net.mcreator.herobrinebaarm.entity.AlexisinlanmaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlexisinlanmaRenderer extends AlexRenderer<AlexisinlanmaEntity> {
	public AlexisinlanmaRenderer(EntityRendererProvider.Context context) {
		super(context, "alexisinlanma");
	}
}
