/*
 * Draws AelxxxxEntity through AlexRenderer as a player-shaped mob with the texture
 * herobrine_baarm:textures/entities/aelxxxx.png.
 */
package net.mcreator.herobrinebaarm.client.renderer;

import net.mcreator.herobrinebaarm.entity.AelxxxxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AelxxxxRenderer extends AlexRenderer<AelxxxxEntity> {
	public AelxxxxRenderer(EntityRendererProvider.Context context) {
		super(context, "aelxxxx");
	}
}
