/*
 * Checks the mod's world generation once Start.load has run. It covers where the five biomes sit
 * in the overworld climate list, which tree each biome grows, that every loaded biome carries both
 * ores, and that the love ore places only in the overworld. BIOMES pairs each biome's registry
 * object with the parameter points its class declares, and the first two tests walk through it.
 * The last test builds its own fresh ServerLevel.
 */
package net.mcreator.cutetiles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import example.Start;
import net.mcreator.cutetiles.init.CutetilesModBiomes;
import net.mcreator.cutetiles.init.CutetilesModBlocks;
import net.mcreator.cutetiles.world.biome.FloralFlowersBiome;
import net.mcreator.cutetiles.world.biome.FrozenGlaciersBiome;
import net.mcreator.cutetiles.world.biome.LavenderFieldsBiome;
import net.mcreator.cutetiles.world.biome.StrawberryRedForestBiome;
import net.mcreator.cutetiles.world.biome.WisierirWoodsBiome;
import net.mcreator.cutetiles.world.features.ores.LoveOreFeature;
import net.mcreator.cutetiles.world.features.ores.SunriseOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.registries.RegistryObject;

class WorldTest {
	/**
	 * Map.of has no fixed iteration order; each entry is checked on its own, so order never
	 * matters here.
	 */
	static final Map<RegistryObject<Biome>, List<Climate.ParameterPoint>> BIOMES = Map.of(CutetilesModBiomes.LAVENDER_FIELDS, LavenderFieldsBiome.PARAMETER_POINTS,
			CutetilesModBiomes.STRAWBERRY_RED_FOREST, StrawberryRedForestBiome.PARAMETER_POINTS, CutetilesModBiomes.WISIERIR_WOODS, WisierirWoodsBiome.PARAMETER_POINTS,
			CutetilesModBiomes.FROZEN_GLACIERS, FrozenGlaciersBiome.PARAMETER_POINTS, CutetilesModBiomes.FLORAL_FLOWERS, FloralFlowersBiome.PARAMETER_POINTS);

	@BeforeAll
	static void load() {
		Start.load();
	}

	@Test
	void serverStartPlacesEachBiomeAtItsPointsBesideTheGamesOwn() {
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> entries = Start.overworldEntries();
		// One entry from the game, which must come first, and ten more.
		assertEquals(1 + 10, entries.size());
		assertSame(Start.PLAINS, entries.get(0).getSecond());
		BIOMES.forEach((biome, points) -> {
			for (Climate.ParameterPoint point : points)
				assertTrue(entries.stream().anyMatch(entry -> entry.getFirst() == point && entry.getSecond().value() == biome.get()), biome.getId().toString());
		});
	}

	@Test
	void eachBiomeGrowsItsOwnTree() {
		for (RegistryObject<Biome> biome : BIOMES.keySet())
			assertEquals("cutetiles:tree_" + biome.getId().m_135815_(),
					biome.get().generationSettings().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).key().toString());
	}

	@Test
	void everyLoadedBiomeListsBothOres() {
		// Every loaded biome, the game's included, must hold exactly these two ore features in
		// this order, and nothing else in that step.
		for (Holder<Biome> biome : Start.loadedBiomes())
			assertEquals(List.of(LoveOreFeature.PLACED_FEATURE, SunriseOreFeature.PLACED_FEATURE),
					biome.value().generationSettings().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES), biome.key().toString());
	}

	@Test
	void loveOreReplacesStoneInTheOverworldOnly() {
		assertEquals(CutetilesModBlocks.LOVE_ORE.get().m_49966_(), placeLoveOreInStone(Level.f_46428_, true));
		// In the nether the feature reports no placement, and the stone stays.
		assertEquals(Blocks.f_50069_.m_49966_(), placeLoveOreInStone(Level.f_46429_, false));
	}

	/**
	 * Puts stone at (0, 20, 0) in a new level of the given dimension that has no chunk generator.
	 * It then runs the love ore feature there with its configured settings, checks the result
	 * against placed, and returns whatever stands at that spot.
	 */
	private static BlockState placeLoveOreInStone(ResourceKey<Level> dimension, boolean placed) {
		ServerLevel level = new ServerLevel(dimension, null);
		BlockPos pos = new BlockPos(0, 20, 0);
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2);
		assertEquals(placed, LoveOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, pos, LoveOreFeature.CONFIGURED_FEATURE.value().config())));
		return level.m_8055_(pos);
	}
}
