// Stand-in for GeoEntityRenderer.
package software.bernie.geckolib.renderer;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		if (!GeckoLib.hasInitialized)
			throw new IllegalStateException("GeckoLib.initialize() has not been called");
		this.model = model;
	}
	/**
	 * Unlike GeckoLib, this draws nothing: it only checks that the three resources exist and runs
	 * every controller.
	 */
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, Object buffer, int packedLight) {
		for (ResourceLocation file : List.of(model.getModelResource(entity), model.getTextureResource(entity), model.getAnimationResource(entity)))
			if (GeoEntityRenderer.class.getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()) == null)
				throw new IllegalStateException("Missing resource " + file);
		AnimationState<T> state = new AnimationState<>(entity, entity.m_20184_().f_82479_ != 0 || entity.m_20184_().f_82481_ != 0);
		entity.getAnimatableInstanceCache().<T>getManagerForId(0).getAnimationControllers().values().forEach(controller -> controller.process(state));
	}
}
