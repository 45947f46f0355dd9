/*
 * Holds the mod's entity types in a deferred register for the entity-type registry, so each type
 * is built by its supplier only when registration runs and not at class load.
 */
package net.mcreator.flintlockmod.init;

import net.mcreator.flintlockmod.entity.PistolEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlintlockModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "flintlock_mod");
	/**
	 * Registered under the key flintlock_mod:pistol as a MISC-category type, with the PistolEntity
	 * constructor as its factory.
	 */
	public static final RegistryObject<EntityType<PistolEntity>> PISTOL = REGISTRY.register("pistol",
			() -> EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC).m_20712_("pistol"));
}
