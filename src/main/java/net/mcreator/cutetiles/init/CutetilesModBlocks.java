/*
 * Declares 86 blocks as lazily built entries in one Forge deferred block register under the
 * cutetiles namespace. Each field pairs a lowercase registry path with a supplier that constructs
 * that block's own class. Nothing is built when the fields initialize. The suppliers run only when
 * Forge fires block registration, and only if the register has been attached to the mod event bus.
 * After that, each field is a handle whose get() returns the one registered instance, which the
 * creative tab code reads. Calling get() before registration has finished fails, so block lookups
 * belong in code that runs later.
 */
package net.mcreator.cutetiles.init;

import net.mcreator.cutetiles.block.BlueTilesBlock;
import net.mcreator.cutetiles.block.CakeBlockBlock;
import net.mcreator.cutetiles.block.FloralButtonBlock;
import net.mcreator.cutetiles.block.FloralFenceBlock;
import net.mcreator.cutetiles.block.FloralFenceGateBlock;
import net.mcreator.cutetiles.block.FloralLeavesBlock;
import net.mcreator.cutetiles.block.FloralLogBlock;
import net.mcreator.cutetiles.block.FloralPlanksBlock;
import net.mcreator.cutetiles.block.FloralPressurePlateBlock;
import net.mcreator.cutetiles.block.FloralSlabBlock;
import net.mcreator.cutetiles.block.FloralStairsBlock;
import net.mcreator.cutetiles.block.FloralWoodBlock;
import net.mcreator.cutetiles.block.FrozenButtonBlock;
import net.mcreator.cutetiles.block.FrozenFenceBlock;
import net.mcreator.cutetiles.block.FrozenFenceGateBlock;
import net.mcreator.cutetiles.block.FrozenLeavesBlock;
import net.mcreator.cutetiles.block.FrozenLogBlock;
import net.mcreator.cutetiles.block.FrozenPlanksBlock;
import net.mcreator.cutetiles.block.FrozenPressurePlateBlock;
import net.mcreator.cutetiles.block.FrozenSlabBlock;
import net.mcreator.cutetiles.block.FrozenStairsBlock;
import net.mcreator.cutetiles.block.FrozenWoodBlock;
import net.mcreator.cutetiles.block.GreenTilesBlock;
import net.mcreator.cutetiles.block.HeartBlockBlock;
import net.mcreator.cutetiles.block.KiwiBlueTilesBlock;
import net.mcreator.cutetiles.block.KiwiCakeBlock;
import net.mcreator.cutetiles.block.KiwiGreenTilesBlock;
import net.mcreator.cutetiles.block.KiwiOrangeTilesBlock;
import net.mcreator.cutetiles.block.KiwiPinkTilesBlock;
import net.mcreator.cutetiles.block.KiwiPurpleTilesBlock;
import net.mcreator.cutetiles.block.KiwiYellowTilesBlock;
import net.mcreator.cutetiles.block.LavenderButtonBlock;
import net.mcreator.cutetiles.block.LavenderFenceBlock;
import net.mcreator.cutetiles.block.LavenderFenceGateBlock;
import net.mcreator.cutetiles.block.LavenderLeavesBlock;
import net.mcreator.cutetiles.block.LavenderLogBlock;
import net.mcreator.cutetiles.block.LavenderPlanksBlock;
import net.mcreator.cutetiles.block.LavenderPressurePlateBlock;
import net.mcreator.cutetiles.block.LavenderSlabBlock;
import net.mcreator.cutetiles.block.LavenderStairsBlock;
import net.mcreator.cutetiles.block.LavenderWoodBlock;
import net.mcreator.cutetiles.block.LoveBlockBlock;
import net.mcreator.cutetiles.block.LoveOreBlock;
import net.mcreator.cutetiles.block.MidnightCarpetBlock;
import net.mcreator.cutetiles.block.MidnightWallPaperBlock;
import net.mcreator.cutetiles.block.OrangeTilesBlock;
import net.mcreator.cutetiles.block.PinkTilesBlock;
import net.mcreator.cutetiles.block.PinkWallPaperBlock;
import net.mcreator.cutetiles.block.PurpleTilesBlock;
import net.mcreator.cutetiles.block.RainbowBlock;
import net.mcreator.cutetiles.block.StrawberryRedButtonBlock;
import net.mcreator.cutetiles.block.StrawberryRedFenceBlock;
import net.mcreator.cutetiles.block.StrawberryRedFenceGateBlock;
import net.mcreator.cutetiles.block.StrawberryRedLeavesBlock;
import net.mcreator.cutetiles.block.StrawberryRedLogBlock;
import net.mcreator.cutetiles.block.StrawberryRedPlanksBlock;
import net.mcreator.cutetiles.block.StrawberryRedPressurePlateBlock;
import net.mcreator.cutetiles.block.StrawberryRedSlabBlock;
import net.mcreator.cutetiles.block.StrawberryRedStairsBlock;
import net.mcreator.cutetiles.block.StrawberryRedWoodBlock;
import net.mcreator.cutetiles.block.StripedPinkCarpetBlock;
import net.mcreator.cutetiles.block.SunriseBlockBlock;
import net.mcreator.cutetiles.block.SunriseOreBlock;
import net.mcreator.cutetiles.block.SunshineButtonBlock;
import net.mcreator.cutetiles.block.SunshineFenceBlock;
import net.mcreator.cutetiles.block.SunshineFenceGateBlock;
import net.mcreator.cutetiles.block.SunshineLeavesBlock;
import net.mcreator.cutetiles.block.SunshineLogBlock;
import net.mcreator.cutetiles.block.SunshinePlanksBlock;
import net.mcreator.cutetiles.block.SunshinePressurePlateBlock;
import net.mcreator.cutetiles.block.SunshineSlabBlock;
import net.mcreator.cutetiles.block.SunshineStairsBlock;
import net.mcreator.cutetiles.block.SunshineWoodBlock;
import net.mcreator.cutetiles.block.WisterirButtonBlock;
import net.mcreator.cutetiles.block.WisterirFenceBlock;
import net.mcreator.cutetiles.block.WisterirFenceGateBlock;
import net.mcreator.cutetiles.block.WisterirLeavesBlock;
import net.mcreator.cutetiles.block.WisterirLogBlock;
import net.mcreator.cutetiles.block.WisterirPlanksBlock;
import net.mcreator.cutetiles.block.WisterirPressurePlateBlock;
import net.mcreator.cutetiles.block.WisterirSlabBlock;
import net.mcreator.cutetiles.block.WisterirStairsBlock;
import net.mcreator.cutetiles.block.WisterirWoodBlock;
import net.mcreator.cutetiles.block.YellowCarpetBlock;
import net.mcreator.cutetiles.block.YellowTilesBlock;
import net.mcreator.cutetiles.block.YellowWallPaperBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CutetilesModBlocks {
	/**
	 * Every entry below goes through this one register, and the namespace string becomes the first
	 * half of each id: cutetiles plus pink_wall_paper gives cutetiles:pink_wall_paper. The entries
	 * are added only by the static field initializers of this class. The class therefore has to be
	 * initialized before block registration fires, or none of these blocks reach the game.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cutetiles");
	/**
	 * The path string is the block's id as stored in saved worlds and looked up for its models,
	 * loot tables and language keys. Renaming it cuts the link to blocks already placed and to
	 * those files. The lambda is kept rather than called here; Forge invokes it at registration to
	 * build the PinkWallPaperBlock.
	 */
	public static final RegistryObject<Block> PINK_WALL_PAPER = REGISTRY.register("pink_wall_paper", () -> new PinkWallPaperBlock());
	/**
	 * DeferredRegister rejects a path it has already been given, so every string in this list must
	 * be distinct, even where two blocks look alike.
	 */
	public static final RegistryObject<Block> MIDNIGHT_WALL_PAPER = REGISTRY.register("midnight_wall_paper", () -> new MidnightWallPaperBlock());
	/**
	 * CutetilesModTabs reads HEART_BLOCK from its overridden tab method, wrapping
	 * HEART_BLOCK.get() in an ItemStack. Removing or renaming this field breaks that class, and
	 * the tab method only works once this entry is registered.
	 */
	public static final RegistryObject<Block> HEART_BLOCK = REGISTRY.register("heart_block", () -> new HeartBlockBlock());
	public static final RegistryObject<Block> RAINBOW = REGISTRY.register("rainbow", () -> new RainbowBlock());
	public static final RegistryObject<Block> CAKE_BLOCK = REGISTRY.register("cake_block", () -> new CakeBlockBlock());
	public static final RegistryObject<Block> YELLOW_WALL_PAPER = REGISTRY.register("yellow_wall_paper", () -> new YellowWallPaperBlock());
	public static final RegistryObject<Block> STRIPED_PINK_CARPET = REGISTRY.register("striped_pink_carpet", () -> new StripedPinkCarpetBlock());
	public static final RegistryObject<Block> MIDNIGHT_CARPET = REGISTRY.register("midnight_carpet", () -> new MidnightCarpetBlock());
	/**
	 * The lavender set is the first of six wood families. Each family is declared as ten
	 * consecutive entries in the same order: wood, log, planks, leaves, stairs, slab, fence, fence
	 * gate, pressure plate, button. Every shape has its own class, so a change to lavender slabs
	 * is made in LavenderSlabBlock alone and leaves the other families untouched.
	 */
	public static final RegistryObject<Block> LAVENDER_WOOD = REGISTRY.register("lavender_wood", () -> new LavenderWoodBlock());
	public static final RegistryObject<Block> LAVENDER_LOG = REGISTRY.register("lavender_log", () -> new LavenderLogBlock());
	public static final RegistryObject<Block> LAVENDER_PLANKS = REGISTRY.register("lavender_planks", () -> new LavenderPlanksBlock());
	public static final RegistryObject<Block> LAVENDER_LEAVES = REGISTRY.register("lavender_leaves", () -> new LavenderLeavesBlock());
	public static final RegistryObject<Block> LAVENDER_STAIRS = REGISTRY.register("lavender_stairs", () -> new LavenderStairsBlock());
	public static final RegistryObject<Block> LAVENDER_SLAB = REGISTRY.register("lavender_slab", () -> new LavenderSlabBlock());
	public static final RegistryObject<Block> LAVENDER_FENCE = REGISTRY.register("lavender_fence", () -> new LavenderFenceBlock());
	public static final RegistryObject<Block> LAVENDER_FENCE_GATE = REGISTRY.register("lavender_fence_gate", () -> new LavenderFenceGateBlock());
	public static final RegistryObject<Block> LAVENDER_PRESSURE_PLATE = REGISTRY.register("lavender_pressure_plate", () -> new LavenderPressurePlateBlock());
	public static final RegistryObject<Block> LAVENDER_BUTTON = REGISTRY.register("lavender_button", () -> new LavenderButtonBlock());
	/**
	 * Strawberry red repeats the ten-entry pattern. Its two-word name appears as strawberry_red in
	 * every path, matching the field name lowercased, so STRAWBERRY_RED_LOG maps to
	 * cutetiles:strawberry_red_log.
	 */
	public static final RegistryObject<Block> STRAWBERRY_RED_WOOD = REGISTRY.register("strawberry_red_wood", () -> new StrawberryRedWoodBlock());
	public static final RegistryObject<Block> STRAWBERRY_RED_LOG = REGISTRY.register("strawberry_red_log", () -> new StrawberryRedLogBlock());
	public static final RegistryObject<Block> STRAWBERRY_RED_PLANKS = REGISTRY.register("strawberry_red_planks", () -> new StrawberryRedPlanksBlock());
	public static final RegistryObject<Block> STRAWBERRY_RED_LEAVES = REGISTRY.register("strawberry_red_leaves", () -> new StrawberryRedLeavesBlock());
	public static final RegistryObject<Block> STRAWBERRY_RED_STAIRS = REGISTRY.register("strawberry_red_stairs", () -> new StrawberryRedStairsBlock());
	public static final RegistryObject<Block> STRAWBERRY_RED_SLAB = REGISTRY.register("strawberry_red_slab", () -> new StrawberryRedSlabBlock());
	public static final RegistryObject<Block> STRAWBERRY_RED_FENCE = REGISTRY.register("strawberry_red_fence", () -> new StrawberryRedFenceBlock());
	public static final RegistryObject<Block> STRAWBERRY_RED_FENCE_GATE = REGISTRY.register("strawberry_red_fence_gate", () -> new StrawberryRedFenceGateBlock());
	public static final RegistryObject<Block> STRAWBERRY_RED_PRESSURE_PLATE = REGISTRY.register("strawberry_red_pressure_plate", () -> new StrawberryRedPressurePlateBlock());
	public static final RegistryObject<Block> STRAWBERRY_RED_BUTTON = REGISTRY.register("strawberry_red_button", () -> new StrawberryRedButtonBlock());
	/**
	 * The wisterir spelling is part of each id here, so asset and data files for this family must
	 * use the same spelling or the game will not find them for these blocks.
	 */
	public static final RegistryObject<Block> WISTERIR_WOOD = REGISTRY.register("wisterir_wood", () -> new WisterirWoodBlock());
	public static final RegistryObject<Block> WISTERIR_LOG = REGISTRY.register("wisterir_log", () -> new WisterirLogBlock());
	public static final RegistryObject<Block> WISTERIR_PLANKS = REGISTRY.register("wisterir_planks", () -> new WisterirPlanksBlock());
	public static final RegistryObject<Block> WISTERIR_LEAVES = REGISTRY.register("wisterir_leaves", () -> new WisterirLeavesBlock());
	public static final RegistryObject<Block> WISTERIR_STAIRS = REGISTRY.register("wisterir_stairs", () -> new WisterirStairsBlock());
	public static final RegistryObject<Block> WISTERIR_SLAB = REGISTRY.register("wisterir_slab", () -> new WisterirSlabBlock());
	public static final RegistryObject<Block> WISTERIR_FENCE = REGISTRY.register("wisterir_fence", () -> new WisterirFenceBlock());
	public static final RegistryObject<Block> WISTERIR_FENCE_GATE = REGISTRY.register("wisterir_fence_gate", () -> new WisterirFenceGateBlock());
	public static final RegistryObject<Block> WISTERIR_PRESSURE_PLATE = REGISTRY.register("wisterir_pressure_plate", () -> new WisterirPressurePlateBlock());
	public static final RegistryObject<Block> WISTERIR_BUTTON = REGISTRY.register("wisterir_button", () -> new WisterirButtonBlock());
	/**
	 * The frozen set follows the same order. None of the suppliers capture any state, so the order
	 * of these declarations does not change how any block is built; it only sets the order in
	 * which entries are handed to the register.
	 */
	public static final RegistryObject<Block> FROZEN_WOOD = REGISTRY.register("frozen_wood", () -> new FrozenWoodBlock());
	public static final RegistryObject<Block> FROZEN_LOG = REGISTRY.register("frozen_log", () -> new FrozenLogBlock());
	public static final RegistryObject<Block> FROZEN_PLANKS = REGISTRY.register("frozen_planks", () -> new FrozenPlanksBlock());
	public static final RegistryObject<Block> FROZEN_LEAVES = REGISTRY.register("frozen_leaves", () -> new FrozenLeavesBlock());
	public static final RegistryObject<Block> FROZEN_STAIRS = REGISTRY.register("frozen_stairs", () -> new FrozenStairsBlock());
	public static final RegistryObject<Block> FROZEN_SLAB = REGISTRY.register("frozen_slab", () -> new FrozenSlabBlock());
	public static final RegistryObject<Block> FROZEN_FENCE = REGISTRY.register("frozen_fence", () -> new FrozenFenceBlock());
	public static final RegistryObject<Block> FROZEN_FENCE_GATE = REGISTRY.register("frozen_fence_gate", () -> new FrozenFenceGateBlock());
	public static final RegistryObject<Block> FROZEN_PRESSURE_PLATE = REGISTRY.register("frozen_pressure_plate", () -> new FrozenPressurePlateBlock());
	public static final RegistryObject<Block> FROZEN_BUTTON = REGISTRY.register("frozen_button", () -> new FrozenButtonBlock());
	/**
	 * With the floral set complete at FLORAL_BUTTON, five of the six wood families are declared.
	 * The sixth, sunshine, follows after one unrelated carpet entry.
	 */
	public static final RegistryObject<Block> FLORAL_WOOD = REGISTRY.register("floral_wood", () -> new FloralWoodBlock());
	public static final RegistryObject<Block> FLORAL_LOG = REGISTRY.register("floral_log", () -> new FloralLogBlock());
	public static final RegistryObject<Block> FLORAL_PLANKS = REGISTRY.register("floral_planks", () -> new FloralPlanksBlock());
	public static final RegistryObject<Block> FLORAL_LEAVES = REGISTRY.register("floral_leaves", () -> new FloralLeavesBlock());
	public static final RegistryObject<Block> FLORAL_STAIRS = REGISTRY.register("floral_stairs", () -> new FloralStairsBlock());
	public static final RegistryObject<Block> FLORAL_SLAB = REGISTRY.register("floral_slab", () -> new FloralSlabBlock());
	public static final RegistryObject<Block> FLORAL_FENCE = REGISTRY.register("floral_fence", () -> new FloralFenceBlock());
	public static final RegistryObject<Block> FLORAL_FENCE_GATE = REGISTRY.register("floral_fence_gate", () -> new FloralFenceGateBlock());
	public static final RegistryObject<Block> FLORAL_PRESSURE_PLATE = REGISTRY.register("floral_pressure_plate", () -> new FloralPressurePlateBlock());
	public static final RegistryObject<Block> FLORAL_BUTTON = REGISTRY.register("floral_button", () -> new FloralButtonBlock());
	/**
	 * YELLOW_CARPET sits between the floral and sunshine sets rather than next to the other two
	 * carpets. Its position has no effect on lookups, which go by field or by id.
	 */
	public static final RegistryObject<Block> YELLOW_CARPET = REGISTRY.register("yellow_carpet", () -> new YellowCarpetBlock());
	/**
	 * Sunshine is the last wood family, again ten entries in the usual order. That brings the
	 * wood-family blocks to sixty of the 86 entries.
	 */
	public static final RegistryObject<Block> SUNSHINE_WOOD = REGISTRY.register("sunshine_wood", () -> new SunshineWoodBlock());
	public static final RegistryObject<Block> SUNSHINE_LOG = REGISTRY.register("sunshine_log", () -> new SunshineLogBlock());
	public static final RegistryObject<Block> SUNSHINE_PLANKS = REGISTRY.register("sunshine_planks", () -> new SunshinePlanksBlock());
	public static final RegistryObject<Block> SUNSHINE_LEAVES = REGISTRY.register("sunshine_leaves", () -> new SunshineLeavesBlock());
	public static final RegistryObject<Block> SUNSHINE_STAIRS = REGISTRY.register("sunshine_stairs", () -> new SunshineStairsBlock());
	public static final RegistryObject<Block> SUNSHINE_SLAB = REGISTRY.register("sunshine_slab", () -> new SunshineSlabBlock());
	public static final RegistryObject<Block> SUNSHINE_FENCE = REGISTRY.register("sunshine_fence", () -> new SunshineFenceBlock());
	public static final RegistryObject<Block> SUNSHINE_FENCE_GATE = REGISTRY.register("sunshine_fence_gate", () -> new SunshineFenceGateBlock());
	public static final RegistryObject<Block> SUNSHINE_PRESSURE_PLATE = REGISTRY.register("sunshine_pressure_plate", () -> new SunshinePressurePlateBlock());
	public static final RegistryObject<Block> SUNSHINE_BUTTON = REGISTRY.register("sunshine_button", () -> new SunshineButtonBlock());
	/**
	 * The ore paths love_ore and sunrise_ore are also used by CutetilesModFeatures. Those entries
	 * live in the feature registry, not the block registry, so the matching text does not collide
	 * and each registry holds its own cutetiles:love_ore.
	 */
	public static final RegistryObject<Block> LOVE_ORE = REGISTRY.register("love_ore", () -> new LoveOreBlock());
	/**
	 * LOVE_BLOCK and SUNRISE_BLOCK are separate entries from the ores. Only the ore paths are
	 * reused by the feature register.
	 */
	public static final RegistryObject<Block> LOVE_BLOCK = REGISTRY.register("love_block", () -> new LoveBlockBlock());
	public static final RegistryObject<Block> SUNRISE_ORE = REGISTRY.register("sunrise_ore", () -> new SunriseOreBlock());
	public static final RegistryObject<Block> SUNRISE_BLOCK = REGISTRY.register("sunrise_block", () -> new SunriseBlockBlock());
	/**
	 * The six plain tile colours run pink, orange, yellow, green, blue, purple. The kiwi tiles
	 * below repeat that exact order, which keeps the two groups parallel when a colour is added to
	 * either.
	 */
	public static final RegistryObject<Block> PINK_TILES = REGISTRY.register("pink_tiles", () -> new PinkTilesBlock());
	public static final RegistryObject<Block> ORANGE_TILES = REGISTRY.register("orange_tiles", () -> new OrangeTilesBlock());
	public static final RegistryObject<Block> YELLOW_TILES = REGISTRY.register("yellow_tiles", () -> new YellowTilesBlock());
	public static final RegistryObject<Block> GREEN_TILES = REGISTRY.register("green_tiles", () -> new GreenTilesBlock());
	public static final RegistryObject<Block> BLUE_TILES = REGISTRY.register("blue_tiles", () -> new BlueTilesBlock());
	public static final RegistryObject<Block> PURPLE_TILES = REGISTRY.register("purple_tiles", () -> new PurpleTilesBlock());
	/**
	 * Each kiwi tile is its own entry with its own class, so KIWI_PINK_TILES and PINK_TILES are
	 * unrelated blocks with distinct ids that share only part of a path.
	 */
	public static final RegistryObject<Block> KIWI_PINK_TILES = REGISTRY.register("kiwi_pink_tiles", () -> new KiwiPinkTilesBlock());
	public static final RegistryObject<Block> KIWI_ORANGE_TILES = REGISTRY.register("kiwi_orange_tiles", () -> new KiwiOrangeTilesBlock());
	public static final RegistryObject<Block> KIWI_YELLOW_TILES = REGISTRY.register("kiwi_yellow_tiles", () -> new KiwiYellowTilesBlock());
	public static final RegistryObject<Block> KIWI_GREEN_TILES = REGISTRY.register("kiwi_green_tiles", () -> new KiwiGreenTilesBlock());
	public static final RegistryObject<Block> KIWI_BLUE_TILES = REGISTRY.register("kiwi_blue_tiles", () -> new KiwiBlueTilesBlock());
	public static final RegistryObject<Block> KIWI_PURPLE_TILES = REGISTRY.register("kiwi_purple_tiles", () -> new KiwiPurpleTilesBlock());
	/**
	 * KIWI_CAKE is the final entry. A new block is added by appending a field of the same form,
	 * with a path not used above and a supplier for the block's class.
	 */
	public static final RegistryObject<Block> KIWI_CAKE = REGISTRY.register("kiwi_cake", () -> new KiwiCakeBlock());
}
