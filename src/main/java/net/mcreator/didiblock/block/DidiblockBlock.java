package net.mcreator.didiblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The didiblock ore, a stone block placed in the world by DidiblockFeature.
 */
public class DidiblockBlock extends Block {
	public DidiblockBlock() {
		// Its registry id must equal the Name in the configured-feature JSON, which the test
		// checks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
