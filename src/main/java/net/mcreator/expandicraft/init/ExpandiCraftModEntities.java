/*
 * Registers three monster entity types under expandi_craft. Each field pairs an id with a builder
 * made from the entity constructor and MobCategory.MONSTER. register defers the m_20712_ build
 * until Forge runs the supplier during registration.
 */
package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.entity.Null1Entity;
import net.mcreator.expandicraft.entity.NullK1Entity;
import net.mcreator.expandicraft.entity.ReaperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandiCraftModEntities {
	/**
	 * Declared before the entity fields because register uses it while they are being initialised.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "expandi_craft");
	public static final RegistryObject<EntityType<Null1Entity>> NULL_1 = register("null_1", EntityType.Builder.<Null1Entity>m_20704_(Null1Entity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<NullK1Entity>> NULL_K_1 = register("null_k_1", EntityType.Builder.<NullK1Entity>m_20704_(NullK1Entity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ReaperEntity>> REAPER = register("reaper", EntityType.Builder.<ReaperEntity>m_20704_(ReaperEntity::new, MobCategory.MONSTER));

	/**
	 * The same name serves as the registry key and as the id passed to m_20712_, so the two always
	 * match, e.g. "reaper" for both.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}
}
