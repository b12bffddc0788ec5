/*
 * Draws MEGAALEXEntity through AlexRenderer as a player-shaped mob with the lower-case texture
 * herobrine_baarm:textures/entities/megaalex.png.
 */
package net.mcreator.herobrinebaarm.client.renderer;

import net.mcreator.herobrinebaarm.entity.MEGAALEXEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MEGAALEXRenderer extends AlexRenderer<MEGAALEXEntity> {
	public MEGAALEXRenderer(EntityRendererProvider.Context context) {
		super(context, "megaalex");
	}
}
