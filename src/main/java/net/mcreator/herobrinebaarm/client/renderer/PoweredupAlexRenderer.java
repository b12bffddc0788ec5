/*
 * Draws PoweredupAlexEntity through AlexRenderer as a player-shaped mob with the texture
 * herobrine_baarm:textures/entities/poweredup_alex.png.
 */
package net.mcreator.herobrinebaarm.client.renderer;

import net.mcreator.herobrinebaarm.entity.PoweredupAlexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PoweredupAlexRenderer extends AlexRenderer<PoweredupAlexEntity> {
	public PoweredupAlexRenderer(EntityRendererProvider.Context context) {
		super(context, "poweredup_alex");
	}
}
