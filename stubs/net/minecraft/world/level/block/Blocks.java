// Stand-in for Minecraft 1.18.2: the game's blocks that the mod names; their properties are not stood in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null);
	public static final Block f_50069_ = new Block(null);
	public static final Block f_50122_ = new Block(null);
	public static final Block f_50228_ = new Block(null);
	public static final Block f_50334_ = new Block(null);
	public static final Block f_50746_ = new Block(null);
}
