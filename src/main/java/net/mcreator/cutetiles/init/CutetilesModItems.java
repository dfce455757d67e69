/*
 * Declares, at class load, every item of the "cutetiles" mod as an entry queued on one Forge
 * DeferredRegister. Each entry is either a standalone item built from its own class or a BlockItem
 * made by the private block helper for a block declared in CutetilesModBlocks. Each public static
 * field holds the RegistryObject handle that other code uses to reach the real Item once Forge has
 * filled the item registry. The REGISTRY field has to be initialised before any other field,
 * because every later initializer calls register on it.
 */
package net.mcreator.cutetiles.init;

import net.mcreator.cutetiles.item.BatterItem;
import net.mcreator.cutetiles.item.BlueCandyItem;
import net.mcreator.cutetiles.item.BlueFoodColoringItem;
import net.mcreator.cutetiles.item.ChocolateIceCreamItem;
import net.mcreator.cutetiles.item.ChocolateItem;
import net.mcreator.cutetiles.item.CookieDoughIceCreamItem;
import net.mcreator.cutetiles.item.CookieDoughItem;
import net.mcreator.cutetiles.item.CookiesAndCreamIceCreamItem;
import net.mcreator.cutetiles.item.CreamItem;
import net.mcreator.cutetiles.item.DiamondRingItem;
import net.mcreator.cutetiles.item.DonutItem;
import net.mcreator.cutetiles.item.DoughItem;
import net.mcreator.cutetiles.item.FrostingItem;
import net.mcreator.cutetiles.item.GreenCandyItem;
import net.mcreator.cutetiles.item.GreenFoodColoringItem;
import net.mcreator.cutetiles.item.KiwiCookieItem;
import net.mcreator.cutetiles.item.KiwiPowderItem;
import net.mcreator.cutetiles.item.KiwiWaffleItem;
import net.mcreator.cutetiles.item.LoveArmorItem;
import net.mcreator.cutetiles.item.LoveAxeItem;
import net.mcreator.cutetiles.item.LoveHoeItem;
import net.mcreator.cutetiles.item.LoveItem;
import net.mcreator.cutetiles.item.LovePickaxeItem;
import net.mcreator.cutetiles.item.LoveShovelItem;
import net.mcreator.cutetiles.item.LoveSwordItem;
import net.mcreator.cutetiles.item.MarshmellowItem;
import net.mcreator.cutetiles.item.NutsItem;
import net.mcreator.cutetiles.item.OrangeCandyItem;
import net.mcreator.cutetiles.item.OrangeFoodColoringItem;
import net.mcreator.cutetiles.item.PurpleCandyItem;
import net.mcreator.cutetiles.item.PurpleFoodColoringItem;
import net.mcreator.cutetiles.item.RedCandyItem;
import net.mcreator.cutetiles.item.RedFoodColoringItem;
import net.mcreator.cutetiles.item.RockyRoadIceCreamItem;
import net.mcreator.cutetiles.item.SpringklesItem;
import net.mcreator.cutetiles.item.StrawberryIceCreamItem;
import net.mcreator.cutetiles.item.StrawberryItem;
import net.mcreator.cutetiles.item.SunriseArmorItem;
import net.mcreator.cutetiles.item.SunriseAxeItem;
import net.mcreator.cutetiles.item.SunriseHoeItem;
import net.mcreator.cutetiles.item.SunriseItem;
import net.mcreator.cutetiles.item.SunrisePickaxeItem;
import net.mcreator.cutetiles.item.SunriseShovelItem;
import net.mcreator.cutetiles.item.SunriseSwordItem;
import net.mcreator.cutetiles.item.VanillaIceCreamItem;
import net.mcreator.cutetiles.item.VanillaItem;
import net.mcreator.cutetiles.item.WaffleConeItem;
import net.mcreator.cutetiles.item.WaffleItem;
import net.mcreator.cutetiles.item.WhiteCandyItem;
import net.mcreator.cutetiles.item.YellowCandyItem;
import net.mcreator.cutetiles.item.YellowFoodColoringItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Fields are all static and are filled during class initialization, in source order. The first
 * access to any of them queues every entry at once. The entries stay lazy because each is only a
 * supplier until Forge fires item registration.
 */
public class CutetilesModItems {
	/**
	 * Must stay the first field. Java runs static initializers top to bottom, so if this were
	 * moved below an entry, that entry's register or block call would see a null REGISTRY and
	 * class loading would fail. The "cutetiles" namespace is prefixed to every name registered
	 * here, so "strawberry" becomes cutetiles:strawberry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cutetiles");
	/**
	 * Referencing CutetilesModBlocks here forces that class to initialise first, so its
	 * RegistryObjects exist and their ids can be read by block() even though no Block has been
	 * built yet.
	 */
	public static final RegistryObject<Item> PINK_WALL_PAPER = block(CutetilesModBlocks.PINK_WALL_PAPER, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> MIDNIGHT_WALL_PAPER = block(CutetilesModBlocks.MIDNIGHT_WALL_PAPER, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> HEART_BLOCK = block(CutetilesModBlocks.HEART_BLOCK, CutetilesModTabs.TAB_CUTETILES);
	/**
	 * Standalone items pass a constructor supplier rather than an instance. Forge calls the
	 * supplier once when item registration runs, so the item's class is not constructed at class
	 * load. The string is the registry name and must be unique within this register.
	 */
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> DIAMOND_RING = REGISTRY.register("diamond_ring", () -> new DiamondRingItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	/**
	 * Block items carry no name of their own here. block() takes the name from the block's id, so
	 * the item and its block always stay paired even if the block is renamed.
	 */
	public static final RegistryObject<Item> RAINBOW = block(CutetilesModBlocks.RAINBOW, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> CAKE_BLOCK = block(CutetilesModBlocks.CAKE_BLOCK, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> YELLOW_WALL_PAPER = block(CutetilesModBlocks.YELLOW_WALL_PAPER, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> STRIPED_PINK_CARPET = block(CutetilesModBlocks.STRIPED_PINK_CARPET, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> MIDNIGHT_CARPET = block(CutetilesModBlocks.MIDNIGHT_CARPET, CutetilesModTabs.TAB_CUTETILES);
	/**
	 * Each wood set is ten consecutive entries: wood, log, planks, leaves, stairs, slab, fence,
	 * fence gate, pressure plate and button. Each entry mirrors a block of the same field name in
	 * CutetilesModBlocks. A new block there gets no item until a matching line is added here.
	 */
	public static final RegistryObject<Item> LAVENDER_WOOD = block(CutetilesModBlocks.LAVENDER_WOOD, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> LAVENDER_LOG = block(CutetilesModBlocks.LAVENDER_LOG, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> LAVENDER_PLANKS = block(CutetilesModBlocks.LAVENDER_PLANKS, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> LAVENDER_LEAVES = block(CutetilesModBlocks.LAVENDER_LEAVES, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> LAVENDER_STAIRS = block(CutetilesModBlocks.LAVENDER_STAIRS, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> LAVENDER_SLAB = block(CutetilesModBlocks.LAVENDER_SLAB, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> LAVENDER_FENCE = block(CutetilesModBlocks.LAVENDER_FENCE, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> LAVENDER_FENCE_GATE = block(CutetilesModBlocks.LAVENDER_FENCE_GATE, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> LAVENDER_PRESSURE_PLATE = block(CutetilesModBlocks.LAVENDER_PRESSURE_PLATE, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> LAVENDER_BUTTON = block(CutetilesModBlocks.LAVENDER_BUTTON, CutetilesModTabs.TAB_CUTETILES);
	/**
	 * Second wood set, laid out in the same ten-entry order as the lavender set above.
	 */
	public static final RegistryObject<Item> STRAWBERRY_RED_WOOD = block(CutetilesModBlocks.STRAWBERRY_RED_WOOD, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> STRAWBERRY_RED_LOG = block(CutetilesModBlocks.STRAWBERRY_RED_LOG, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> STRAWBERRY_RED_PLANKS = block(CutetilesModBlocks.STRAWBERRY_RED_PLANKS, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> STRAWBERRY_RED_LEAVES = block(CutetilesModBlocks.STRAWBERRY_RED_LEAVES, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> STRAWBERRY_RED_STAIRS = block(CutetilesModBlocks.STRAWBERRY_RED_STAIRS, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> STRAWBERRY_RED_SLAB = block(CutetilesModBlocks.STRAWBERRY_RED_SLAB, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> STRAWBERRY_RED_FENCE = block(CutetilesModBlocks.STRAWBERRY_RED_FENCE, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> STRAWBERRY_RED_FENCE_GATE = block(CutetilesModBlocks.STRAWBERRY_RED_FENCE_GATE, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> STRAWBERRY_RED_PRESSURE_PLATE = block(CutetilesModBlocks.STRAWBERRY_RED_PRESSURE_PLATE, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> STRAWBERRY_RED_BUTTON = block(CutetilesModBlocks.STRAWBERRY_RED_BUTTON, CutetilesModTabs.TAB_CUTETILES);
	/**
	 * The WISTERIR prefix matches the field names in CutetilesModBlocks. Because the item name is
	 * derived from the block's id, the item's registry name follows whatever that block was
	 * registered as.
	 */
	public static final RegistryObject<Item> WISTERIR_WOOD = block(CutetilesModBlocks.WISTERIR_WOOD, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> WISTERIR_LOG = block(CutetilesModBlocks.WISTERIR_LOG, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> WISTERIR_PLANKS = block(CutetilesModBlocks.WISTERIR_PLANKS, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> WISTERIR_LEAVES = block(CutetilesModBlocks.WISTERIR_LEAVES, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> WISTERIR_STAIRS = block(CutetilesModBlocks.WISTERIR_STAIRS, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> WISTERIR_SLAB = block(CutetilesModBlocks.WISTERIR_SLAB, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> WISTERIR_FENCE = block(CutetilesModBlocks.WISTERIR_FENCE, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> WISTERIR_FENCE_GATE = block(CutetilesModBlocks.WISTERIR_FENCE_GATE, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> WISTERIR_PRESSURE_PLATE = block(CutetilesModBlocks.WISTERIR_PRESSURE_PLATE, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> WISTERIR_BUTTON = block(CutetilesModBlocks.WISTERIR_BUTTON, CutetilesModTabs.TAB_CUTETILES);
	/**
	 * Frozen set, the same ten-entry pattern. Every entry goes to the mod's own tab.
	 */
	public static final RegistryObject<Item> FROZEN_WOOD = block(CutetilesModBlocks.FROZEN_WOOD, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> FROZEN_LOG = block(CutetilesModBlocks.FROZEN_LOG, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> FROZEN_PLANKS = block(CutetilesModBlocks.FROZEN_PLANKS, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> FROZEN_LEAVES = block(CutetilesModBlocks.FROZEN_LEAVES, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> FROZEN_STAIRS = block(CutetilesModBlocks.FROZEN_STAIRS, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> FROZEN_SLAB = block(CutetilesModBlocks.FROZEN_SLAB, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> FROZEN_FENCE = block(CutetilesModBlocks.FROZEN_FENCE, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> FROZEN_FENCE_GATE = block(CutetilesModBlocks.FROZEN_FENCE_GATE, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> FROZEN_PRESSURE_PLATE = block(CutetilesModBlocks.FROZEN_PRESSURE_PLATE, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> FROZEN_BUTTON = block(CutetilesModBlocks.FROZEN_BUTTON, CutetilesModTabs.TAB_CUTETILES);
	/**
	 * Floral set, again ten entries in the standard order, all in the mod tab.
	 */
	public static final RegistryObject<Item> FLORAL_WOOD = block(CutetilesModBlocks.FLORAL_WOOD, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> FLORAL_LOG = block(CutetilesModBlocks.FLORAL_LOG, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> FLORAL_PLANKS = block(CutetilesModBlocks.FLORAL_PLANKS, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> FLORAL_LEAVES = block(CutetilesModBlocks.FLORAL_LEAVES, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> FLORAL_STAIRS = block(CutetilesModBlocks.FLORAL_STAIRS, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> FLORAL_SLAB = block(CutetilesModBlocks.FLORAL_SLAB, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> FLORAL_FENCE = block(CutetilesModBlocks.FLORAL_FENCE, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> FLORAL_FENCE_GATE = block(CutetilesModBlocks.FLORAL_FENCE_GATE, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> FLORAL_PRESSURE_PLATE = block(CutetilesModBlocks.FLORAL_PRESSURE_PLATE, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> FLORAL_BUTTON = block(CutetilesModBlocks.FLORAL_BUTTON, CutetilesModTabs.TAB_CUTETILES);
	/**
	 * A lone carpet placed between two wood sets. Its position in the file only affects the order
	 * in which entries are queued, not the name or the tab.
	 */
	public static final RegistryObject<Item> YELLOW_CARPET = block(CutetilesModBlocks.YELLOW_CARPET, CutetilesModTabs.TAB_CUTETILES);
	/**
	 * The sunshine set follows the same ten-entry order, but one of its members is passed a
	 * different tab, shown below.
	 */
	public static final RegistryObject<Item> SUNSHINE_WOOD = block(CutetilesModBlocks.SUNSHINE_WOOD, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> SUNSHINE_LOG = block(CutetilesModBlocks.SUNSHINE_LOG, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> SUNSHINE_PLANKS = block(CutetilesModBlocks.SUNSHINE_PLANKS, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> SUNSHINE_LEAVES = block(CutetilesModBlocks.SUNSHINE_LEAVES, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> SUNSHINE_STAIRS = block(CutetilesModBlocks.SUNSHINE_STAIRS, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> SUNSHINE_SLAB = block(CutetilesModBlocks.SUNSHINE_SLAB, CutetilesModTabs.TAB_CUTETILES);
	/**
	 * Unlike the rest of its set, the sunshine fence is listed in the game's decorations tab, not in
	 * the mod's tab. This is the project's choice; LoadingTest checks it.
	 */
	public static final RegistryObject<Item> SUNSHINE_FENCE = block(CutetilesModBlocks.SUNSHINE_FENCE, CreativeModeTab.f_40750_);
	/**
	 * From the gate onward the set returns to the mod tab, so changing the tab for a whole set
	 * still means editing every line of it.
	 */
	public static final RegistryObject<Item> SUNSHINE_FENCE_GATE = block(CutetilesModBlocks.SUNSHINE_FENCE_GATE, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> SUNSHINE_PRESSURE_PLATE = block(CutetilesModBlocks.SUNSHINE_PRESSURE_PLATE, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> SUNSHINE_BUTTON = block(CutetilesModBlocks.SUNSHINE_BUTTON, CutetilesModTabs.TAB_CUTETILES);
	/**
	 * The love material item. Together with the love ore and love block below it, it forms a
	 * material set whose tools and armour follow.
	 */
	public static final RegistryObject<Item> LOVE = REGISTRY.register("love", () -> new LoveItem());
	/**
	 * The ore and the storage block are block items, so they go through block() and take the mod
	 * tab. The material item and the tools are standalone classes.
	 */
	public static final RegistryObject<Item> LOVE_ORE = block(CutetilesModBlocks.LOVE_ORE, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> LOVE_BLOCK = block(CutetilesModBlocks.LOVE_BLOCK, CutetilesModTabs.TAB_CUTETILES);
	/**
	 * Five tools per material: pickaxe, axe, sword, shovel and hoe. Each has its own item class,
	 * and any tier, damage or tab settings live in that class rather than here.
	 */
	public static final RegistryObject<Item> LOVE_PICKAXE = REGISTRY.register("love_pickaxe", () -> new LovePickaxeItem());
	public static final RegistryObject<Item> LOVE_AXE = REGISTRY.register("love_axe", () -> new LoveAxeItem());
	public static final RegistryObject<Item> LOVE_SWORD = REGISTRY.register("love_sword", () -> new LoveSwordItem());
	public static final RegistryObject<Item> LOVE_SHOVEL = REGISTRY.register("love_shovel", () -> new LoveShovelItem());
	public static final RegistryObject<Item> LOVE_HOE = REGISTRY.register("love_hoe", () -> new LoveHoeItem());
	/**
	 * One armour class exposes four nested piece types. Each piece is a separate registry entry
	 * with its own name, so every slot appears as a distinct item.
	 */
	public static final RegistryObject<Item> LOVE_ARMOR_HELMET = REGISTRY.register("love_armor_helmet", () -> new LoveArmorItem.Helmet());
	public static final RegistryObject<Item> LOVE_ARMOR_CHESTPLATE = REGISTRY.register("love_armor_chestplate", () -> new LoveArmorItem.Chestplate());
	public static final RegistryObject<Item> LOVE_ARMOR_LEGGINGS = REGISTRY.register("love_armor_leggings", () -> new LoveArmorItem.Leggings());
	public static final RegistryObject<Item> LOVE_ARMOR_BOOTS = REGISTRY.register("love_armor_boots", () -> new LoveArmorItem.Boots());
	/**
	 * The sunrise armour is declared before its ore, block and material item, unlike the love set.
	 * Order here does not create dependencies, since every supplier runs only during registration.
	 */
	public static final RegistryObject<Item> SUNRISE_ARMOR_HELMET = REGISTRY.register("sunrise_armor_helmet", () -> new SunriseArmorItem.Helmet());
	public static final RegistryObject<Item> SUNRISE_ARMOR_CHESTPLATE = REGISTRY.register("sunrise_armor_chestplate", () -> new SunriseArmorItem.Chestplate());
	public static final RegistryObject<Item> SUNRISE_ARMOR_LEGGINGS = REGISTRY.register("sunrise_armor_leggings", () -> new SunriseArmorItem.Leggings());
	public static final RegistryObject<Item> SUNRISE_ARMOR_BOOTS = REGISTRY.register("sunrise_armor_boots", () -> new SunriseArmorItem.Boots());
	/**
	 * The sunrise ore and block follow the same block() route as the love ore and block.
	 */
	public static final RegistryObject<Item> SUNRISE_ORE = block(CutetilesModBlocks.SUNRISE_ORE, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> SUNRISE_BLOCK = block(CutetilesModBlocks.SUNRISE_BLOCK, CutetilesModTabs.TAB_CUTETILES);
	/**
	 * The sunrise material and its five tools, matching the love layout.
	 */
	public static final RegistryObject<Item> SUNRISE = REGISTRY.register("sunrise", () -> new SunriseItem());
	public static final RegistryObject<Item> SUNRISE_PICKAXE = REGISTRY.register("sunrise_pickaxe", () -> new SunrisePickaxeItem());
	public static final RegistryObject<Item> SUNRISE_AXE = REGISTRY.register("sunrise_axe", () -> new SunriseAxeItem());
	public static final RegistryObject<Item> SUNRISE_SWORD = REGISTRY.register("sunrise_sword", () -> new SunriseSwordItem());
	public static final RegistryObject<Item> SUNRISE_SHOVEL = REGISTRY.register("sunrise_shovel", () -> new SunriseShovelItem());
	public static final RegistryObject<Item> SUNRISE_HOE = REGISTRY.register("sunrise_hoe", () -> new SunriseHoeItem());
	/**
	 * Food and ingredient items start here. Each is a standalone class whose properties, such as
	 * any food values, are defined in that class.
	 */
	public static final RegistryObject<Item> DONUT = REGISTRY.register("donut", () -> new DonutItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> FROSTING = REGISTRY.register("frosting", () -> new FrostingItem());
	public static final RegistryObject<Item> SPRINGKLES = REGISTRY.register("springkles", () -> new SpringklesItem());
	/**
	 * Six food colorings, one per colour: red, orange, yellow, green, blue and purple. The candies
	 * further down use the same six colours plus white.
	 */
	public static final RegistryObject<Item> RED_FOOD_COLORING = REGISTRY.register("red_food_coloring", () -> new RedFoodColoringItem());
	public static final RegistryObject<Item> ORANGE_FOOD_COLORING = REGISTRY.register("orange_food_coloring", () -> new OrangeFoodColoringItem());
	public static final RegistryObject<Item> YELLOW_FOOD_COLORING = REGISTRY.register("yellow_food_coloring", () -> new YellowFoodColoringItem());
	public static final RegistryObject<Item> GREEN_FOOD_COLORING = REGISTRY.register("green_food_coloring", () -> new GreenFoodColoringItem());
	public static final RegistryObject<Item> BLUE_FOOD_COLORING = REGISTRY.register("blue_food_coloring", () -> new BlueFoodColoringItem());
	public static final RegistryObject<Item> PURPLE_FOOD_COLORING = REGISTRY.register("purple_food_coloring", () -> new PurpleFoodColoringItem());
	/**
	 * White candy sits apart from the coloured candies, between the colorings and the vanilla and
	 * cream ingredients. Only the registry names tie entries together, not their position.
	 */
	public static final RegistryObject<Item> WHITE_CANDY = REGISTRY.register("white_candy", () -> new WhiteCandyItem());
	public static final RegistryObject<Item> VANILLA = REGISTRY.register("vanilla", () -> new VanillaItem());
	public static final RegistryObject<Item> CREAM = REGISTRY.register("cream", () -> new CreamItem());
	/**
	 * Coloured candies in the same colour order as the food colorings above.
	 */
	public static final RegistryObject<Item> RED_CANDY = REGISTRY.register("red_candy", () -> new RedCandyItem());
	public static final RegistryObject<Item> ORANGE_CANDY = REGISTRY.register("orange_candy", () -> new OrangeCandyItem());
	public static final RegistryObject<Item> YELLOW_CANDY = REGISTRY.register("yellow_candy", () -> new YellowCandyItem());
	public static final RegistryObject<Item> GREEN_CANDY = REGISTRY.register("green_candy", () -> new GreenCandyItem());
	public static final RegistryObject<Item> BLUE_CANDY = REGISTRY.register("blue_candy", () -> new BlueCandyItem());
	public static final RegistryObject<Item> PURPLE_CANDY = REGISTRY.register("purple_candy", () -> new PurpleCandyItem());
	/**
	 * Six ice cream flavours, each its own item class, registered under snake_case names that must
	 * not collide with any other entry in this register.
	 */
	public static final RegistryObject<Item> VANILLA_ICE_CREAM = REGISTRY.register("vanilla_ice_cream", () -> new VanillaIceCreamItem());
	public static final RegistryObject<Item> CHOCOLATE_ICE_CREAM = REGISTRY.register("chocolate_ice_cream", () -> new ChocolateIceCreamItem());
	public static final RegistryObject<Item> STRAWBERRY_ICE_CREAM = REGISTRY.register("strawberry_ice_cream", () -> new StrawberryIceCreamItem());
	public static final RegistryObject<Item> COOKIES_AND_CREAM_ICE_CREAM = REGISTRY.register("cookies_and_cream_ice_cream", () -> new CookiesAndCreamIceCreamItem());
	public static final RegistryObject<Item> COOKIE_DOUGH_ICE_CREAM = REGISTRY.register("cookie_dough_ice_cream", () -> new CookieDoughIceCreamItem());
	public static final RegistryObject<Item> ROCKY_ROAD_ICE_CREAM = REGISTRY.register("rocky_road_ice_cream", () -> new RockyRoadIceCreamItem());
	/**
	 * The MARSHMELLOW and SPRINGKLES field names match their registry strings exactly. Changing
	 * either string changes the stored item id, so items already saved under the old name would no
	 * longer resolve.
	 */
	public static final RegistryObject<Item> MARSHMELLOW = REGISTRY.register("marshmellow", () -> new MarshmellowItem());
	public static final RegistryObject<Item> NUTS = REGISTRY.register("nuts", () -> new NutsItem());
	public static final RegistryObject<Item> WAFFLE = REGISTRY.register("waffle", () -> new WaffleItem());
	public static final RegistryObject<Item> BATTER = REGISTRY.register("batter", () -> new BatterItem());
	public static final RegistryObject<Item> WAFFLE_CONE = REGISTRY.register("waffle_cone", () -> new WaffleConeItem());
	public static final RegistryObject<Item> COOKIE_DOUGH = REGISTRY.register("cookie_dough", () -> new CookieDoughItem());
	/**
	 * Plain tile blocks in six colours, each exposed as a block item in the mod tab.
	 */
	public static final RegistryObject<Item> PINK_TILES = block(CutetilesModBlocks.PINK_TILES, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> ORANGE_TILES = block(CutetilesModBlocks.ORANGE_TILES, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> YELLOW_TILES = block(CutetilesModBlocks.YELLOW_TILES, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> GREEN_TILES = block(CutetilesModBlocks.GREEN_TILES, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> BLUE_TILES = block(CutetilesModBlocks.BLUE_TILES, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> PURPLE_TILES = block(CutetilesModBlocks.PURPLE_TILES, CutetilesModTabs.TAB_CUTETILES);
	/**
	 * Kiwi tile variants in the same six-colour order as the plain tiles.
	 */
	public static final RegistryObject<Item> KIWI_PINK_TILES = block(CutetilesModBlocks.KIWI_PINK_TILES, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> KIWI_ORANGE_TILES = block(CutetilesModBlocks.KIWI_ORANGE_TILES, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> KIWI_YELLOW_TILES = block(CutetilesModBlocks.KIWI_YELLOW_TILES, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> KIWI_GREEN_TILES = block(CutetilesModBlocks.KIWI_GREEN_TILES, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> KIWI_BLUE_TILES = block(CutetilesModBlocks.KIWI_BLUE_TILES, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> KIWI_PURPLE_TILES = block(CutetilesModBlocks.KIWI_PURPLE_TILES, CutetilesModTabs.TAB_CUTETILES);
	/**
	 * Kiwi food items are mixed with one block item. The cookie, waffle and powder are standalone
	 * items, while the cake below comes from a block.
	 */
	public static final RegistryObject<Item> KIWI_COOKIE = REGISTRY.register("kiwi_cookie", () -> new KiwiCookieItem());
	/**
	 * The only cake-style entry in this kiwi group that goes through block(), so its item exists
	 * only if CutetilesModBlocks declares KIWI_CAKE.
	 */
	public static final RegistryObject<Item> KIWI_CAKE = block(CutetilesModBlocks.KIWI_CAKE, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> KIWI_WAFFLE = REGISTRY.register("kiwi_waffle", () -> new KiwiWaffleItem());
	public static final RegistryObject<Item> KIWI_POWDER = REGISTRY.register("kiwi_powder", () -> new KiwiPowderItem());

	/**
	 * Shared helper for every block item in this class. It is private and static so it can be used
	 * from the field initializers above. It is declared after them, which is legal because
	 * methods, unlike static fields, are not order-dependent.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read immediately to build the name, while block.get() stays inside the
		// supplier. The block is only resolved when Forge builds the item, after blocks are
		// registered. Calling get() outside the supplier would try to resolve the block at class
		// load, before it exists. Each block item is given a fresh Properties that carries the tab
		// argument.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
