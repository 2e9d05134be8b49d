/*
 * Builds a plain block from one material, with strength 5 for hardness and 6 for blast resistance.
 */
package net.mcreator.didiblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Storage block of didiamant, a metal block.
 */
public class BlocdidiBlock extends Block {
	public BlocdidiBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}
