/*
 * Draws AlexteleportEntity through AlexRenderer as a player-shaped mob with the texture
 * herobrine_baarm:textures/entities/alexteleport.png.
 */
package net.mcreator.herobrinebaarm.client.renderer;

import net.mcreator.herobrinebaarm.entity.AlexteleportEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlexteleportRenderer extends AlexRenderer<AlexteleportEntity> {
	public AlexteleportRenderer(EntityRendererProvider.Context context) {
		super(context, "alexteleport");
	}
}
