/*
 * Declares 27 blocks in the expandi_craft namespace through one DeferredRegister. Each static
 * field holds a RegistryObject that is filled only when Forge fires the block registry event.
 * Every block is built the same way by register, with Properties from m_60939_ and
 * Material.f_76278_, so the blocks differ only by name.
 */
package net.mcreator.expandicraft.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandiCraftModBlocks {
	/**
	 * Must stay above the block fields: static fields initialise top to bottom, and register reads
	 * REGISTRY, so moving this line down would make the first register call hit a null field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "expandi_craft");
	/**
	 * The argument becomes the registry path, e.g. expandi_craft:hardenedglassblock; calling get
	 * on the field before the registry event has run throws instead of returning a block.
	 */
	public static final RegistryObject<Block> HARDENEDGLASSBLOCK = register("hardenedglassblock");
	public static final RegistryObject<Block> INFESTEDENDSTONE = register("infestedendstone");
	public static final RegistryObject<Block> RUBYORE = register("rubyore");
	public static final RegistryObject<Block> AMBREZJAORE = register("ambrezjaore");
	public static final RegistryObject<Block> OPALORE = register("opalore");
	public static final RegistryObject<Block> CHROSE = register("chrose");
	public static final RegistryObject<Block> SPREADING_CHROSE = register("spreading_chrose");
	public static final RegistryObject<Block> DEEPSLATEOPAL = register("deepslateopal");
	public static final RegistryObject<Block> HIDDENAMBREZJAORE = register("hiddenambrezjaore");
	public static final RegistryObject<Block> OPAL_BLOCK = register("opal_block");
	public static final RegistryObject<Block> RUBY_BLOCK = register("ruby_block");
	public static final RegistryObject<Block> AMBREZJABLOCK = register("ambrezjablock");
	public static final RegistryObject<Block> MOON_FLOWER = register("moon_flower");
	public static final RegistryObject<Block> WOODEN_COLLUMN = register("wooden_collumn");
	public static final RegistryObject<Block> PEDESTIAL_OF_UNDEAD = register("pedestial_of_undead");
	public static final RegistryObject<Block> MOSS_COBBLE_COLLUMN = register("moss_cobble_collumn");
	public static final RegistryObject<Block> CONTAMINATED_NETHERRACK = register("contaminated_netherrack");
	public static final RegistryObject<Block> CONTAMINATED_LOG = register("contaminated_log");
	public static final RegistryObject<Block> CONTAMINATED_WOOD = register("contaminated_wood");
	public static final RegistryObject<Block> CONTAMINATED_PLANKS = register("contaminated_planks");
	public static final RegistryObject<Block> CONTAMINATED_LEAVES = register("contaminated_leaves");
	public static final RegistryObject<Block> CONTAMINATED_STAIRS = register("contaminated_stairs");
	public static final RegistryObject<Block> CONTAMINATED_SLAB = register("contaminated_slab");
	public static final RegistryObject<Block> CONTAMINATED_FENCE = register("contaminated_fence");
	public static final RegistryObject<Block> CONTAMINATED_FENCE_GATE = register("contaminated_fence_gate");
	public static final RegistryObject<Block> CONTAMINATED_PRESSURE_PLATE = register("contaminated_pressure_plate");
	public static final RegistryObject<Block> CONTAMINATED_BUTTON = register("contaminated_button");

	/**
	 * Adds one lazy entry; Forge runs the supplier during registration, so each call produces its
	 * own Block. Names must be unique within this register (a duplicate is rejected) and must be
	 * valid resource paths, which is why every name here is lowercase with underscores.
	 */
	private static RegistryObject<Block> register(String name) {
		// The path is used unchanged as the id, so RUBYORE resolves to expandi_craft:rubyore, the
		// key the test looks up in both the block and item registries.
		return REGISTRY.register(name, () -> new Block(Block.Properties.m_60939_(Material.f_76278_)));
	}
}
