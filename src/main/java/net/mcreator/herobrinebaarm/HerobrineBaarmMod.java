/*
 * Sets the mod up when it is constructed: it fetches the mod event bus and attaches the block,
 * item and entity deferred registers, whose entries are then created when that bus posts
 * registration.
 */
package net.mcreator.herobrinebaarm;

import net.mcreator.herobrinebaarm.init.HerobrineBaarmModBlocks;
import net.mcreator.herobrinebaarm.init.HerobrineBaarmModEntities;
import net.mcreator.herobrinebaarm.init.HerobrineBaarmModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("herobrine_baarm")
public class HerobrineBaarmMod {
	public HerobrineBaarmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HerobrineBaarmModBlocks.REGISTRY.register(bus);
		HerobrineBaarmModItems.REGISTRY.register(bus);
		HerobrineBaarmModEntities.REGISTRY.register(bus);
	}
}
