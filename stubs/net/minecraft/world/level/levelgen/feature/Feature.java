// Stand-in for Minecraft 1.18.2: a kind of feature that world generation places.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC> {
	/**
	 * The game's tree feature; the stand-in grows no trees.
	 */
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			return false;
		}
	};

	public Feature(Codec<FC> codec) {
	}

	/**
	 * Places the feature and says whether it placed anything.
	 */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
