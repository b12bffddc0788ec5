/*
 * Registers the mod's three blocks, olboak, yaprak and zemin, under the herobrine_baarm namespace;
 * the register stores only suppliers, so each Block is built once the register is attached to the
 * mod bus and block registration is posted.
 */
package net.mcreator.herobrinebaarm.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HerobrineBaarmModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "herobrine_baarm");
	public static final RegistryObject<Block> OLBOAK = REGISTRY.register("olboak", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> YAPRAK = REGISTRY.register("yaprak", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> ZEMIN = REGISTRY.register("zemin", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
