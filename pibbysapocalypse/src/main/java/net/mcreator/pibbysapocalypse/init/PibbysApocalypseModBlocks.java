/*
 * Declares the mod's blocks in a deferred register under the namespace "pibbys_apocalypse". Each
 * constant is a handle that resolves once registration has run for this register. The register
 * helper passes the name and a constructor that takes BlockBehaviour.Properties to registerBlock,
 * which supplies the properties and calls the constructor at registration time.
 */
package net.mcreator.pibbysapocalypse.init;

import java.util.function.Function;

import net.mcreator.pibbysapocalypse.block.BlockOfDarknessBlock;
import net.mcreator.pibbysapocalypse.block.DarknessFireBlock;
import net.mcreator.pibbysapocalypse.block.DarknessVeinsBlock;
import net.mcreator.pibbysapocalypse.block.DeadDarknessBlock;
import net.mcreator.pibbysapocalypse.block.LiquidDarknessBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PibbysApocalypseModBlocks {
	/**
	 * Calling get() on any handle below fails until this register has been added to the mod event
	 * bus and registration has run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pibbys_apocalypse");
	public static final DeferredBlock<Block> BLOCK_OF_DARKNESS = register("block_of_darkness", BlockOfDarknessBlock::new);
	public static final DeferredBlock<Block> LIQUID_DARKNESS = register("liquid_darkness", LiquidDarknessBlock::new);
	public static final DeferredBlock<Block> DARKNESS_FIRE = register("darkness_fire", DarknessFireBlock::new);
	public static final DeferredBlock<Block> DARKNESS_VEINS = register("darkness_veins", DarknessVeinsBlock::new);
	public static final DeferredBlock<Block> DEAD_DARKNESS = register("dead_darkness", DeadDarknessBlock::new);

	/**
	 * The generic B keeps the handle typed as the constructor's block class, although the fields
	 * above widen it to Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
