/*
 * Defines a SUNRISE_ORE vein built the same way as LoveOreFeature. Calling feature() creates the
 * instance and derives the configured holder, then the placed holder, from it, leaving all three
 * in statics that are null beforehand. During generation the overridden m_142674_ rejects other
 * dimensions and hands the rest to OreFeature.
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

public class SunriseOreFeature extends OreFeature {
    /**
     * These are shared by all callers; each call to feature() overwrites them with a fresh feature
     * and holders built from it.
     */
    public static SunriseOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        SunriseOreFeature.FEATURE = new SunriseOreFeature();
        // Four BlockStateMatchTest targets, each comparing against one vanilla block's default
        // state, all map to SUNRISE_ORE's default state; the trailing 7 sets the vein size. This
        // must run before PLACED_FEATURE is built, because that step reads CONFIGURED_FEATURE.
        SunriseOreFeature.CONFIGURED_FEATURE = FeatureUtils.m_206488_("cutetiles:sunrise_ore", SunriseOreFeature.FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CutetilesModBlocks.SUNRISE_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), CutetilesModBlocks.SUNRISE_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), CutetilesModBlocks.SUNRISE_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), CutetilesModBlocks.SUNRISE_ORE.get().m_49966_())), 7));
        // Same placement as LoveOreFeature: 11 copies, square spread, heights from anchor 1 to 63,
        // then BiomeFilter.
        SunriseOreFeature.PLACED_FEATURE = PlacementUtils.m_206509_("cutetiles:sunrise_ore", SunriseOreFeature.CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));

        return SunriseOreFeature.FEATURE;
    }

    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
        Level.f_46428_
    );

    public SunriseOreFeature() {
        // OreConfiguration.f_67837_ is handed to OreFeature as the configuration codec.
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        // The world from the context serves only to read its dimension key through m_6018_ and
        // m_46472_.
        WorldGenLevel world = context.m_159774_();

        // only generate in the allowed dimensions
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;

        // Returning false above means no ore was placed; otherwise the superclass result passes
        // through unchanged.
        return super.m_142674_(context);
    }
}
