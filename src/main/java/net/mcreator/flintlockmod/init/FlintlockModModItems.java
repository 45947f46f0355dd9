/*
 * Declares the mod's item register and its two entries, which become flintlock_mod:ammo and
 * flintlock_mod:pistol once the register is attached to the mod event bus.
 */
package net.mcreator.flintlockmod.init;

import net.mcreator.flintlockmod.item.AmmoItem;
import net.mcreator.flintlockmod.item.PistolItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlintlockModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flintlock_mod");
	/**
	 * Forge calls the constructor reference when registration runs.
	 */
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", AmmoItem::new);
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", PistolItem::new);
}
