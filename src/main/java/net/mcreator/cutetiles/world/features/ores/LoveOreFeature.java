/*
 * Adds an ore vein of LOVE_ORE that replaces four vanilla block states and generates in just one
 * dimension. The static feature() creates the feature, builds the configured holder and then the
 * placed holder from it, and stores all three in static fields that stay null until it runs.
 * During generation the m_142674_ override checks the dimension and otherwise defers to
 * OreFeature.
 */
package net.mcreator.cutetiles.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.cutetiles.init.CutetilesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class LoveOreFeature extends OreFeature {
	/**
	 * All three statics start null and are set together by feature(); a second call replaces each
	 * with new objects.
	 */
	public static LoveOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		LoveOreFeature.FEATURE = new LoveOreFeature();
		// Each of the four targets matches the exact default state of a different vanilla block
		// and replaces it with LOVE_ORE's default state; 7 is the vein size passed to
		// OreConfiguration.
		LoveOreFeature.CONFIGURED_FEATURE = FeatureUtils.m_206488_("cutetiles:love_ore", LoveOreFeature.FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CutetilesModBlocks.LOVE_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), CutetilesModBlocks.LOVE_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), CutetilesModBlocks.LOVE_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), CutetilesModBlocks.LOVE_ORE.get().m_49966_())), 7));
		// Reads CONFIGURED_FEATURE, so it must follow the line above. It places 11 copies, spreads
		// them with InSquarePlacement, picks heights between anchors 1 and 63, then applies
		// BiomeFilter.
		LoveOreFeature.PLACED_FEATURE = PlacementUtils.m_206509_("cutetiles:love_ore", LoveOreFeature.CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));

		return LoveOreFeature.FEATURE;
	}

	/**
	 * A per-instance set holding only Level.f_46428_; adding keys here widens where m_142674_ lets
	 * the ore generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			Level.f_46428_
	);

	public LoveOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// only generate in the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// Within an allowed dimension, OreFeature's own placement decides the result.
		return super.m_142674_(context);
	}
}
