/*
 * Draws Alex10cugunEntity through AlexRenderer as a player-shaped mob with the texture
 * herobrine_baarm:textures/entities/alex_10cugun.png.
 */
package net.mcreator.herobrinebaarm.client.renderer;

import net.mcreator.herobrinebaarm.entity.Alex10cugunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Alex10cugunRenderer extends AlexRenderer<Alex10cugunEntity> {
	public Alex10cugunRenderer(EntityRendererProvider.Context context) {
		super(context, "alex_10cugun");
	}
}
