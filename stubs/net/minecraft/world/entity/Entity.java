// Stand-in for Minecraft 1.18.2: an entity; the stand-in has none of its own.
package net.minecraft.world.entity;

public class Entity {
}
