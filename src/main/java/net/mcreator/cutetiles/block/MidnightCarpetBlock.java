/*
 * A CarpetBlock with all its behaviour inherited, set up with Material.f_76272_,
 * SoundType.f_56745_ and m_60913_(0.1f, 0.1f), the smallest values used in these files.
 */
package net.mcreator.cutetiles.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MidnightCarpetBlock extends CarpetBlock {
	public MidnightCarpetBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.1f, 0.1f));
	}
}
