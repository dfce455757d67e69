// Stand-in for Minecraft 1.18.2: one step of a feature's placement; the stand-in places nothing itself.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
