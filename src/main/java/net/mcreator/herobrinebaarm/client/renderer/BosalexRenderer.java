/*
 * Draws BosalexEntity through AlexRenderer as a player-shaped mob with the texture
 * herobrine_baarm:textures/entities/bosalex.png.
 */
package net.mcreator.herobrinebaarm.client.renderer;

import net.mcreator.herobrinebaarm.entity.BosalexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BosalexRenderer extends AlexRenderer<BosalexEntity> {
	public BosalexRenderer(EntityRendererProvider.Context context) {
		super(context, "bosalex");
	}
}
