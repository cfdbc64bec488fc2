/*
 * Registers the cursed pumpkin spawn egg item in a deferred item registry.
 */
package net.mcreator.thecursedpumpkin.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCursedPumpkinModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_cursed_pumpkin");
	/**
	 * The egg takes the RegistryObject rather than the resolved type, so the entity type need not
	 * exist yet; the two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> CURSEDPUMPKIN_SPAWN_EGG = REGISTRY.register("cursedpumpkin_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCursedPumpkinModEntities.CURSEDPUMPKIN, -65536, -6750208, new Item.Properties()));
}
