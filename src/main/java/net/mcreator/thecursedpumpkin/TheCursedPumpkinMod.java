/*
 * Marked with the mod id, this class is built by the loader, and its constructor hooks the entity
 * register and then the item register onto the mod event bus so that their entries get created.
 */
package net.mcreator.thecursedpumpkin;

import net.mcreator.thecursedpumpkin.init.TheCursedPumpkinModEntities;
import net.mcreator.thecursedpumpkin.init.TheCursedPumpkinModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_cursed_pumpkin")
public class TheCursedPumpkinMod {
	public TheCursedPumpkinMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheCursedPumpkinModEntities.REGISTRY.register(bus);
		TheCursedPumpkinModItems.REGISTRY.register(bus);
	}
}
