/*
 * Tells GeckoLib where to find the animation, geometry and texture for a big villager toilet
 * entity, all under the skibidi_toilet_invasion namespace. The animation and geometry paths are
 * fixed, while the texture path is built from a name each entity supplies.
 */
package net.mcreator.skibiditoiletinvasion.entity.model;

import net.mcreator.skibiditoiletinvasion.entity.BigvillagertoiletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigvillagertoiletModel extends GeoModel<BigvillagertoiletEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigvillagertoiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_invasion", "animations/bigvillagertoilet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigvillagertoiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_invasion", "geo/bigvillagertoilet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigvillagertoiletEntity entity) {
		// The texture follows the entity, so if getTexture() returns "abc" this resolves to
		// textures/entities/abc.png. The name must therefore leave out the extension and hold only
		// characters a ResourceLocation path accepts.
		return new ResourceLocation("skibidi_toilet_invasion", "textures/entities/" + entity.getTexture() + ".png");
	}
}
