/*
 * Registers five biomes through one deferred register and, each time a server is about to start,
 * rebuilds the chunk generator's multi-noise biome source so that it includes them. The handler
 * copies the current source's entries, appends every biome's climate points through addAt, and
 * then installs the new source in the generator. Because addAt resolves registry holders, the
 * register must have filled before the server starts.
 */
package net.mcreator.cutetiles.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.cutetiles.world.biome.FloralFlowersBiome;
import net.mcreator.cutetiles.world.biome.FrozenGlaciersBiome;
import net.mcreator.cutetiles.world.biome.LavenderFieldsBiome;
import net.mcreator.cutetiles.world.biome.StrawberryRedForestBiome;
import net.mcreator.cutetiles.world.biome.WisierirWoodsBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's biomes, under the ids their tree features name, and places them in the
 * overworld when the server starts.
 */
@Mod.EventBusSubscriber
public class CutetilesModBiomes {
	/**
	 * Entries live under the cutetiles namespace and resolve only once this register has been
	 * hooked onto the mod event bus; before that, every getHolder() is empty.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "cutetiles");
	/**
	 * These are method references, so each createBiome runs when the registry fills rather than
	 * when this class loads.
	 */
	public static final RegistryObject<Biome> LAVENDER_FIELDS = REGISTRY.register("lavender_fields", LavenderFieldsBiome::createBiome);
	public static final RegistryObject<Biome> STRAWBERRY_RED_FOREST = REGISTRY.register("strawberry_red_forest", StrawberryRedForestBiome::createBiome);
	public static final RegistryObject<Biome> WISIERIR_WOODS = REGISTRY.register("wisierir_woods", WisierirWoodsBiome::createBiome);
	public static final RegistryObject<Biome> FROZEN_GLACIERS = REGISTRY.register("frozen_glaciers", FrozenGlaciersBiome::createBiome);
	public static final RegistryObject<Biome> FLORAL_FLOWERS = REGISTRY.register("floral_flowers", FloralFlowersBiome::createBiome);

	/**
	 * Gives the overworld's generator a multi-noise source that holds every entry of the old one
	 * and each biome at its climate points.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator generator = event.getServer().m_129783_().m_7726_().m_8481_();
		// Any other kind of biome source is left untouched, and then none of the five biomes is
		// placed.
		if (generator.m_62218_() instanceof MultiNoiseBiomeSource source) {
			// Entries are appended to the copy, so the old source's own list stays unchanged; the
			// old entries come first, then the five biomes in the order of the calls below.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			addAt(parameters, LAVENDER_FIELDS, LavenderFieldsBiome.PARAMETER_POINTS);
			addAt(parameters, STRAWBERRY_RED_FOREST, StrawberryRedForestBiome.PARAMETER_POINTS);
			addAt(parameters, WISIERIR_WOODS, WisierirWoodsBiome.PARAMETER_POINTS);
			addAt(parameters, FROZEN_GLACIERS, FrozenGlaciersBiome.PARAMETER_POINTS);
			addAt(parameters, FLORAL_FLOWERS, FloralFlowersBiome.PARAMETER_POINTS);
			// Worked example: if the old source held 100 entries and each biome had 3 points, the
			// new list holds 115.
			MultiNoiseBiomeSource moddedSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			// Both generator fields get the same new source, so neither keeps pointing at the old
			// one.
			generator.f_62137_ = moddedSource;
			generator.f_62138_ = moddedSource;
		}
	}

	/**
	 * Adds one pair per point, all sharing the biome's holder; an empty points list adds nothing,
	 * and orElseThrow throws NoSuchElementException if the biome has no holder yet.
	 */
	private static void addAt(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, RegistryObject<Biome> biome, List<Climate.ParameterPoint> points) {
		for (Climate.ParameterPoint point : points)
			parameters.add(new Pair<>(point, biome.getHolder().orElseThrow()));
	}
}
