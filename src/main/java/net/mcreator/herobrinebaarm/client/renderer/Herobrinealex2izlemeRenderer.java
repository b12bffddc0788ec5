/*
 * Draws Herobrinealex2izlemeEntity through AlexRenderer as a player-shaped mob; its texture name
 * keeps the underscore, giving herobrine_baarm:textures/entities/herobrinealex_2izleme.png.
 */
package net.mcreator.herobrinebaarm.client.renderer;

import net.mcreator.herobrinebaarm.entity.Herobrinealex2izlemeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Herobrinealex2izlemeRenderer extends AlexRenderer<Herobrinealex2izlemeEntity> {
	public Herobrinealex2izlemeRenderer(EntityRendererProvider.Context context) {
		super(context, "herobrinealex_2izleme");
	}
}
