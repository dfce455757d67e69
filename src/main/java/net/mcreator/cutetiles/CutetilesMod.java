package net.mcreator.cutetiles;

import net.mcreator.cutetiles.init.CutetilesModBiomes;
import net.mcreator.cutetiles.init.CutetilesModBlocks;
import net.mcreator.cutetiles.init.CutetilesModFeatures;
import net.mcreator.cutetiles.init.CutetilesModItems;
import net.mcreator.cutetiles.init.CutetilesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, built by Forge. It makes the creative tab and attaches the registers to
 * the mod event bus, whose registry events then register every entry.
 */
@Mod("cutetiles")
public class CutetilesMod {
	public CutetilesMod() {
		// Every item reads TAB_CUTETILES while it is built, so the tab is made first.
		CutetilesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CutetilesModBlocks.REGISTRY.register(bus);
		CutetilesModItems.REGISTRY.register(bus);
		CutetilesModFeatures.REGISTRY.register(bus);
		CutetilesModBiomes.REGISTRY.register(bus);
	}
}
