/*
 * Runs only on the client. It registers layer definitions for three model classes, pairing each
 * class's LAYER_LOCATION with its createBodyLayer factory. The event calls the factories when the
 * layers are built, which keeps these models separate from the GeckoLib GeoModel classes.
 */
package net.mcreator.skibiditoiletinvasion.init;

import net.mcreator.skibiditoiletinvasion.client.model.Modelbigvillagertoilet;
import net.mcreator.skibiditoiletinvasion.client.model.Modelflyingrpgtoilet;
import net.mcreator.skibiditoiletinvasion.client.model.Modelvillagertoilet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkibidiToiletInvasionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so no layer is built at this point.
		// Each LAYER_LOCATION needs to be distinct so that the three definitions do not collide.
		event.registerLayerDefinition(Modelbigvillagertoilet.LAYER_LOCATION, Modelbigvillagertoilet::createBodyLayer);
		event.registerLayerDefinition(Modelflyingrpgtoilet.LAYER_LOCATION, Modelflyingrpgtoilet::createBodyLayer);
		event.registerLayerDefinition(Modelvillagertoilet.LAYER_LOCATION, Modelvillagertoilet::createBodyLayer);
	}
}
