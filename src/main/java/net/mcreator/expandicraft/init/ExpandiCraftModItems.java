/*
 * Declares the items of the expandi_craft namespace as static fields, each a handle returned by
 * one DeferredRegister. Plain items use a direct register call with a constructor lambda. Block
 * items go through block() or doubleBlock(), which reuse the name from the block's id and wrap the
 * block in an item once it exists. Spawn eggs are built inline from entity handles and two colour
 * ints. Every entry is added during static initialisation of this class in field order, and no
 * item is built until Forge runs the suppliers while filling the item registry.
 */
package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.item.AmbrezjaFragmentItem;
import net.mcreator.expandicraft.item.AmbrezjaScytheItem;
import net.mcreator.expandicraft.item.AmbrezjaSwordItem;
import net.mcreator.expandicraft.item.AmbrezjaarmorItem;
import net.mcreator.expandicraft.item.AmbrezjaaxeItem;
import net.mcreator.expandicraft.item.AmbrezjahoeItem;
import net.mcreator.expandicraft.item.AmbrezjapickaxeItem;
import net.mcreator.expandicraft.item.AmbrezjashardItem;
import net.mcreator.expandicraft.item.AmbrezjashovelItem;
import net.mcreator.expandicraft.item.BookOfUndeadItem;
import net.mcreator.expandicraft.item.Chip1Item;
import net.mcreator.expandicraft.item.Chip2Item;
import net.mcreator.expandicraft.item.CookedPlayerFleshItem;
import net.mcreator.expandicraft.item.CookedRoboticMeatItem;
import net.mcreator.expandicraft.item.DiamondScytheItem;
import net.mcreator.expandicraft.item.DivinebladeItem;
import net.mcreator.expandicraft.item.EnergyItem;
import net.mcreator.expandicraft.item.EnergyLauncherItem;
import net.mcreator.expandicraft.item.GuideBookItem;
import net.mcreator.expandicraft.item.IronScytheItem;
import net.mcreator.expandicraft.item.IroncrossbowarrowItem;
import net.mcreator.expandicraft.item.NetheriteScytheItem;
import net.mcreator.expandicraft.item.NullKnightArmorItem;
import net.mcreator.expandicraft.item.NullKnightArmorPieceItem;
import net.mcreator.expandicraft.item.OpalItem;
import net.mcreator.expandicraft.item.OpalcrossbowItem;
import net.mcreator.expandicraft.item.OverclockedChip1Item;
import net.mcreator.expandicraft.item.OverclockedChip2Item;
import net.mcreator.expandicraft.item.PlayersFleshItem;
import net.mcreator.expandicraft.item.RoboticMeatItem;
import net.mcreator.expandicraft.item.RubifiedAmbrezjaPickaxeItem;
import net.mcreator.expandicraft.item.RubifiedAmbrezjaSwordItem;
import net.mcreator.expandicraft.item.RubyItem;
import net.mcreator.expandicraft.item.ShulkerAmuletItem;
import net.mcreator.expandicraft.item.StoneScytheItem;
import net.mcreator.expandicraft.item.TaxesItem;
import net.mcreator.expandicraft.item.VoidwaterItem;
import net.mcreator.expandicraft.item.WoodenDaggerItem;
import net.mcreator.expandicraft.item.WoodenScytheItem;
import net.mcreator.expandicraft.item.WrenchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandiCraftModItems {
	/**
	 * This must stay the first field. The initialisers below call REGISTRY.register directly or
	 * through block() and doubleBlock(), and Java runs them top to bottom, so a field placed above
	 * this one would find REGISTRY null and fail when the class loads. Names must be unique within
	 * the register, and registering the same name twice throws an IllegalArgumentException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "expandi_craft");
	/**
	 * Block items take their name from the block handle, so HARDENEDGLASSBLOCK gets whatever name
	 * ExpandiCraftModBlocks gave its block, and renaming that block renames this item's id as
	 * well.
	 */
	public static final RegistryObject<Item> HARDENEDGLASSBLOCK = block(ExpandiCraftModBlocks.HARDENEDGLASSBLOCK);
	public static final RegistryObject<Item> INFESTEDENDSTONE = block(ExpandiCraftModBlocks.INFESTEDENDSTONE);
	/**
	 * Each supplier lambda builds the item only when Forge asks for it. Calling
	 * AMBREZJASHARD.get() before the item registry is filled throws, so other code must call get()
	 * only in later callbacks.
	 */
	public static final RegistryObject<Item> AMBREZJASHARD = REGISTRY.register("ambrezjashard", () -> new AmbrezjashardItem());
	public static final RegistryObject<Item> RUBYORE = block(ExpandiCraftModBlocks.RUBYORE);
	public static final RegistryObject<Item> AMBREZJAORE = block(ExpandiCraftModBlocks.AMBREZJAORE);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> OPAL = REGISTRY.register("opal", () -> new OpalItem());
	public static final RegistryObject<Item> OPALORE = block(ExpandiCraftModBlocks.OPALORE);
	/**
	 * CHROSE and SPREADING_CHROSE use DoubleHighBlockItem instead of BlockItem, the vanilla item
	 * type for blocks that take two cells in height.
	 */
	public static final RegistryObject<Item> CHROSE = doubleBlock(ExpandiCraftModBlocks.CHROSE);
	public static final RegistryObject<Item> SPREADING_CHROSE = doubleBlock(ExpandiCraftModBlocks.SPREADING_CHROSE);
	public static final RegistryObject<Item> DEEPSLATEOPAL = block(ExpandiCraftModBlocks.DEEPSLATEOPAL);
	public static final RegistryObject<Item> AMBREZJAPICKAXE = REGISTRY.register("ambrezjapickaxe", () -> new AmbrezjapickaxeItem());
	public static final RegistryObject<Item> AMBREZJA_SWORD = REGISTRY.register("ambrezja_sword", () -> new AmbrezjaSwordItem());
	public static final RegistryObject<Item> AMBREZJAAXE = REGISTRY.register("ambrezjaaxe", () -> new AmbrezjaaxeItem());
	public static final RegistryObject<Item> HIDDENAMBREZJAORE = block(ExpandiCraftModBlocks.HIDDENAMBREZJAORE);
	public static final RegistryObject<Item> AMBREZJAHOE = REGISTRY.register("ambrezjahoe", () -> new AmbrezjahoeItem());
	/**
	 * The registry name, not the class name, sets the item's id. That makes voidwater_bucket the
	 * key that models, textures and recipes must use.
	 */
	public static final RegistryObject<Item> VOIDWATER_BUCKET = REGISTRY.register("voidwater_bucket", () -> new VoidwaterItem());
	public static final RegistryObject<Item> AMBREZJASHOVEL = REGISTRY.register("ambrezjashovel", () -> new AmbrezjashovelItem());
	public static final RegistryObject<Item> TAXES = REGISTRY.register("taxes", () -> new TaxesItem());
	public static final RegistryObject<Item> DIVINEBLADE = REGISTRY.register("divineblade", () -> new DivinebladeItem());
	/**
	 * The four armour pieces are separate nested classes of AmbrezjaarmorItem, and each needs its
	 * own registry name. The same pattern repeats for NullKnightArmorItem below.
	 */
	public static final RegistryObject<Item> AMBREZJAARMOR_HELMET = REGISTRY.register("ambrezjaarmor_helmet", () -> new AmbrezjaarmorItem.Helmet());
	public static final RegistryObject<Item> AMBREZJAARMOR_CHESTPLATE = REGISTRY.register("ambrezjaarmor_chestplate", () -> new AmbrezjaarmorItem.Chestplate());
	public static final RegistryObject<Item> AMBREZJAARMOR_LEGGINGS = REGISTRY.register("ambrezjaarmor_leggings", () -> new AmbrezjaarmorItem.Leggings());
	public static final RegistryObject<Item> AMBREZJAARMOR_BOOTS = REGISTRY.register("ambrezjaarmor_boots", () -> new AmbrezjaarmorItem.Boots());
	public static final RegistryObject<Item> IRONCROSSBOWARROW = REGISTRY.register("ironcrossbowarrow", () -> new IroncrossbowarrowItem());
	public static final RegistryObject<Item> OPALCROSSBOW = REGISTRY.register("opalcrossbow", () -> new OpalcrossbowItem());
	public static final RegistryObject<Item> RUBIFIED_AMBREZJA_SWORD = REGISTRY.register("rubified_ambrezja_sword", () -> new RubifiedAmbrezjaSwordItem());
	/**
	 * ForgeSpawnEggItem receives the entity handle rather than its value, so the egg can be built
	 * before the entity type is registered and resolves it later. The two ints are the egg's base
	 * and spot colours in packed RGB form, passed through unchanged.
	 */
	public static final RegistryObject<Item> NULL_1_SPAWN_EGG = REGISTRY.register("null_1_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.NULL_1, -10665850, -1983511, new Item.Properties()));
	public static final RegistryObject<Item> NULL_K_1_SPAWN_EGG = REGISTRY.register("null_k_1_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.NULL_K_1, -13163165, -6168199, new Item.Properties()));
	public static final RegistryObject<Item> NULL_KNIGHT_ARMOR_PIECE = REGISTRY.register("null_knight_armor_piece", () -> new NullKnightArmorPieceItem());
	public static final RegistryObject<Item> NULL_KNIGHT_ARMOR_HELMET = REGISTRY.register("null_knight_armor_helmet", () -> new NullKnightArmorItem.Helmet());
	public static final RegistryObject<Item> NULL_KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("null_knight_armor_chestplate", () -> new NullKnightArmorItem.Chestplate());
	public static final RegistryObject<Item> NULL_KNIGHT_ARMOR_LEGGINGS = REGISTRY.register("null_knight_armor_leggings", () -> new NullKnightArmorItem.Leggings());
	public static final RegistryObject<Item> NULL_KNIGHT_ARMOR_BOOTS = REGISTRY.register("null_knight_armor_boots", () -> new NullKnightArmorItem.Boots());
	/**
	 * OPAL_BLOCK, RUBY_BLOCK and AMBREZJABLOCK get default Item.Properties from block(), so they
	 * stack to 64 like the other plain block items.
	 */
	public static final RegistryObject<Item> OPAL_BLOCK = block(ExpandiCraftModBlocks.OPAL_BLOCK);
	public static final RegistryObject<Item> RUBY_BLOCK = block(ExpandiCraftModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> AMBREZJABLOCK = block(ExpandiCraftModBlocks.AMBREZJABLOCK);
	public static final RegistryObject<Item> ENERGY = REGISTRY.register("energy", () -> new EnergyItem());
	public static final RegistryObject<Item> ENERGY_LAUNCHER = REGISTRY.register("energy_launcher", () -> new EnergyLauncherItem());
	public static final RegistryObject<Item> MOON_FLOWER = block(ExpandiCraftModBlocks.MOON_FLOWER);
	public static final RegistryObject<Item> RUBIFIED_AMBREZJA_PICKAXE = REGISTRY.register("rubified_ambrezja_pickaxe", () -> new RubifiedAmbrezjaPickaxeItem());
	public static final RegistryObject<Item> WOODEN_COLLUMN = block(ExpandiCraftModBlocks.WOODEN_COLLUMN);
	public static final RegistryObject<Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe", () -> new NetheriteScytheItem());
	public static final RegistryObject<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe", () -> new DiamondScytheItem());
	public static final RegistryObject<Item> AMBREZJA_SCYTHE = REGISTRY.register("ambrezja_scythe", () -> new AmbrezjaScytheItem());
	public static final RegistryObject<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", () -> new IronScytheItem());
	public static final RegistryObject<Item> STONE_SCYTHE = REGISTRY.register("stone_scythe", () -> new StoneScytheItem());
	public static final RegistryObject<Item> WOODEN_SCYTHE = REGISTRY.register("wooden_scythe", () -> new WoodenScytheItem());
	public static final RegistryObject<Item> REAPER_SPAWN_EGG = REGISTRY.register("reaper_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.REAPER, -15132391, -9737365, new Item.Properties()));
	public static final RegistryObject<Item> PEDESTIAL_OF_UNDEAD = block(ExpandiCraftModBlocks.PEDESTIAL_OF_UNDEAD);
	public static final RegistryObject<Item> MOSS_COBBLE_COLLUMN = block(ExpandiCraftModBlocks.MOSS_COBBLE_COLLUMN);
	public static final RegistryObject<Item> BOOK_OF_UNDEAD = REGISTRY.register("book_of_undead", () -> new BookOfUndeadItem());
	public static final RegistryObject<Item> ROBOTIC_MEAT = REGISTRY.register("robotic_meat", () -> new RoboticMeatItem());
	public static final RegistryObject<Item> COOKED_ROBOTIC_MEAT = REGISTRY.register("cooked_robotic_meat", () -> new CookedRoboticMeatItem());
	/**
	 * All eleven CONTAMINATED_ entries, including the stairs, slab, fence, gate, plate and button,
	 * go through block(). Each is placed by the plain BlockItem logic, and the block class chooses
	 * the resulting state.
	 */
	public static final RegistryObject<Item> CONTAMINATED_NETHERRACK = block(ExpandiCraftModBlocks.CONTAMINATED_NETHERRACK);
	public static final RegistryObject<Item> CONTAMINATED_LOG = block(ExpandiCraftModBlocks.CONTAMINATED_LOG);
	public static final RegistryObject<Item> CONTAMINATED_WOOD = block(ExpandiCraftModBlocks.CONTAMINATED_WOOD);
	public static final RegistryObject<Item> CONTAMINATED_PLANKS = block(ExpandiCraftModBlocks.CONTAMINATED_PLANKS);
	public static final RegistryObject<Item> CONTAMINATED_LEAVES = block(ExpandiCraftModBlocks.CONTAMINATED_LEAVES);
	public static final RegistryObject<Item> CONTAMINATED_STAIRS = block(ExpandiCraftModBlocks.CONTAMINATED_STAIRS);
	public static final RegistryObject<Item> CONTAMINATED_SLAB = block(ExpandiCraftModBlocks.CONTAMINATED_SLAB);
	public static final RegistryObject<Item> CONTAMINATED_FENCE = block(ExpandiCraftModBlocks.CONTAMINATED_FENCE);
	public static final RegistryObject<Item> CONTAMINATED_FENCE_GATE = block(ExpandiCraftModBlocks.CONTAMINATED_FENCE_GATE);
	public static final RegistryObject<Item> CONTAMINATED_PRESSURE_PLATE = block(ExpandiCraftModBlocks.CONTAMINATED_PRESSURE_PLATE);
	public static final RegistryObject<Item> CONTAMINATED_BUTTON = block(ExpandiCraftModBlocks.CONTAMINATED_BUTTON);
	/**
	 * The name guide_book fixes the id expandi_craft:guide_book that recipes, loot tables and
	 * assets refer to.
	 */
	public static final RegistryObject<Item> GUIDE_BOOK = REGISTRY.register("guide_book", () -> new GuideBookItem());
	public static final RegistryObject<Item> CHIP_1 = REGISTRY.register("chip_1", () -> new Chip1Item());
	public static final RegistryObject<Item> CHIP_2 = REGISTRY.register("chip_2", () -> new Chip2Item());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> OVERCLOCKED_CHIP_1 = REGISTRY.register("overclocked_chip_1", () -> new OverclockedChip1Item());
	public static final RegistryObject<Item> OVERCLOCKED_CHIP_2 = REGISTRY.register("overclocked_chip_2", () -> new OverclockedChip2Item());
	public static final RegistryObject<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", () -> new WoodenDaggerItem());
	public static final RegistryObject<Item> PLAYERS_FLESH = REGISTRY.register("players_flesh", () -> new PlayersFleshItem());
	public static final RegistryObject<Item> COOKED_PLAYER_FLESH = REGISTRY.register("cooked_player_flesh", () -> new CookedPlayerFleshItem());
	public static final RegistryObject<Item> AMBREZJA_FRAGMENT = REGISTRY.register("ambrezja_fragment", () -> new AmbrezjaFragmentItem());
	/**
	 * This is the last entry, so it is added last, and appending new items after it leaves the
	 * existing registration order unchanged.
	 */
	public static final RegistryObject<Item> SHULKER_AMULET = REGISTRY.register("shulker_amulet", () -> new ShulkerAmuletItem());

	/**
	 * Registers a plain BlockItem for a block handle. The name is read at once from block.getId(),
	 * which a RegistryObject knows from creation. block.get() stays inside the lambda because the
	 * block only exists after the block registry is filled, and calling it earlier would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same as block() but wraps the block in DoubleHighBlockItem, and it is used only
	 * for the two CHROSE variants.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
