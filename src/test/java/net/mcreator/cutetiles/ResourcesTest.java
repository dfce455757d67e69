/*
 * Checks that files the mod refers to are really on the classpath. It looks for the texture of
 * each armor piece, and checks that the mod id in META-INF/mods.toml matches the @Mod annotation.
 */
package net.mcreator.cutetiles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Start;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

class ResourcesTest {
	@BeforeAll
	static void load() {
		Start.load();
	}

	@Test
	void everyArmorTextureIsShipped() {
		int pieces = 0;
		for (ResourceLocation id : Start.modIds(ForgeRegistries.ITEMS)) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item instanceof ArmorItem armor) {
				// Stack, entity and type are passed as null, so the texture has to come from the
				// item and its slot alone.
				ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(null, null, armor.getSlot(), null));
				// A texture named ns:path is looked up as the resource /assets/ns/path.
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.m_135815_()), texture.toString());
				pieces++;
			}
		}
		assertEquals(8, pieces);
	}

	@Test
	void modsTomlDeclaresTheModIdOfTheModAnnotation() throws IOException {
		try (InputStream toml = getClass().getResourceAsStream("/META-INF/mods.toml")) {
			// Captures the modId that follows the first [[mods]] header, with only whitespace
			// between them; if another key comes first, find() fails.
			Matcher mod = Pattern.compile("\\[\\[mods]]\\s*modId=\"([^\"]+)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
			assertTrue(mod.find());
			assertEquals(CutetilesMod.class.getAnnotation(Mod.class).value(), mod.group(1));
		}
	}
}
