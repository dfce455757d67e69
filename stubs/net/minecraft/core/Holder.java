// Stand-in for Minecraft 1.18.2: a registered value, with the name it was registered under.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public record Holder<T>(ResourceLocation key, T value) {
}
