// Stand-in for Minecraft 1.18.2: a block's material.
package net.minecraft.world.level.material;

/**
 * Only a name, no physical properties.
 */
public record Material(String name) {
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76274_ = new Material("leaves");
	public static final Material f_76272_ = new Material("wool");
}
