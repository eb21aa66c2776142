/*
 * Renders FlyingrpgtoiletEntity through GeckoLib's GeoEntityRenderer. All assets come from the
 * paired FlyingrpgtoiletModel, and no rendering step is overridden.
 */
package net.mcreator.skibiditoiletinvasion.client.renderer;

import net.mcreator.skibiditoiletinvasion.entity.FlyingrpgtoiletEntity;
import net.mcreator.skibiditoiletinvasion.entity.model.FlyingrpgtoiletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlyingrpgtoiletRenderer extends GeoEntityRenderer<FlyingrpgtoiletEntity> {
	public FlyingrpgtoiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlyingrpgtoiletModel());
	}
}
