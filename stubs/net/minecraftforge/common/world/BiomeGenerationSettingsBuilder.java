// Stand-in for Forge 1.18.2: a biome's generation settings as handed to BiomeLoadingEvent; changes go into the biome.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings settings) {
		super(settings);
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
		return m_47831_().getFeatures(step);
	}
}
