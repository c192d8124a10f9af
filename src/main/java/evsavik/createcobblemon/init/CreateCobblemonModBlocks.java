/*
 * Declares the mod's blocks through a Forge DeferredRegister under the create_cobblemon namespace,
 * so each id becomes create_cobblemon:<name>; nothing here is registered until REGISTRY is
 * attached to the mod event bus.
 */
package evsavik.createcobblemon.init;

import evsavik.createcobblemon.block.ExpQuartzSmallTilesBlock;
import evsavik.createcobblemon.block.ExpQuartzTilesBlock;
import evsavik.createcobblemon.block.ExpquartzblockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateCobblemonModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"create_cobblemon");
	/**
	 * Each supplier constructs a fresh block only when the registry event runs, and calling get()
	 * on these fields before then fails.
	 */
	public static final RegistryObject<Block> EXPQUARTZBLOCK = REGISTRY.register("expquartzblock",
			() -> new ExpquartzblockBlock());
	public static final RegistryObject<Block> EXP_QUARTZ_TILES = REGISTRY.register("exp_quartz_tiles",
			() -> new ExpQuartzTilesBlock());
	public static final RegistryObject<Block> EXP_QUARTZ_SMALL_TILES = REGISTRY.register("exp_quartz_small_tiles",
			() -> new ExpQuartzSmallTilesBlock());
}
