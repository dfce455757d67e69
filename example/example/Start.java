// The example host: does Forge's part for the mod on the stand-in in stubs/, then prints what the mod did.
package example;

import java.util.List;

import net.mcreator.cutetiles.CutetilesMod;
import net.mcreator.cutetiles.init.CutetilesModFeatures;
import net.mcreator.cutetiles.init.CutetilesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Start {
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES)) {
			List<ResourceLocation> ids = modIds(registry);
			System.out.println(ids.size() + " " + registry + ": " + ids);
		}
		long inTab = modIds(ForgeRegistries.ITEMS).stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).getItemCategory() == CutetilesModTabs.TAB_CUTETILES).count();
		System.out.println("tab " + CutetilesModTabs.TAB_CUTETILES.getLabel() + ": icon " + ForgeRegistries.ITEMS.getKey(CutetilesModTabs.TAB_CUTETILES.m_6976_().getItem()) + ", " + inTab + " items");
	}

	/**
	 * Loads the mod as Forge does, once: builds it, registers its event subscribers on their bus,
	 * then posts the registry events, blocks first, then items, then the rest.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new CutetilesMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : List.of(CutetilesModFeatures.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			modBus.post(new RegistryEvent.Register<>(registry));
	}

	private static List<ResourceLocation> modIds(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("cutetiles")).toList();
	}
}
