/*
 * Supplies climate points and a Biome for one custom biome. It follows the same shape as the other
 * two biome files here, but differs in four ways: its colour int, a tree made from FROZEN_LOG and
 * FROZEN_LEAVES with a shorter first trunk argument and a count of 53, and only three
 * BiomeDefaultFeatures groups. createBiome builds a new Biome on every call and reads the block
 * objects at that time.
 */
package net.mcreator.cutetiles.world.biome;

import java.util.List;

import net.mcreator.cutetiles.init.CutetilesModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class FrozenGlaciersBiome {
	/**
	 * The two points are identical except for the fifth parameter, 0f in one and 1f in the other.
	 * The sixth range runs from 0.27473128 to 0.6747313, which overlaps LavenderFieldsBiome's
	 * range from 0.27473128 up to 0.40974388 and stays below FloralFlowersBiome's range.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2f, 0.2f), Climate.Parameter.m_186822_(-0.2f, 0.2f), Climate.Parameter.m_186822_(0.31f, 0.71f),
					Climate.Parameter.m_186822_(0.6f, 1f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.27473128f, 0.6747313f), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2f, 0.2f), Climate.Parameter.m_186822_(-0.2f, 0.2f), Climate.Parameter.m_186822_(0.31f, 0.71f),
					Climate.Parameter.m_186822_(0.6f, 1f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(0.27473128f, 0.6747313f), 0L));

	public static Biome createBiome() {
		// The same int, -16737793, goes to all six ambience builder calls before m_48018_ builds
		// the effects.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-16737793).m_48034_(-16737793).m_48037_(-16737793).m_48040_(-16737793)
				.m_48043_(-16737793).m_48045_(-16737793).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Adds one placed tree to the vegetal decoration step. Its TreeConfiguration combines
		// FROZEN_LOG and FROZEN_LEAVES states, StraightTrunkPlacer(4, 2, 0) where the other two
		// biome files use 5, BlobFoliagePlacer(2, 0, 3) and TwoLayersFeatureSize(1, 0, 1). The
		// same id string goes to both registration helpers. CountPlacement with 53 runs first, the
		// highest count of the three biomes, followed by the other five modifiers in list order.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("cutetiles:tree_frozen_glaciers",
						FeatureUtils.m_206488_("cutetiles:tree_frozen_glaciers", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(CutetilesModBlocks.FROZEN_LOG.get().m_49966_()),
										new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(CutetilesModBlocks.FROZEN_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(53), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// Only three default feature groups are added here; the m_126708_ and m_126755_ calls used
		// by the other two biome files are absent.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// No spawners are added, so m_48381_ builds mob settings from an untouched builder.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Sets rain and 0.5f for both m_47609_ and m_47611_, the same values as the other two
		// biomes, before m_47592_ builds the Biome.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
