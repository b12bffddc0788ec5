/*
 * Draws ALEXHEROBREntity through AlexRenderer as a player-shaped mob textured with
 * herobrine_baarm:textures/entities/alexherobr.png.
 */
package net.mcreator.herobrinebaarm.client.renderer;

import net.mcreator.herobrinebaarm.entity.ALEXHEROBREntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ALEXHEROBRRenderer extends AlexRenderer<ALEXHEROBREntity> {
	public ALEXHEROBRRenderer(EntityRendererProvider.Context context) {
		super(context, "alexherobr");
	}
}
