/*
 * Builds a custom set of dimension sky and rendering effects on the client and registers it under
 * the herobrine_baarm:oldmc id when the mod bus fires the special-effects registration event.
 */
package net.mcreator.herobrinebaarm.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OldmcDimension {

	/**
	 * The registration event is delivered on the mod bus, so this nested class subscribes there
	 * rather than on the outer class's default bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class OldmcSpecialEffectsHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Cloud level 192, has ground, normal sky, no forced bright lightmap, no constant
			// ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Returns the given color unchanged, ignoring sunHeight.
					return color;
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Answers false for every x and y.
					return false;
				}
			};
			event.register(new ResourceLocation("herobrine_baarm:oldmc"), customEffect);
		}

	}

}
