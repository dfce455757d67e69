package net.mcreator.cutetiles.block;

import net.mcreator.cutetiles.init.CutetilesModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FrozenStairsBlock extends StairBlock {
	public FrozenStairsBlock() {
		// Shaped after its own set's planks, looked up only when the stairs first need them.
		super(() -> CutetilesModBlocks.FROZEN_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
