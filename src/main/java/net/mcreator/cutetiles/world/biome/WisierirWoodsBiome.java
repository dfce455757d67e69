/*
 * Supplies the climate points and the Biome factory for a woods biome whose trees use the mod's
 * WISTERIR log and leaves. The constant PARAMETER_POINTS decides where the biome may be selected.
 * createBiome builds effects, generation features and spawn settings and combines them in one
 * Biome.BiomeBuilder. It follows StrawberryRedForestBiome step for step, with only a few numbers
 * and blocks changed.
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

public class WisierirWoodsBiome {
	/**
	 * Identical to StrawberryRedForestBiome's points except in the last range, -1.1564741f to
	 * -0.7564741f. That range still spans 0.4 but lies wholly below zero, so it cannot overlap the
	 * strawberry forest's 0.20659773f to 0.6065977f. The fifth argument again splits the two
	 * entries into 0f and 1f.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2f, 0.2f),
					Climate.Parameter.m_186822_(-0.2f, 0.2f),
					Climate.Parameter.m_186822_(0.31f, 0.71f),
					Climate.Parameter.m_186822_(0.6f, 1f), Climate.Parameter.m_186820_(0f),
					Climate.Parameter.m_186822_(-1.1564741f, -0.7564741f), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2f, 0.2f),
					Climate.Parameter.m_186822_(-0.2f, 0.2f),
					Climate.Parameter.m_186822_(0.31f, 0.71f),
					Climate.Parameter.m_186822_(0.6f, 1f), Climate.Parameter.m_186820_(1f),
					Climate.Parameter.m_186822_(-1.1564741f, -0.7564741f), 0L));

	public static Biome createBiome() {
		// Every setter receives -1, the same value in all six places, before m_48018_ builds the
		// effects.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1).m_48034_(-1)
				.m_48037_(-1).m_48040_(-1).m_48043_(-1).m_48045_(-1).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Same tree recipe as the strawberry forest, with three changes: the WISTERIR blocks,
		// trunk placer arguments 9, 2, 0 instead of 3, 2, 0, and CountPlacement of 84 instead of
		// 118. The other placement steps, including SurfaceWaterDepthFilter of 0 and the
		// Blocks.f_50746_ check, still run in list order ahead of BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("cutetiles:tree_wisierir_woods",
						FeatureUtils.m_206488_("cutetiles:tree_wisierir_woods", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(
												CutetilesModBlocks.WISTERIR_LOG.get().m_49966_()),
										new StraightTrunkPlacer(9, 2, 0),
										BlockStateProvider.m_191384_(
												CutetilesModBlocks.WISTERIR_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2),
												ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(84), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The same five BiomeDefaultFeatures groups as in the strawberry forest follow the custom
		// tree in this builder.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// RAIN, 0.5f and 0.5f match the strawberry forest, so only effects and features set the
		// two biomes apart.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
