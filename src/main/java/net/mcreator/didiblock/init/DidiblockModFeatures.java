/*
 * Registers one world-generation feature under "didiblock", built by the static
 * DidiblockFeature::feature supplier when Forge fires feature registration rather than when this
 * class loads.
 */
package net.mcreator.didiblock.init;

import net.mcreator.didiblock.world.features.ores.DidiblockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DidiblockModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "didiblock");
	public static final RegistryObject<Feature<?>> DIDIBLOCK = REGISTRY.register("didiblock", DidiblockFeature::feature);
}
