/*
 * Binds a renderer factory to each of the fifteen entity types in HerobrineBaarmModEntities when
 * the client's renderer registration event fires. The annotation limits the subscription to the
 * client distribution, so a dedicated server never touches these renderer classes. Fourteen types
 * use their own renderer class, while OKATMA uses the game's ThrownItemRenderer.
 */
package net.mcreator.herobrinebaarm.init;

import net.mcreator.herobrinebaarm.client.renderer.ALEXHEROBRRenderer;
import net.mcreator.herobrinebaarm.client.renderer.AelxxxxRenderer;
import net.mcreator.herobrinebaarm.client.renderer.Alex10cugunRenderer;
import net.mcreator.herobrinebaarm.client.renderer.Alex125dayRenderer;
import net.mcreator.herobrinebaarm.client.renderer.AlexisinlanmaRenderer;
import net.mcreator.herobrinebaarm.client.renderer.AlexkorkuRenderer;
import net.mcreator.herobrinebaarm.client.renderer.AlexteleportRenderer;
import net.mcreator.herobrinebaarm.client.renderer.AlexyaRenderer;
import net.mcreator.herobrinebaarm.client.renderer.BosalexRenderer;
import net.mcreator.herobrinebaarm.client.renderer.DestoryRenderer;
import net.mcreator.herobrinebaarm.client.renderer.Herobrinealex2izlemeRenderer;
import net.mcreator.herobrinebaarm.client.renderer.MEGAALEXRenderer;
import net.mcreator.herobrinebaarm.client.renderer.PatlamaalexRenderer;
import net.mcreator.herobrinebaarm.client.renderer.PoweredupAlexRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class off a dedicated server, where the client rendering classes
 * do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HerobrineBaarmModEntityRenderers {
	/**
	 * Runs after entity registration, so each get() resolves to a registered type. The constructor
	 * references are factories that the game calls with a rendering context when it builds its
	 * renderers; no renderer is created here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HerobrineBaarmModEntities.ALEXHEROBR.get(), ALEXHEROBRRenderer::new);
		event.registerEntityRenderer(HerobrineBaarmModEntities.HEROBRINEALEX_2IZLEME.get(), Herobrinealex2izlemeRenderer::new);
		event.registerEntityRenderer(HerobrineBaarmModEntities.AELXXXX.get(), AelxxxxRenderer::new);
		event.registerEntityRenderer(HerobrineBaarmModEntities.BOSALEX.get(), BosalexRenderer::new);
		// ThrownItemRenderer draws the item that the entity supplies, so OkatmaEntity has to meet
		// that renderer's ItemSupplier bound for this line to compile.
		event.registerEntityRenderer(HerobrineBaarmModEntities.OKATMA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HerobrineBaarmModEntities.ALEX_10CUGUN.get(), Alex10cugunRenderer::new);
		event.registerEntityRenderer(HerobrineBaarmModEntities.ALEXISINLANMA.get(), AlexisinlanmaRenderer::new);
		event.registerEntityRenderer(HerobrineBaarmModEntities.ALEXKORKU.get(), AlexkorkuRenderer::new);
		event.registerEntityRenderer(HerobrineBaarmModEntities.DESTORY.get(), DestoryRenderer::new);
		event.registerEntityRenderer(HerobrineBaarmModEntities.PATLAMAALEX.get(), PatlamaalexRenderer::new);
		event.registerEntityRenderer(HerobrineBaarmModEntities.ALEXTELEPORT.get(), AlexteleportRenderer::new);
		event.registerEntityRenderer(HerobrineBaarmModEntities.ALEX_125DAY.get(), Alex125dayRenderer::new);
		event.registerEntityRenderer(HerobrineBaarmModEntities.POWEREDUP_ALEX.get(), PoweredupAlexRenderer::new);
		event.registerEntityRenderer(HerobrineBaarmModEntities.MEGAALEX.get(), MEGAALEXRenderer::new);
		// An entity type registered without an entry in this list has nothing to draw it on the
		// client, so each new entity field needs a matching line here.
		event.registerEntityRenderer(HerobrineBaarmModEntities.ALEXYA.get(), AlexyaRenderer::new);
	}
}
