/*
 * Tells GeckoLib where to find the animation, geometry and texture for a villager toilet entity,
 * under the skibidi_toilet_invasion namespace. The texture is chosen per entity, and the other two
 * files are fixed.
 */
package net.mcreator.skibiditoiletinvasion.entity.model;

import net.mcreator.skibiditoiletinvasion.entity.VillagertoiletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VillagertoiletModel extends GeoModel<VillagertoiletEntity> {
	@Override
	public ResourceLocation getAnimationResource(VillagertoiletEntity entity) {
		// The animation and geometry files are the skibiditoilet ones, not files named after
		// villagertoilet, so editing them also changes anything else that points at those paths.
		return new ResourceLocation("skibidi_toilet_invasion", "animations/skibiditoilet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VillagertoiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_invasion", "geo/skibiditoilet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VillagertoiletEntity entity) {
		// For a texture name "abc" this gives textures/entities/abc.png, so the entity must return
		// a bare name with no extension.
		return new ResourceLocation("skibidi_toilet_invasion", "textures/entities/" + entity.getTexture() + ".png");
	}
}
