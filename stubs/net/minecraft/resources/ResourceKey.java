// Stand-in for Minecraft 1.18.2: the name of one entry of a given type.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
