/*
 * Runs only on the client. When the renderer registration event fires, it binds each of the four
 * entity types to a renderer factory. The rocket reuses the vanilla thrown-item renderer, and each
 * toilet mob gets its own renderer class.
 */
package net.mcreator.skibiditoiletinvasion.init;

import net.mcreator.skibiditoiletinvasion.client.renderer.BigvillagertoiletRenderer;
import net.mcreator.skibiditoiletinvasion.client.renderer.FlyingrpgtoiletRenderer;
import net.mcreator.skibiditoiletinvasion.client.renderer.VillagertoiletRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkibidiToiletInvasionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// These get() calls depend on the entity types already being registered when this event
		// fires, which Forge's loading order provides. Each factory is a constructor reference
		// that the event calls later with its renderer context, so no renderer is built here.
		event.registerEntityRenderer(SkibidiToiletInvasionModEntities.ROCKET_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkibidiToiletInvasionModEntities.FLYINGRPGTOILET.get(), FlyingrpgtoiletRenderer::new);
		event.registerEntityRenderer(SkibidiToiletInvasionModEntities.VILLAGERTOILET.get(), VillagertoiletRenderer::new);
		event.registerEntityRenderer(SkibidiToiletInvasionModEntities.BIGVILLAGERTOILET.get(), BigvillagertoiletRenderer::new);
	}
}
