/*
 * A monster entity that adds nothing of its own to Monster: both constructors end in the same
 * super call, and its attributes come straight from Monster's builder.
 */
package net.mcreator.thecursedpumpkin.entity;

import net.mcreator.thecursedpumpkin.init.TheCursedPumpkinModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CursedpumpkinEntity extends Monster {
	public CursedpumpkinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the type from the entity register, so this needs that
		// register entry to be filled first.
		this(TheCursedPumpkinModEntities.CURSEDPUMPKIN.get(), world);
	}

	public CursedpumpkinEntity(EntityType<CursedpumpkinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
