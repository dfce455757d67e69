// Stand-in for Minecraft 1.18.2: what chooses a level's biomes.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
