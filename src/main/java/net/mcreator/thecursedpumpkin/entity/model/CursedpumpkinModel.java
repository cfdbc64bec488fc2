/*
 * Supplies the GeckoLib geometry, animation and texture locations used to draw the cursed pumpkin
 * entity, all under the the_cursed_pumpkin namespace.
 */
package net.mcreator.thecursedpumpkin.entity.model;

import net.mcreator.thecursedpumpkin.entity.CursedpumpkinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedpumpkinModel extends GeoModel<CursedpumpkinEntity> {
	@Override
	public ResourceLocation getAnimationResource(CursedpumpkinEntity entity) {
		return new ResourceLocation("the_cursed_pumpkin", "animations/shulker_box_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedpumpkinEntity entity) {
		return new ResourceLocation("the_cursed_pumpkin", "geo/shulker_box_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CursedpumpkinEntity entity) {
		// Only the texture varies per entity: a getTexture value of "red" resolves to
		// textures/entities/red.png.
		return new ResourceLocation("the_cursed_pumpkin", "textures/entities/" + entity.getTexture() + ".png");
	}
}
