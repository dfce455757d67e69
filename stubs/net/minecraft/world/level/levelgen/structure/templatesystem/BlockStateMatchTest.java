// Stand-in for Minecraft 1.18.2: matches one block state.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateMatchTest(BlockState blockState) {
	public boolean test(BlockState state) {
		return state == blockState;
	}
}
