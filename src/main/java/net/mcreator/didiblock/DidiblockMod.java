package net.mcreator.didiblock;

import net.mcreator.didiblock.init.DidiblockModBlocks;
import net.mcreator.didiblock.init.DidiblockModFeatures;
import net.mcreator.didiblock.init.DidiblockModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's main class, constructed by Forge: joins the registers to the mod bus, blocks first,
 * since block items read their block.
 */
@Mod("didiblock")
public class DidiblockMod {
	public DidiblockMod() {
		// Registers only add listeners here; entries are built when the bus fires registration, so
		// nothing may call RegistryObject.get in this constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DidiblockModBlocks.REGISTRY.register(bus);
		DidiblockModItems.REGISTRY.register(bus);
		DidiblockModFeatures.REGISTRY.register(bus);
	}
}
