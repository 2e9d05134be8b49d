package net.mcreator.didiblock.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Ore feature of the didiblock ore; the data files under data/didiblock configure and place it.
 */
public class DidiblockFeature extends OreFeature {
	/**
	 * Each call builds a new feature.
	 */
	public static DidiblockFeature feature() {
		return new DidiblockFeature();
	}

	public DidiblockFeature() {
		// Feature type for the configured-feature JSON, whose type field must be this feature's
		// id.
		super(OreConfiguration.f_67837_);
	}
}
