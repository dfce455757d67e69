/*
 * Supplies climate points and a Biome for one custom biome. PARAMETER_POINTS is a fixed list of
 * two points. createBiome builds a new Biome on every call from four parts: one colour int for all
 * six ambience calls, a vegetal tree feature made from FLORAL_LOG and FLORAL_LEAVES plus five
 * BiomeDefaultFeatures groups, empty mob spawns, and rain climate settings. The block objects are
 * read when createBiome runs, not when the class loads.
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

public class FloralFlowersBiome {
	/**
	 * The two points are identical except for the fifth parameter, a single value of 0f in one and
	 * 1f in the other. The sixth range spans 0.4, from 0.7787447 to 1.1787447. The other two biome
	 * files here use the same first five parameters and differ only in that sixth range.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2f, 0.2f), Climate.Parameter.m_186822_(-0.2f, 0.2f), Climate.Parameter.m_186822_(0.31f, 0.71f),
					Climate.Parameter.m_186822_(0.6f, 1f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.7787447f, 1.1787447f), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2f, 0.2f), Climate.Parameter.m_186822_(-0.2f, 0.2f), Climate.Parameter.m_186822_(0.31f, 0.71f),
					Climate.Parameter.m_186822_(0.6f, 1f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(0.7787447f, 1.1787447f), 0L));

	public static Biome createBiome() {
		// The same int, -10027162, goes to all six ambience builder calls before m_48018_ builds
		// the effects.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-10027162).m_48034_(-10027162).m_48037_(-10027162).m_48040_(-10027162)
				.m_48043_(-10027162).m_48045_(-10027162).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Adds one placed tree to the vegetal decoration step. Its TreeConfiguration combines
		// FLORAL_LOG and FLORAL_LEAVES states, StraightTrunkPlacer(5, 2, 0), BlobFoliagePlacer(2,
		// 0, 3) and TwoLayersFeatureSize(1, 0, 1). The same id string goes to both
		// FeatureUtils.m_206488_ and PlacementUtils.m_206509_. The placement modifiers run in list
		// order, with CountPlacement first at 20, where LavenderFieldsBiome uses 1 and
		// FrozenGlaciersBiome uses 53.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("cutetiles:tree_floral_flowers",
						FeatureUtils.m_206488_("cutetiles:tree_floral_flowers", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(CutetilesModBlocks.FLORAL_LOG.get().m_49966_()),
										new StraightTrunkPlacer(5, 2, 0),
										BlockStateProvider.m_191384_(CutetilesModBlocks.FLORAL_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Five default feature groups are added after the tree, all into the same builder;
		// FrozenGlaciersBiome skips this call and m_126755_.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// No spawners are added, so m_48381_ builds mob settings from an untouched builder.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Sets rain and 0.5f for both m_47609_ and m_47611_, then attaches the effects, mob
		// settings and built generation settings before m_47592_ produces the Biome.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
