/*
 * Renders BigvillagertoiletEntity through GeckoLib's GeoEntityRenderer. Geometry, texture and
 * animation come from the paired BigvillagertoiletModel, and no rendering step is changed here.
 */
package net.mcreator.skibiditoiletinvasion.client.renderer;

import net.mcreator.skibiditoiletinvasion.entity.BigvillagertoiletEntity;
import net.mcreator.skibiditoiletinvasion.entity.model.BigvillagertoiletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigvillagertoiletRenderer extends GeoEntityRenderer<BigvillagertoiletEntity> {
	public BigvillagertoiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BigvillagertoiletModel());
	}
}
