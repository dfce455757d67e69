// The example host: does Forge's part for the mod on the stand-in in stubs/, then prints what the mod did.
package example;

import java.util.List;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.mcreator.cutetiles.CutetilesMod;
import net.mcreator.cutetiles.init.CutetilesModBiomes;
import net.mcreator.cutetiles.init.CutetilesModFeatures;
import net.mcreator.cutetiles.init.CutetilesModTabs;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Everything here works on static state: load fills the Forge registries and sets server, and
 * overworldEntries, loadedBiomes and modIds read what load left behind.
 */
public class Start {
	/**
	 * One of the game's own biomes, which the overworld's biome source starts with.
	 */
	public static final Holder<Biome> PLAINS = new Holder<>(new ResourceLocation("plains"),
			new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
	/**
	 * Stays null until load reaches the server step, and load uses it as its run-once flag; it is
	 * public, so any code can read it once it is set.
	 */
	public static MinecraftServer server;

	/**
	 * Prints, in order: the mod's ids in each registry, how many mod items sit in the mod's tab,
	 * each loaded biome's UNDERGROUND_ORES features, and the entries of the server's biome source.
	 */
	public static void main(String[] args) {
		// Must come first, because every later line reads registries or the server that load
		// fills.
		load();
		// These are the same four registries, in the same order, that load posts events for; each
		// line shows the count, the registry's own toString and then the ids.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES)) {
			List<ResourceLocation> ids = modIds(registry);
			System.out.println(ids.size() + " " + registry + ": " + ids);
		}
		// Compares with ==, so only items holding that very tab object count; an item in another
		// tab, or one whose getItemCategory returns null, is left out.
		long inTab = modIds(ForgeRegistries.ITEMS).stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).getItemCategory() == CutetilesModTabs.TAB_CUTETILES).count();
		// The icon is shown by its registry key, which is looked up in ITEMS for the item inside
		// the value that m_6976_ returns.
		System.out.println("tab " + CutetilesModTabs.TAB_CUTETILES.getLabel() + ": icon " + ForgeRegistries.ITEMS.getKey(CutetilesModTabs.TAB_CUTETILES.m_6976_().getItem()) + ", " + inTab + " items");
		// loadedBiomes yields the mod's biomes first and PLAINS last, and this loop prints them in
		// that order.
		for (Holder<Biome> biome : loadedBiomes())
			System.out.println(biome.key() + " underground ores: "
					+ biome.value().generationSettings().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(Holder::key).toList());
		// Read back from the running server's biome source rather than from the list load built,
		// so this shows the source as it stands after the ServerAboutToStartEvent was posted.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> entries = overworldEntries();
		System.out.println(entries.size() + " overworld biome entries:");
		for (Pair<Climate.ParameterPoint, Holder<Biome>> entry : entries)
			System.out.println("  " + entry.getSecond().key() + " at " + entry.getFirst());
	}

	/**
	 * Loads the mod as Forge does, once: builds it, registers its event subscribers on their bus,
	 * posts the registry events, blocks first, then items, then the rest, loads the mod's biomes
	 * and the plains, and starts a server whose overworld holds the plains.
	 */
	public static synchronized void load() {
		// A second call returns here at once, so the mod is not built twice and no event is posted
		// again; synchronized keeps two threads from both getting past this check.
		if (server != null)
			return;
		// Built only for what its constructor does, which includes attaching the mod's registers
		// to the bus that getModEventBus returns; the instance itself is dropped.
		new CutetilesMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each class is sent to a bus by its own @Mod.EventBusSubscriber: MOD goes to modBus and
		// any other value goes to MinecraftForge.EVENT_BUS. A class without the annotation makes
		// getAnnotation return null, and the call to bus() then throws.
		for (Class<?> subscriber : List.of(CutetilesModFeatures.class, CutetilesModBiomes.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		// This has to run after the subscribers above are registered, since a handler added to the
		// bus later would not receive these events.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES))
			modBus.post(new RegistryEvent.Register<>(registry));
		// Runs after registration because loadedBiomes reads the mod's biomes out of
		// ForgeRegistries.BIOMES; each event carries a new builder made from that biome's current
		// generation settings.
		for (Holder<Biome> biome : loadedBiomes())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.key(), new BiomeGenerationSettingsBuilder(biome.value().generationSettings())));
		// Made once from the bounds -1f and 1f, then reused for five of the point's six
		// parameters.
		Climate.Parameter full = Climate.Parameter.m_186822_(-1f, 1f);
		// The fifth parameter is m_186820_(0f) instead of the shared one, and the last argument is
		// 0L; PLAINS is the only biome given this point.
		Climate.ParameterPoint plainsPoint = new Climate.ParameterPoint(full, full, full, full, Climate.Parameter.m_186820_(0f), full, 0L);
		// The field is set before the start event is posted, so handlers of that event can already
		// reach Start.server. From here on, later calls to load return early.
		server = new MinecraftServer(new ServerLevel(Level.f_46428_, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(plainsPoint, PLAINS)))))));
		// Received by the subscribers that were sent to MinecraftForge.EVENT_BUS above, at a point
		// where the server and its biome source already exist.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	/**
	 * If load has not run, server is null and the first call in the chain throws a
	 * NullPointerException.
	 */
	public static List<Pair<Climate.ParameterPoint, Holder<Biome>>> overworldEntries() {
		// The cast only holds while this chain reaches the MultiNoiseBiomeSource that load gave
		// the ChunkGenerator; any other source type throws a ClassCastException.
		return ((MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
	}

	/**
	 * The mod's biomes and the plains.
	 */
	public static List<Holder<Biome>> loadedBiomes() {
		// New holders are made on every call, each keyed by its id and filled from the registry;
		// with no mod biomes the result is just [PLAINS], and toList makes it unmodifiable.
		return Stream.concat(modIds(ForgeRegistries.BIOMES).stream().map(id -> new Holder<>(id, ForgeRegistries.BIOMES.getValue(id))), Stream.of(PLAINS)).toList();
	}

	/**
	 * The ids that the mod registered in the registry.
	 */
	public static List<ResourceLocation> modIds(ForgeRegistry<?> registry) {
		// The namespace must match exactly: cutetiles:x is kept and minecraft:x is dropped. The
		// ids stay in the order getKeys gives them.
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("cutetiles")).toList();
	}
}
