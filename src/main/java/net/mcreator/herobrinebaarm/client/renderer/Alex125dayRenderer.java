/*
 * Draws Alex125dayEntity through AlexRenderer as a player-shaped mob with the texture
 * herobrine_baarm:textures/entities/alex_125day.png.
 */
package net.mcreator.herobrinebaarm.client.renderer;

import net.mcreator.herobrinebaarm.entity.Alex125dayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Alex125dayRenderer extends AlexRenderer<Alex125dayEntity> {
	public Alex125dayRenderer(EntityRendererProvider.Context context) {
		super(context, "alex_125day");
	}
}
