// Does Forge's part: starts the mod, fires its handlers and hatches the spawn egg's monster.
import net.mcreator.thecursedpumpkin.TheCursedPumpkinMod;
import net.mcreator.thecursedpumpkin.init.TheCursedPumpkinModEntities;
import net.mcreator.thecursedpumpkin.init.TheCursedPumpkinModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Run {
	static String hatch() {
		// Building the mod fills both registers at once here, because the stub bus runs each
		// listener as it is added; Forge fills them later, on its registry event.
		new TheCursedPumpkinMod();
		TheCursedPumpkinModEntities.init(new FMLCommonSetupEvent());
		EntityAttributeCreationEvent event = new EntityAttributeCreationEvent();
		TheCursedPumpkinModEntities.registerAttributes(event);
		EntityType<?> type = ((ForgeSpawnEggItem) TheCursedPumpkinModItems.CURSEDPUMPKIN_SPAWN_EGG.get()).type.get();
		Entity entity = ((EntityType) type).factory().create(type, new Level());
		return entity.getClass().getSimpleName() + " hatched, attributes: " + event.containsKey(type);
	}

	public static void main(String[] args) {
		System.out.println(hatch());
	}
}
