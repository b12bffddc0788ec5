/*
 * Draws AlexyaEntity through AlexRenderer as a player-shaped mob textured with
 * herobrine_baarm:textures/entities/alexya.png.
 */
package net.mcreator.herobrinebaarm.client.renderer;

import net.mcreator.herobrinebaarm.entity.AlexyaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlexyaRenderer extends AlexRenderer<AlexyaEntity> {
	public AlexyaRenderer(EntityRendererProvider.Context context) {
		super(context, "alexya");
	}
}
