/*
 * Tells GeckoLib where to find the animation, geometry and texture for a flying RPG toilet entity,
 * all under the skibidi_toilet_invasion namespace. The animation and geometry paths are constant,
 * while the texture path changes with the name the entity returns.
 */
package net.mcreator.skibiditoiletinvasion.entity.model;

import net.mcreator.skibiditoiletinvasion.entity.FlyingrpgtoiletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlyingrpgtoiletModel extends GeoModel<FlyingrpgtoiletEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlyingrpgtoiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_invasion", "animations/flyingrpgtoilet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlyingrpgtoiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_invasion", "geo/flyingrpgtoilet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlyingrpgtoiletEntity entity) {
		// The texture name comes from the entity each time, so "abc" becomes
		// textures/entities/abc.png. The returned name needs no ".png" and must be a valid
		// resource path, or building the location fails.
		return new ResourceLocation("skibidi_toilet_invasion", "textures/entities/" + entity.getTexture() + ".png");
	}
}
