/*
 * Draws DestoryEntity through AlexRenderer as a player-shaped mob with the texture
 * herobrine_baarm:textures/entities/destory.png.
 */
package net.mcreator.herobrinebaarm.client.renderer;

import net.mcreator.herobrinebaarm.entity.DestoryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DestoryRenderer extends AlexRenderer<DestoryEntity> {
	public DestoryRenderer(EntityRendererProvider.Context context) {
		super(context, "destory");
	}
}
