// Stand-in for Minecraft 1.18.2: keeps tries only in biomes that list the feature.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter implements PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
