/*
 * Declares the cursed pumpkin entity type in a deferred entity-type registry and hooks mod-bus
 * events for it. The type is built lazily through register. A common-setup task runs the entity's
 * own init, and attribute creation attaches the attributes from createAttributes to the registered
 * type.
 */
package net.mcreator.thecursedpumpkin.init;

import net.mcreator.thecursedpumpkin.entity.CursedpumpkinEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheCursedPumpkinModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_cursed_pumpkin");
	public static final RegistryObject<EntityType<CursedpumpkinEntity>> CURSEDPUMPKIN = register("cursedpumpkin",
			EntityType.Builder.<CursedpumpkinEntity>m_20704_(CursedpumpkinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(51)
					.setUpdateInterval(3).setCustomClientFactory(CursedpumpkinEntity::new).m_20699_(1f, 2.3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished only inside the supplier, so the type is created when the
		// registry fires, under the same name as its registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread, after the parallel setup work.
		event.enqueueWork(() -> {
			CursedpumpkinEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CURSEDPUMPKIN.get(), CursedpumpkinEntity.createAttributes().m_22265_());
	}
}
