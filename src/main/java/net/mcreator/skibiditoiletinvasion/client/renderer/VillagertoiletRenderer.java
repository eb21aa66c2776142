/*
 * Renders VillagertoiletEntity through GeckoLib's GeoEntityRenderer. All assets come from the
 * paired VillagertoiletModel, and no rendering step is overridden.
 */
package net.mcreator.skibiditoiletinvasion.client.renderer;

import net.mcreator.skibiditoiletinvasion.entity.VillagertoiletEntity;
import net.mcreator.skibiditoiletinvasion.entity.model.VillagertoiletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VillagertoiletRenderer extends GeoEntityRenderer<VillagertoiletEntity> {
	public VillagertoiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VillagertoiletModel());
	}
}
