/*
 * Declares two blocks in a Forge deferred register for the "didiblock" namespace; their
 * RegistryObjects resolve only after Forge fires block registration.
 */
package net.mcreator.didiblock.init;

import net.mcreator.didiblock.block.BlocdidiBlock;
import net.mcreator.didiblock.block.DidiblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DidiblockModBlocks {
	/**
	 * Declared first because static fields initialise in textual order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "didiblock");
	public static final RegistryObject<Block> DIDIBLOCK = REGISTRY.register("didiblock", DidiblockBlock::new);
	public static final RegistryObject<Block> BLOCDIDI = REGISTRY.register("blocdidi", BlocdidiBlock::new);
}
