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
import net.mcreator.cutetiles.world.biome.FloralFlowersBiome;
import net.mcreator.cutetiles.world.biome.FrozenGlaciersBiome;
import net.mcreator.cutetiles.world.biome.LavenderFieldsBiome;
import net.mcreator.cutetiles.world.biome.StrawberryRedForestBiome;
import net.mcreator.cutetiles.world.biome.WisierirWoodsBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.registries.RegistryObject;

class WorldTest {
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
}
