// Example: loads the mod as Forge would and prints what it registered.
import java.util.List;
import net.mcreator.didiblock.DidiblockMod;
import net.mcreator.didiblock.init.DidiblockModBlocks;
import net.mcreator.didiblock.init.DidiblockModFeatures;
import net.mcreator.didiblock.init.DidiblockModItems;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RunMod {
	public static void main(String[] args) {
		new DidiblockMod();
		// Forge fires registration itself, and its post takes an event; this bare post just runs
		// the queued listeners, which is what fills the registries before the loop reads them.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (DeferredRegister<?> register : List.<DeferredRegister<?>>of(DidiblockModBlocks.REGISTRY, DidiblockModItems.REGISTRY, DidiblockModFeatures.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				System.out.println(entry.getId() + " " + entry.get().getClass().getName());
	}
}
