/*
 * Registers the two ore features in the cutetiles feature register, and on each biome load appends
 * their placed forms to that biome's underground ore step.
 */
package net.mcreator.cutetiles.init;

import net.mcreator.cutetiles.world.features.ores.LoveOreFeature;
import net.mcreator.cutetiles.world.features.ores.SunriseOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CutetilesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "cutetiles");
	/**
	 * The method references defer creation to each feature class's static feature method, which
	 * runs only when feature registration fires.
	 */
	public static final RegistryObject<Feature<?>> LOVE_ORE = REGISTRY.register("love_ore", LoveOreFeature::feature);
	public static final RegistryObject<Feature<?>> SUNRISE_ORE = REGISTRY.register("sunrise_ore", SunriseOreFeature::feature);

	/**
	 * Lists both ores in every biome's underground ores; each ore feature itself keeps to the
	 * overworld.
	 */
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome check is made, so every loaded biome receives both entries. The event arrives
		// on the Forge bus, which @Mod.EventBusSubscriber uses when no bus is named.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(LoveOreFeature.PLACED_FEATURE);
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(SunriseOreFeature.PLACED_FEATURE);
	}
}
